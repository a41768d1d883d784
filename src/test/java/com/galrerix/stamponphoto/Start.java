/*
 * Walks the app screen by screen. launcher finds the launch activity in the manifest, and run
 * builds it and waits until it starts another activity. run then saves its screen with shot and
 * builds that next activity from the started intent, for at most five screens. The StandIn server
 * runs over stubs/sample-data for the whole walk and is stopped even when a step throws.
 */
package com.galrerix.stamponphoto;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The start: runs the program from the manifest's launcher in Robolectric, follows each activity
 * that one starts, prints it and saves a PNG of its screen under target/start/. Not part of the
 * test command; README's start command runs it, with the stand-in server answering from stubs/sample-data.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * Runs as a JUnit test under Robolectric but makes no assertions; it fails only if a step
     * throws.
     */
    @Test
    public void start() throws Exception {
        standin.StandInServer server = StandIn.start(new File("stubs/sample-data"));
        try {
            run();
        } finally {
            server.stop();
        }
    }

    void run() throws Exception {
        // The first screen is built with no intent; each later one gets the intent the previous
        // screen started.
        Class<? extends Activity> launcher = launcher();
        Intent intent = null;
        File dir = new File("target/start");
        dir.mkdirs();
        // At most five screens are visited, so a chain of screens that keeps starting others still
        // ends.
        for (int step = 0; step < 5 && launcher != null; step++) {
            ActivityController<? extends Activity> controller = intent == null
                    ? Robolectric.buildActivity(launcher) : Robolectric.buildActivity(launcher, intent);
            Activity activity = controller.setup().get();
            System.out.println("START reached " + activity.getClass().getName());
            Intent next = null;
            // Polls up to 15000 ms of looper time in 100 ms steps, 150 rounds, stopping at the
            // first activity start; the short sleeps let background threads post back.
            for (int ms = 0; ms < 15000 && next == null; ms += 100) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(5);
                next = shadowOf(activity).getNextStartedActivity();
            }
            for (int ms = 0; ms < 3000; ms += 100) {
                // lets pictures that load in the background arrive before the screen is drawn
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
            }
            // Files are named by step and class, so step 2 on CameraOppoDashboardActivity writes
            // 2-CameraOppoDashboardActivity.png.
            shot(activity, new File(dir, step + "-" + activity.getClass().getSimpleName() + ".png"));
            // The walk ends when nothing was started or when the start names no component, since
            // there is then no class to build.
            if (next == null || next.getComponent() == null) {
                break;
            }
            intent = next;
            launcher = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        }
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> launcher() throws Exception {
        // The default DocumentBuilderFactory is not namespace aware, so
        // getAttribute("android:name") matches the attribute by its literal prefixed name.
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        NodeList activities = manifest.getElementsByTagName("activity");
        for (int i = 0; i < activities.getLength(); i++) {
            Element activity = (Element) activities.item(i);
            NodeList categories = activity.getElementsByTagName("category");
            for (int j = 0; j < categories.getLength(); j++) {
                // Returns the first activity in manifest order with a LAUNCHER category; its
                // android:name must be a fully qualified class name, because Class.forName does
                // not resolve names relative to the package.
                if ("android.intent.category.LAUNCHER".equals(((Element) categories.item(j)).getAttribute("android:name"))) {
                    return (Class<? extends Activity>) Class.forName(activity.getAttribute("android:name"));
                }
            }
        }
        throw new IllegalStateException("no launcher activity in the manifest");
    }

    static void shot(Activity activity, File file) throws Exception {
        View view = activity.getWindow().getDecorView();
        // createBitmap rejects a width or height of 0, which a view not yet laid out has, so each
        // side is at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("START screen " + file);
    }
}
