/*
 * Robolectric tests for the Reward_activity dialog: it shows without a title bar, and a background
 * tap runs the static authCallback while the dialog is still showing, then dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;
import com.dsne.rdzbyv.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh dialog hosted by a
     * Robolectric activity.
     */
    private final Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));

    @Test
    public void showOpensRewardContentWithoutTitle() {
        dialog.show();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }

    @Test
    public void backgroundTapPlaysVideoThenCloses() {
        // A one-element array lets the lambda record its result.
        boolean[] shownDuringCallback = {false};
        Reward_activity.authCallback = () -> shownDuringCallback[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(shownDuringCallback[0]);
        assertFalse(dialog.isShowing());
    }
}
