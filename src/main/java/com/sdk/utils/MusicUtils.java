/*
 * Keeps one shared looping player for the raw resource bgm; init must run before the play, pause
 * or stop calls.
 */
package com.sdk.utils;

import android.content.Context;
import android.media.MediaPlayer;

public class MusicUtils {
    private static MediaPlayer player;

    public static void init(Context context) {
        int id = context.getResources().getIdentifier("bgm", "raw", context.getPackageName());
        player = MediaPlayer.create(context, id);
        player.setLooping(true);
    }

    public static void playBGM() {
        player.start();
    }

    public static void pauseBGM() {
        player.pause();
    }

    public static void stopBGM() {
        // Releases the player, so init is needed again before playing.
        player.release();
    }
}
