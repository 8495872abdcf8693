/*
 * Checks under Robolectric that tapping the reward dialog's background view runs the static
 * callback while the dialog is still showing, and leaves the dialog closed afterwards.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.xbhp.yzeztq.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapRunsCallbackThenCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        // A one-element array lets the lambda record what it saw during the click so the test can
        // read it afterwards.
        boolean[] openAtCallback = {false};
        Reward_activity.authCallback = () -> openAtCallback[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(openAtCallback[0]);
        assertFalse(dialog.isShowing());
    }
}
