package com.galrerix.stamponphoto.CollpassCollageMode;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;
import java.util.Objects;

/**
 * What the editor's tools choose from: the sticker and emoji list URLs and keys (settings, read from
 * the system property or else the environment variable of the same name: STICKER_API_URL,
 * STICKER_API_KEY, EMOJI_API_URL, EMOJI_API_KEY, EMOJI_API_CREDENTIALS), the blender textures, the frames, the text
 * colours, and the fonts in assets/fonts.
 */
public class CameraShowpopup {
    private static CameraShowpopup mInstance;

    /**
     * The text colours, in the order the swatches show them.
     */
    public static final int[] COLORS = {Color.BLACK, Color.WHITE, Color.RED, Color.rgb(0xFF, 0x98, 0x00),
            Color.YELLOW, Color.GREEN, Color.rgb(0x00, 0x96, 0x88), Color.CYAN, Color.BLUE,
            Color.rgb(0x67, 0x3A, 0xB7), Color.MAGENTA, Color.rgb(0xE9, 0x1E, 0x63), Color.GRAY,
            Color.rgb(0x79, 0x55, 0x48)};

    /**
     * These are null when the setting is unset; only the credentials fall back to empty.
     */
    public String stickerapi = setting("STICKER_API_URL");
    public String header = setting("STICKER_API_KEY");
    public String emojiapi = setting("EMOJI_API_URL");
    public String emojiheader = setting("EMOJI_API_KEY");
    /** The emoji server's sign-in, "user:password", for its Basic authorization; empty when unset. */
    public String emojicredentials = Objects.toString(setting("EMOJI_API_CREDENTIALS"), "");

    /** Blender overlays: plain colour gradients, drawn over the picture at the chosen alpha. */
    public Drawable[] texturedrawables = {
            gradient(Color.rgb(0xFF, 0x57, 0x22), Color.rgb(0xFF, 0xEB, 0x3B)),
            gradient(Color.rgb(0x21, 0x96, 0xF3), Color.rgb(0x9C, 0x27, 0xB0)),
            gradient(Color.rgb(0x4C, 0xAF, 0x50), Color.rgb(0x00, 0xBC, 0xD4)),
            gradient(Color.BLACK, Color.WHITE)};

    /** Frames: plain borders in a few colours and widths. */
    public Drawable[] framedrawables = {frame(Color.WHITE, 24), frame(Color.BLACK, 24),
            frame(Color.rgb(0xE9, 0x1E, 0x63), 40), frame(Color.rgb(0xFF, 0xC1, 0x07), 40)};

    /**
     * Made on the first call, and the settings are read then, so a property set afterwards is not
     * seen.
     */
    public static CameraShowpopup getInstance() {
        if (mInstance == null) {
            mInstance = new CameraShowpopup();
        }
        return mInstance;
    }

    /**
     * The system property wins over the environment variable; null when neither is set.
     */
    static String setting(String name) {
        String value = System.getProperty(name);
        return value != null ? value : System.getenv(name);
    }

    /** The file names of the fonts under assets/fonts. */
    public String[] getfont(Context context) {
        try {
            return context.getAssets().list("fonts");
        } catch (IOException e) {
            return new String[0];
        }
    }

    private static Drawable gradient(int from, int to) {
        GradientDrawable d = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{from, to});
        // The size gives the drawable an intrinsic size of 96x96; without it GradientDrawable
        // reports -1 and takes its size only from its bounds.
        d.setSize(96, 96);
        return d;
    }

    private static Drawable frame(int color, int width) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(Color.TRANSPARENT);
        // A transparent fill with a stroke, so only the border draws and the picture shows through
        // the middle.
        d.setStroke(width, color);
        d.setSize(96, 96);
        return d;
    }
}
