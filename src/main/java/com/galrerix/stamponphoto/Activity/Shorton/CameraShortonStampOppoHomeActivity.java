/*
 * The stamp settings live in public static fields, so the editor reads them through showStamp and
 * place without an instance of this screen. Each list's callback writes one field and then calls
 * showPreview, which reads every field again to redraw. onResume redraws too, so a position chosen
 * on PositionStampActivity shows on return. The settings stay in memory only.
 */
package com.galrerix.stamponphoto.Activity.Shorton;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrerix.stamponphoto.Adapter.CameraOppoColorFontAdapter;
import com.galrerix.stamponphoto.Adapter.CameraOppoDevicesLogoAdapter;
import com.galrerix.stamponphoto.Adapter.CameraOppoDevicesNameListAdapter;
import com.galrerix.stamponphoto.Adapter.CameraOppoFontFamilyAdapter;
import com.galrerix.stamponphoto.CollpassCollageMode.CameraShowpopup;
import com.galrerix.stamponphoto.Model.CameraOppoShortColorModel;
import com.galrerix.stamponphoto.R;

import java.util.ArrayList;

/**
 * The device stamp's settings: where it stands (position, 1 to 3: bottom left, centre, right, chosen on
 * PositionStampActivity), the name it shows (textname, typed on ShortByNameActivity or picked from the device
 * names), its logo, colour and font, with a preview of the stamp as chosen. The photo editor shows the stamp so.
 */
public class CameraShortonStampOppoHomeActivity extends AppCompatActivity implements
        CameraOppoColorFontAdapter.AdapterCallback, CameraOppoFontFamilyAdapter.AdapterCallback {
    /**
     * Lets onActivityResult tell the name screen's result apart from others.
     */
    static final int REQUEST_NAME = 21;
    public static final int[] LOGOS = {R.drawable.logo_1, R.drawable.logo_2, R.drawable.logo_3, R.drawable.logo_4};
    /**
     * 1-based; place() clamps it, so values outside 1 to 3 still map to an end.
     */
    public static int position = 1;
    public static String textname = "Shot on my phone";
    public static int logo = R.drawable.logo_1;
    public static int color = Color.WHITE;
    /** A font under assets/fonts, or null for the default. */
    public static String font;

    /**
     * One model per colour of CameraShowpopup.COLORS, in the same order, so a callback position
     * indexes both lists alike.
     */
    ArrayList<CameraOppoShortColorModel> colors = new ArrayList<>();
    String[] fonts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shorton_home);
        findViewById(R.id.ivBack).setOnClickListener(v -> finish());
        findViewById(R.id.llPosition).setOnClickListener(v -> startActivity(new Intent(this, PositionStampActivity.class)));
        findViewById(R.id.llName).setOnClickListener(v ->
                startActivityForResult(new Intent(this, ShortByNameActivity.class), REQUEST_NAME));

        CameraOppoDevicesLogoAdapter logos = new CameraOppoDevicesLogoAdapter(this, LOGOS);
        // The callback gets an index into LOGOS.
        logos.RegisterInterface(i -> {
            logo = LOGOS[i];
            showPreview();
        });
        list(R.id.rvLogos, true).setAdapter(logos);

        // Kept final so the callback can map the tapped index back to its name.
        final String[] names = getResources().getStringArray(R.array.device_names);
        CameraOppoDevicesNameListAdapter devices = new CameraOppoDevicesNameListAdapter(this, names);
        devices.RegisterInterface(i -> {
            textname = names[i];
            showPreview();
        });
        list(R.id.rvDevices, false).setAdapter(devices);

        for (int c : CameraShowpopup.COLORS) {
            // Only a colour equal to the current one is marked; if the current colour is not in
            // COLORS, none is.
            colors.add(new CameraOppoShortColorModel(c, c == color));
        }
        list(R.id.rvColors, true).setAdapter(new CameraOppoColorFontAdapter(this, colors));

        // The same font list as the editor's; a callback position must lie within it.
        fonts = CameraShowpopup.getInstance().getfont(this);
        list(R.id.rvFonts, true).setAdapter(new CameraOppoFontFamilyAdapter(this, fonts, "Abc"));
    }

    private RecyclerView list(int id, boolean horizontal) {
        RecyclerView list = findViewById(id);
        list.setLayoutManager(new LinearLayoutManager(this, horizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, false));
        return list;
    }

    @Override
    public void oncolorCallback(int position) {
        // Read from the model list, which was built from COLORS in the same order.
        color = colors.get(position).getColorName();
        showPreview();
    }

    @Override
    public void onMethodCallback(int position) {
        font = fonts[position];
        showPreview();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Redraws after returning from PositionStampActivity, which returns no result.
        showPreview();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_NAME && resultCode == RESULT_OK) {
            showPreview();
        }
    }

    /** Lays the stamp out as chosen: its logo, its name in its colour and font, at its position. */
    public static void showStamp(ImageView logoView, TextView name) {
        // A missing font file under assets/fonts makes createFromAsset throw; null falls back to
        // the default typeface.
        logoView.setImageResource(logo);
        name.setText(textname);
        name.setTextColor(color);
        name.setTypeface(font == null ? Typeface.DEFAULT : Typeface.createFromAsset(name.getContext().getAssets(), "fonts/" + font));
    }

    /** The stamp's place, 0 to 2 (left, centre, right), from position 1 to 3. */
    public static int place() {
        // Clamps, then shifts to 0-based: position 0 gives max(1, 0) − 1 = 0 (left), 2 gives 1
        // (centre), 5 gives min(3, 5) − 1 = 2 (right).
        return Math.max(1, Math.min(3, position)) - 1;
    }

    void showPreview() {
        LinearLayout stamp = findViewById(R.id.llPreview);
        showStamp(findViewById(R.id.ivPreviewLogo), findViewById(R.id.tvPreviewName));
        // Same order as place(): start, centre, end, matching the editor's alignment rules.
        int[] gravities = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
        ((FrameLayout.LayoutParams) stamp.getLayoutParams()).gravity = Gravity.BOTTOM | gravities[place()];
        // The params were changed in place, so a new layout pass must be asked for to move the
        // stamp.
        stamp.requestLayout();
        // Labels indexed by place(), in the same order as the gravities.
        String[] places = {"bottom left", "bottom centre", "bottom right"};
        ((TextView) findViewById(R.id.tvPreviewPosition)).setText(places[place()]);
    }
}
