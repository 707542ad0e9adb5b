/*
 * Checks the exit confirmation dialog, and that YYLGameSdk's lifecycle, event-report and
 * activity-result calls reach GameSdkCore and VivoSdkManager.
 */
package com.valletor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.util.Log;

import ads.base.GameSdkCore;
import ads.base.VivoSdkManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

public class ExitTest extends GameTest {
    @Test
    public void confirmingTheExitClosesTheGame() {
        play();
        YYLGameSdk.getInstance().exit();
        assertEquals("Exit the game?", String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        // The positive button finishes the game activity; the negative one leaves it running, as
        // the next test shows.
        answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(main.isFinishing());
    }

    @Test
    public void cancellingTheExitStays() {
        play();
        YYLGameSdk.getInstance().exit();
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(main.isFinishing());
    }

    @Test
    public void theGameCallsReachTheManagers() {
        play();
        YYLGameSdk sdk = YYLGameSdk.getInstance();
        // Built but not set up, this activity only serves onStart, to show which static fields
        // follow it.
        YYLMainActivity other = Robolectric.buildActivity(YYLMainActivity.class).get();
        sdk.onStart(other);
        assertEquals(other, GameSdkCore.getActivity());
        assertEquals(other, GameSdkCore.adLoader.activity);
        assertEquals(other, VivoSdkManager.currentActivity);

        // onResume repoints VivoSdkManager's current activity back to main.
        sdk.onResume(main);
        assertEquals(main, VivoSdkManager.currentActivity);
        // With loading set, onPause must drop the progress dialog, leaving the field null.
        VivoSdkManager.getInstance().setLoading(true);
        sdk.onPause(main);
        assertEquals(null, VivoSdkManager.getInstance().progressDialog);

        // Cleared so the count covers only the next two calls: one log each, the first at INFO and
        // naming the event.
        ShadowLog.clear();
        sdk.reportEvent("level_up", 7, 3);
        sdk.onActivityResult(1, 2, null);
        assertEquals(2, ShadowLog.getLogsForTag(GameSdkCore.TAG).size());
        assertEquals(Log.INFO, ShadowLog.getLogsForTag(GameSdkCore.TAG).get(0).type);
        assertTrue(ShadowLog.getLogsForTag(GameSdkCore.TAG).get(0).msg.contains("level_up"));
    }
}
