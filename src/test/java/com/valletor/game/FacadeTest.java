/*
 * Checks that AdViewBase's static banner calls and GameSdkCore.adLoader both drive the same
 * AdManager slots the other tests use. AdViewBase results go to record. The loader's events are
 * collected in events, and its listener writes show and close into heard. An ad is described to
 * the loader by a JSON object keyed by AdLoader.AD_ID.
 */
package com.valletor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static app.ad.common.AdManagerRef.CLOSED;
import static app.ad.common.AdManagerRef.FAILED;
import static app.ad.common.AdManagerRef.LOADED;
import static app.ad.common.AdManagerRef.SHOWN;

import android.view.View;

import ad.unity.core.AdManager;
import ads.base.GameSdkCore;
import ads.callback.AdEvent;
import ads.callback.AdListener;
import ads.callback.AdLoader;
import ads.core.AdViewBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/** AdViewBase and the AdLoader run their ads through the same ad manager. */
public class FacadeTest extends GameTest {
    @Test
    public void adViewBaseBringsTheBannerUpMovesHidesAndDestroysIt() {
        play();
        AdViewBase.init(main);
        // init alone loads nothing, so isReady stays false until load runs and the looper idles.
        assertFalse(AdViewBase.isReady());
        AdViewBase.load(main, record);
        idle();
        assertTrue(AdViewBase.isReady());
        View banner = AdManager.getInstance().bannerSlot.adView;
        assertEquals(AdManager.getInstance().container, banner.getParent());
        // getState reports the ordinal of the last result, here SHOWN.
        assertEquals(SHOWN.ordinal(), AdViewBase.getState());

        // showAt places the banner at the given coordinates; 20f becomes its y.
        AdViewBase.showAt(main, banner, 10f, 20f);
        assertEquals(20f, banner.getY(), 0f);
        // pause hides the banner with INVISIBLE rather than removing it; destroy then detaches it
        // and reports CLOSED.
        AdViewBase.pause(main);
        assertEquals(View.INVISIBLE, banner.getVisibility());
        AdViewBase.destroy(main);
        assertNull(banner.getParent());
        assertFalse(AdViewBase.isReady());
        assertEquals(CLOSED.ordinal(), AdViewBase.getState());
        assertEquals(Arrays.asList(LOADED, SHOWN, CLOSED), results);
    }

    /**
     * The events the loader reported, in order; JUnit gives each test a fresh instance, so the
     * list starts empty.
     */
    private final List<AdEvent> events = new ArrayList<>();
    private final AdListener listener = new AdListener() {
        @Override
        public void onShow() {
            heard.add("show");
        }

        @Override
        public void onClose() {
            heard.add("close");
        }
    };

    @Test
    public void theAdLoaderBringsUpTheAdItsJsonDescribes() {
        play();
        JSONObject ad = new JSONObject(Collections.singletonMap(AdLoader.AD_ID, AdManager.INTERSTITIAL));
        // tryLoad returns true when the JSON names a known ad id.
        assertTrue(GameSdkCore.adLoader.tryLoad(ad, events::add, listener, 0));
        idle();
        tap(dialog(), "Close");
        List<Object> types = new ArrayList<>();
        events.forEach(event -> types.add(event.type));
        assertEquals(Arrays.asList(LOADED, SHOWN, CLOSED), types);
        // The listener hears show and close, but nothing for LOADED.
        assertEquals(Arrays.asList("show", "close"), heard);
    }

    @Test
    public void theAdLoadersDestroyTakesItsAdOffTheGameScreen() {
        play();
        GameSdkCore.adLoader.start(AdManager.NATIVE_EXPRESS, 0);
        idle();
        View ad = AdManager.getInstance().nativeExpressSlot.expressView;
        assertEquals(AdManager.getInstance().container, ad.getParent());
        // destroy detaches the loader's view and clears the slot's reference.
        GameSdkCore.adLoader.destroy();
        assertNull(ad.getParent());
        assertNull(AdManager.getInstance().nativeExpressSlot.expressView);
    }

    @Test
    public void theAdLoaderRefusesAnInvalidJson() {
        play();
        assertFalse(GameSdkCore.adLoader.isValid(new JSONObject()));
        // A null JSON is refused with false and a single FAILED event, and the listener hears
        // nothing.
        assertFalse(GameSdkCore.adLoader.tryLoad(null, events::add, listener, 0));
        idle();
        assertEquals(1, events.size());
        assertEquals(FAILED, events.get(0).type);
        assertTrue(heard.isEmpty());
    }
}
