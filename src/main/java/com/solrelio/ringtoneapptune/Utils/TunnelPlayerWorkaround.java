package com.solrelio.ringtoneapptune.Utils;

import android.content.Context;
import android.media.MediaPlayer;

import com.solrelio.ringtoneapptune.R;

/**
 * On devices that decode audio in a hardware tunnel, a visualizer sees only silence unless another
 * player keeps the audio session open: this plays a silent clip in a loop for that.
 */
public class TunnelPlayerWorkaround {
    private static final String SYSTEM_PROP_TUNNEL_DECODE_ENABLED = "tunnel.decode";

    public static boolean isTunnelDecodeEnabled(Context context) {
        try {
            // SystemProperties is hidden from apps, so it is reached by reflection. Any failure
            // counts as not enabled.
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Object value = properties.getMethod("getBoolean", String.class, boolean.class)
                    .invoke(null, SYSTEM_PROP_TUNNEL_DECODE_ENABLED, false);
            return Boolean.TRUE.equals(value);
        } catch (Exception e) {
            return false;
        }
    }

    public static MediaPlayer createSilentMediaPlayer(Context context) {
        // MediaPlayer.create returns null when the clip cannot be prepared, and this method then
        // returns null too.
        MediaPlayer player = MediaPlayer.create(context, R.raw.silence);
        if (player != null) {
            // The caller owns the player and must release it.
            player.setLooping(true);
        }
        return player;
    }
}
