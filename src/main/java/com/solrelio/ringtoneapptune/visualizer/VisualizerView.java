package com.solrelio.ringtoneapptune.visualizer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The view that a player's sound is drawn in; the player keeps one, and draws nothing in it yet. */
public class VisualizerView extends View {
    public VisualizerView(Context context) {
        super(context);
    }

    /**
     * Inflating from XML uses this constructor; without it the layout fails to inflate.
     */
    public VisualizerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
