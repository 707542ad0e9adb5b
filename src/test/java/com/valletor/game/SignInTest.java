/*
 * Follows the sign-in prompt that appears once consent is given. OK signs in, leaving a non-empty
 * userId and loginInProgress false. A first cancel brings up ShowDialogTask's message, whose OK
 * shows the prompt again; a second cancel finishes the main activity with no user. A logout clears
 * userId and raises the prompt again, and signing in again gives back the same user.
 */
package com.valletor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import ads.base.ShowDialogTask;
import ads.base.VivoSdkManager;
import ads.host.PrivacyManager;

import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class SignInTest extends GameTest {
    /**
     * String.valueOf turns the dialog's CharSequence message into a String, and a missing message
     * into "null", so assertEquals fails instead of throwing.
     */
    private static String shownMessage() {
        return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void theGameSignsInAndKeepsTheUser() {
        start();
        tap(dialog(), PrivacyManager.AGREE);
        assertEquals("Sign in to play", shownMessage());
        answer(AlertDialog.BUTTON_POSITIVE);
        assertFalse(VivoSdkManager.getInstance().userId.isEmpty());
        assertFalse(VivoSdkManager.loginInProgress);
    }

    @Test
    public void aCancelledSignInAsksAgainAndOkSignsIn() {
        start();
        tap(dialog(), PrivacyManager.AGREE);
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(ShowDialogTask.MESSAGE, shownMessage());
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Sign in to play", shownMessage());
        answer(AlertDialog.BUTTON_POSITIVE);
        assertFalse(VivoSdkManager.getInstance().userId.isEmpty());
        assertFalse(main.isFinishing());
    }

    @Test
    public void cancellingTwiceQuits() {
        start();
        tap(dialog(), PrivacyManager.AGREE);
        answer(AlertDialog.BUTTON_NEGATIVE);
        // This second NEGATIVE answers the ShowDialogTask dialog, not the prompt.
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(main.isFinishing());
        assertTrue(VivoSdkManager.getInstance().userId.isEmpty());
    }

    @Test
    public void aLogoutSignsInAgain() {
        play();
        String user = VivoSdkManager.getInstance().userId;
        VivoUnionSDK.logout();
        assertTrue(VivoSdkManager.getInstance().userId.isEmpty());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(user, VivoSdkManager.getInstance().userId);
    }
}
