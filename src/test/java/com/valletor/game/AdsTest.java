/*
 * Exercises every ad slot from a game that is already playing. InsertAD and Video go through
 * YYLGameSdk, and interstitial, banner, native express and native ads go through AdManager.show.
 * Outcomes are recorded in results and the game's callbacks in heard. Time is advanced with
 * idleFor against AdStandIn's play period and the slots' refresh and retry periods, and
 * failNextLoad makes the next load fail. Each test starts from play, so consent and sign-in are
 * done, and relies on GameTest clearing the singletons afterwards.
 */
package com.valletor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static app.ad.common.AdManagerRef.CLICKED;
import static app.ad.common.AdManagerRef.CLOSED;
import static app.ad.common.AdManagerRef.FAILED;
import static app.ad.common.AdManagerRef.LOADED;
import static app.ad.common.AdManagerRef.SHOWN;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import ad.callback.InterstitialSlot;
import ad.callback.NativeExpressSlot;
import ad.unity.core.AdManager;

import com.vivo.mobilead.unified.base.AdStandIn;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Interstitial, reward video, banner and native express, from the game's calls. */
public class AdsTest extends GameTest {
    /**
     * The container AdManager adds banner and native views to; Close taps search it.
     */
    private View screen() {
        return AdManager.getInstance().container;
    }

    @Test
    public void insertAdShowsAnInterstitialThatClosesBackToTheGame() {
        play();
        YYLGameSdk.getInstance().InsertAD();
        idle();
        InterstitialSlot slot = AdManager.getInstance().interstitialSlot;
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // shown, clicked, closed and completed are public slot flags the test reads directly.
        assertTrue(slot.shown);
        tap(dialog(), "Interstitial ad");
        assertTrue(slot.clicked);

        tap(dialog(), "Close");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(slot.closed);
        // Closed before PLAY_MILLIS elapsed, so completed stays false, and the spent ad is no
        // longer ready.
        assertFalse(slot.completed);
        assertFalse(InterstitialSlot.isReady(slot));
        // Closing the interstitial must not finish the game activity.
        assertFalse(main.isFinishing());
    }

    @Test
    public void anInterstitialVideoPlayedToItsEndIsReportedSo() {
        play();
        AdManager.getInstance().show(main, AdManager.INTERSTITIAL, null, record);
        idle();
        // A full PLAY_MILLIS makes the video count as played to its end, unlike the test above.
        idleFor(AdStandIn.PLAY_MILLIS);
        tap(dialog(), "Close");
        // No CLICKED here, because the ad itself was never tapped.
        assertEquals(Arrays.asList(LOADED, SHOWN, CLOSED), results);
        assertTrue(AdManager.getInstance().interstitialSlot.completed);
    }

    @Test
    public void aRewardVideoPlayedToItsEndEarnsTheReward() {
        play();
        YYLGameSdk.getInstance().Video(game);
        idle();
        // Only show is heard before the playing time runs out; the reward arrives with the close.
        assertEquals(Arrays.asList("show"), heard);
        idleFor(AdStandIn.PLAY_MILLIS);
        tap(dialog(), "Close");
        assertEquals(Arrays.asList("show", "rewarded"), heard);
    }

    @Test
    public void aRewardVideoClosedEarlyEarnsNone() {
        play();
        YYLGameSdk.getInstance().Video(game);
        idle();
        // Half the playing time is not enough to earn the reward.
        idleFor(AdStandIn.PLAY_MILLIS / 2);
        tap(dialog(), "Close");
        assertEquals(Arrays.asList("show", "not rewarded"), heard);
    }

    @Test
    public void aFailedRewardVideoReachesTheGame() {
        play();
        // The next load fails with this code, so the game never hears show, only a close without
        // reward.
        AdStandIn.failNextLoad(404, "no fill");
        YYLGameSdk.getInstance().Video(game);
        idle();
        assertEquals(Arrays.asList("not rewarded"), heard);
    }

