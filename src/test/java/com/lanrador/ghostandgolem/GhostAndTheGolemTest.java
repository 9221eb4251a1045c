/*
 * Checks under Robolectric that a GhostAndTheGolem activity keeps its title bar once created.
 */
package com.lanrador.ghostandgolem;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GhostAndTheGolemTest {
    @Test
    public void startsWithTitle() {
        // setupActivity runs create, start and resume first, so any title request in onCreate has
        // already happened.
        assertFalse(Robolectric.setupActivity(GhostAndTheGolem.class).getWindow()
                .hasFeature(Window.FEATURE_NO_TITLE));
    }
}
