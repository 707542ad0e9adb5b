/*
 * Covers a cold start from the launcher. YYLApplication runs, YYLSActivity shows a splash ad, the
 * OAID is already saved, and no other activity starts while the ad is up. After SPLASH_MILLIS of
 * main-looper time the ad is gone, the splash finishes and the main activity opens; a failed ad
 * load ends the splash at once.
 */
package com.valletor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ads.host.SharedPrefs;
import ads.listener.IdentifierListener;

import com.vivo.mobilead.unified.base.AdStandIn;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class StartTest extends GameTest {
    @Test
    public void theSplashAdShowsThenTheGameStarts() {
        launch();
        assertTrue(RuntimeEnvironment.getApplication() instanceof YYLApplication);
        assertEquals(YYLSActivity.class.getName(), splash.getIntent().getComponent().getClassName());
        assertNotNull(SharedPrefs.get(splash, IdentifierListener.KEY_OAID, (String) null));
        assertNotNull(find(splash.getWindow().getDecorView(), "Splash ad"));
        assertNull(shadowOf(splash).getNextStartedActivity());

        idleFor(AdStandIn.SPLASH_MILLIS);
        assertNull(find(splash.getWindow().getDecorView(), "Splash ad"));
        assertTrue(splash.isFinishing());
        openMain();
        assertFalse(main.isFinishing());
    }

    @Test
    public void aFailedSplashAdStartsTheGame() {
        // Must come before launch, because AdStandIn.load reads and clears this failure on the
        // next load.
        AdStandIn.failNextLoad(500, "no fill");
        launch();
        assertNull(find(splash.getWindow().getDecorView(), "Splash ad"));
        assertTrue(splash.isFinishing());
        assertNotNull(shadowOf(splash).getNextStartedActivity());
    }
}
