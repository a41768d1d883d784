package com.solrelio.ringtoneapptune.Wallpaper3d.wallpaper;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

/** The surface a 3D wallpaper is previewed on. The wallpaper's renderer is not part of the program. */
public class GLWallpaperPreview extends GLSurfaceView {

    public GLWallpaperPreview(Context context) {
        super(context);
    }

    public GLWallpaperPreview(Context context, AttributeSet attrs) {
        // Needed to declare the view in a layout.
        super(context, attrs);
    }
}
