/*
 * Checks the consent dialog that PrivacyManager shows at the first start, and what each choice
 * leads to. Agreeing stores sp_privacy as true, closes the dialog, gives AdManager a FrameLayout
 * container, initializes YYLGameSdk and leaves a further alert on screen. Disagreeing finishes the
 * main activity with nothing stored or initialized. Consent is read back from preferences, so a
 * later start skips the dialog. The policy link opens PrivacyActivity on POLICY_URL, and its BACK
 * control returns the user to the consent dialog, which is still open.
 */
package com.valletor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;

import ad.unity.core.AdManager;
import ads.host.PrivacyManager;
import ads.host.SharedPrefs;

import com.valletor.privacy.PrivacyActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

public class PrivacyTest extends GameTest {
    @Test
    public void agreeKeepsTheConsentAndStartsTheGame() {
        start();
        assertNotNull(find(dialog(), PrivacyManager.CONSENT_TEXT));
        tap(dialog(), PrivacyManager.AGREE);

        // The default of false makes a missing key read as no consent; assertEquals(true, …)
        // compares the boxed result.
        assertEquals(true, SharedPrefs.get(main, "sp_privacy", false));
        assertFalse(PrivacyManager.getInstance().dialog.isShowing());
        assertTrue(AdManager.getInstance().container instanceof FrameLayout);
        assertTrue(YYLGameSdk.getInstance().initialized);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void disagreeClosesTheApp() {
        start();
        tap(dialog(), PrivacyManager.DISAGREE);
        assertTrue(main.isFinishing());
        assertEquals(false, SharedPrefs.get(main, "sp_privacy", false));
        assertFalse(YYLGameSdk.getInstance().initialized);
    }

    @Test
    public void aSecondStartAsksNoMore() {
        start();
        tap(dialog(), PrivacyManager.AGREE);
        // Clears the in-memory singletons between the two starts, so the second start can learn of
        // the consent only through what SharedPrefs kept.
        resetSingletons();

        start();
        // null rather than hidden: with consent already stored, the dialog is never built.
        assertNull(PrivacyManager.getInstance().dialog);
        assertTrue(YYLGameSdk.getInstance().initialized);
    }

    @Test
    public void thePolicyPageShowsThePolicyAndBackClosesIt() {
        start();
        tap(dialog(), PrivacyManager.POLICY_LINK);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), intent.getComponent().getClassName());

        ActivityController<PrivacyActivity> page = Robolectric.buildActivity(PrivacyActivity.class, intent).setup();
        assertEquals(PrivacyManager.POLICY_URL, shadowOf(page.get().webView).getLastLoadedUrl());
        tap(page.get().getWindow().getDecorView(), PrivacyActivity.BACK);
        assertTrue(page.get().isFinishing());
        assertTrue(PrivacyManager.getInstance().dialog.isShowing());
        // Runs the page through pause, stop and destroy so that its teardown, which releases
        // webView, is exercised.
        page.pause().stop().destroy();
        assertNull(page.get().webView);
    }
}
