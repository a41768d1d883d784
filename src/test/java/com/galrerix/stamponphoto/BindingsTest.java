/*
 * Runs Robolectric checks of the view bindings and one dashboard path. The first test walks the
 * binding source folders of two packages and inflates each class through its static inflate. It
 * asserts that every instance field is non-null, then requires a total of 58 classes. The second
 * test gives the data binding mapper a save-memes view with the right tag, a wrong tag and no tag.
 * The third test clicks the dashboard's VPN tile and builds the captured intent into an activity.
 */
package com.galrerix.stamponphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import org.robolectric.RuntimeEnvironment;
import androidx.viewbinding.ViewBinding;

import com.galrerix.stamponphoto.Activity.CameraOppoDashboardActivity;
import com.galrerix.stamponphoto.databinding.DialogSaveMemesBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /** Every view binding inflates its layout and finds each of its views. */
    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        int count = 0;
        // File names are read from src/main/java resolved against the working directory. Each
        // name, minus .java, is loaded as a class in that package.
        for (String pkg : new String[]{"com/bradaza/hydraclient/databinding", "com/solrelio/ringtoneapptune/databinding"}) {
            for (String name : new File("src/main/java/" + pkg).list()) {
                Class<?> type = Class.forName(pkg.replace('/', '.') + "." + name.replace(".java", ""));
                // inflate(LayoutInflater) is invoked statically with a null receiver. A class
                // without that method fails the test with NoSuchMethodException.
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                for (Field field : type.getFields()) {
                    // Static fields are skipped. The public instance fields hold the bound views,
                    // so a null one means the inflated layout lacks that view.
                    if (!Modifier.isStatic(field.getModifiers())) {
                        assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                    }
                }
                count++;
            }
        }
        // The count pins the number of binding classes, so adding or removing a layout means
        // changing 58.
        assertEquals(58, count);
    }

    /** The mapper gives the save-memes binding for its tagged layout, and refuses a wrong or missing tag. */
    @Test
    public void mapperChecksTheLayoutTag() {
        View view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.dialog_save_memes, null);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertTrue(mapper.getDataBinder(null, view, R.layout.dialog_save_memes) instanceof DialogSaveMemesBindingImpl);
        // A second call on the same view checks that the binder's root is exactly that view, not a
        // copy.
        assertSame(view, mapper.getDataBinder(null, view, R.layout.dialog_save_memes).getRoot());
        assertEquals(R.layout.dialog_save_memes, mapper.getLayoutId("layout/dialog_save_memes_0"));
        // A tag naming another layout must be refused with IllegalArgumentException.
        view.setTag("layout/other_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.dialog_save_memes));
        // Clearing the tag exercises the missing-tag path, which only has to throw some
        // RuntimeException.
        view.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.dialog_save_memes));
    }

    /** The dashboard's VPN tile opens the VPN screen, whose toolbar is its action bar. */
    @Test
    public void vpnTileOpensVpnScreen() {
        CameraOppoDashboardActivity dashboard = Robolectric.buildActivity(CameraOppoDashboardActivity.class).setup().get();
        dashboard.findViewById(R.id.cvvpn).performClick();
        // Robolectric records started activities instead of launching them, so the intent is read
        // from the shadow and built into the VPN activity by hand.
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(com.bradaza.hydraclient.activity.MainActivity.class.getName(), next.getComponent().getClassName());
        com.bradaza.hydraclient.activity.MainActivity vpn =
                Robolectric.buildActivity(com.bradaza.hydraclient.activity.MainActivity.class, next).setup().get();
        assertNotNull(vpn.getSupportActionBar());
        // connect_btn comes from the VPN package's own R, so finding it shows that package's
        // layout was inflated.
        assertNotNull(vpn.findViewById(com.bradaza.hydraclient.R.id.connect_btn));
    }
}