    @Test
    public void theBannerGoesIntoTheGameScreenAndItsCloseRemovesIt() {
        play();
        AdManager.getInstance().show(main, AdManager.BANNER, null, record);
        idle();
        View banner = find(screen(), "Banner ad");
        assertNotNull(banner);
        View adView = AdManager.getInstance().bannerSlot.adView;
        // The banner is laid out at the bottom of the container.
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) adView.getLayoutParams()).gravity);
        // Tapping the banner itself reports CLICKED before the close.
        tap(banner, "Banner ad");

        tap(screen(), "Close");
        assertNull(find(screen(), "Banner ad"));
        assertEquals(Arrays.asList(LOADED, SHOWN, CLICKED, CLOSED), results);
    }

    @Test
    public void anExpressAdShowsIsRefreshedAndCloses() {
        play();
        AdManager.getInstance().show(main, AdManager.NATIVE_EXPRESS, null, record);
        idle();
        View first = AdManager.getInstance().nativeExpressSlot.expressView;
        assertEquals(screen(), first.getParent());

        // One refresh period swaps in a new express view and detaches the old one, reporting
        // LOADED and SHOWN again.
        idleFor(NativeExpressSlot.REFRESH_MILLIS);
        View second = AdManager.getInstance().nativeExpressSlot.expressView;
        assertTrue(second != first);
        assertNull(first.getParent());
        assertEquals(screen(), second.getParent());

        tap(second, "Close");
        assertNull(second.getParent());
        // Close clears the slot's reference as well as removing the view.
        assertNull(AdManager.getInstance().nativeExpressSlot.expressView);
        assertEquals(Arrays.asList(LOADED, SHOWN, LOADED, SHOWN, CLOSED), results);
    }

    @Test
    public void aFailedExpressLoadIsTriedAgainThenGivenUp() {
        play();
        AdStandIn.failNextLoad(500, "no fill");
        AdManager.getInstance().show(main, AdManager.NATIVE_EXPRESS, null, record);
        idle();
        // The first failed load leaves no view, but the retry after RETRY_MILLIS succeeds because
        // only one failure was queued.
        assertNull(AdManager.getInstance().nativeExpressSlot.expressView);
        idleFor(NativeExpressSlot.RETRY_MILLIS);
        assertNotNull(find(screen(), "Native express ad"));

        results.clear();
        AdStandIn.failNextLoad(500, "no fill");
        AdManager.getInstance().show(main, AdManager.NATIVE_EXPRESS, null, record);
        idle();
        // Every retry is made to fail too; after MAX_RETRIES the slot gives up and reports a
        // single FAILED.
        for (int i = 0; i < NativeExpressSlot.MAX_RETRIES; i++) {
            AdStandIn.failNextLoad(500, "no fill");
            idleFor(NativeExpressSlot.RETRY_MILLIS);
        }
        assertEquals(Arrays.asList(FAILED), results);
    }

    @Test
    public void theNativeSlotShowsItsExpressViewAndItsCloseRemovesIt() {
        play();
        AdManager.getInstance().show(main, AdManager.NATIVE, null, record);
        idle();
        View view = AdManager.getInstance().nativeSlot.expressView;
        assertEquals(screen(), view.getParent());
        tap(view, "Close");
        assertNull(view.getParent());
        assertEquals(Arrays.asList(LOADED, SHOWN, CLOSED), results);
    }

    @Test
    public void anAnswerThatComesAfterTheTimeoutIsDropped() {
        play();
        for (String adId : new String[] {AdManager.INTERSTITIAL, AdManager.REWARD, AdManager.BANNER}) {
            AdManager.getInstance().show(main, adId, null, record);
        }
        // Running each timeoutTask by hand before idle makes the ads' answers arrive late; the
        // slots must drop them, so no dialog shows and no banner appears.
        AdManager.getInstance().interstitialSlot.timeoutTask.run();
        AdManager.getInstance().rewardSlot.timeoutTask.run();
        AdManager.getInstance().bannerSlot.timeoutTask.run();
        idle();
        assertEquals(Arrays.asList(FAILED, FAILED, FAILED), results);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(find(screen(), "Banner ad"));
    }

    @Test
    public void failedLoadsAndUnknownAdsReachTheCallback() {
        play();
        for (String adId : new String[] {AdManager.INTERSTITIAL, AdManager.BANNER, AdManager.NATIVE}) {
            AdStandIn.failNextLoad(500, "no fill");
            AdManager.getInstance().show(main, adId, null, record);
            idle();
        }
        // An unknown ad id fails at once, without any idling.
        AdManager.getInstance().show(main, "nothing", null, record);
        assertEquals(Arrays.asList(FAILED, FAILED, FAILED, FAILED), results);
        // No view from any failed load is left in the container.
        assertEquals(0, ((FrameLayout) screen()).getChildCount());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
