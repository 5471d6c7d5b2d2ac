/*
 * Robolectric test checking that MainActivity2, launched with the cdvStartInBackground extra and
 * taken through setup, pause and destroy, moves its task to the back.
 */
package com.melvelin.app1;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {
    @Test
    public void startsInBackground() {
        // Gives every media source an empty MediaInfo so the shadow MediaPlayer does not fail for
        // lack of one.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        Intent intent = new Intent().putExtra("cdvStartInBackground", true);
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class, intent).setup().pause().destroy().get();
        assertTrue(shadowOf(activity).isTaskMovedToBack());
    }
}
