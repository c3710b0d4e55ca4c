/*
 * Robolectric test that shows a Reward_activity dialog twice, taps its background view each time,
 * and checks that the static authCallback ran while the dialog was still visible and that the
 * dialog then closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import com.wuig.aipqnr.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    int runs;

    @Test
    public void tapRunsCallbackWhileShowingThenCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        // A run counts only if the dialog is still showing, so the tally proves the callback fires
        // before dismissal.
        Reward_activity.authCallback = () -> runs += dialog.isShowing() ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            dialog.show();
            dialog.findViewById(R.id.background).performClick();
            assertFalse(dialog.isShowing());
        }
        // Each of the two passes adds one, giving 2; a callback run after closing would add 0.
        assertEquals(2, runs);
    }
}
