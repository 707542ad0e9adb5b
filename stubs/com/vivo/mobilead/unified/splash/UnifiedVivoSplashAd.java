package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.AdStandIn;

/**
 * Stand-in for the Vivo ad SDK's splash ad (see AdStandIn): its view shows for SPLASH_MILLIS,
 * then its time is over; its "Skip" control skips it.
 */
public class UnifiedVivoSplashAd {
    private final Activity activity;
    private final UnifiedVivoSplashAdListener listener;
    private final Runnable timeOver = () -> end(true);
    private boolean over;

    /**
     * params is ignored in this stub, unlike the Vivo ad SDK, which loads the ad these params
     * describe.
     */
    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        AdStandIn.load(() -> {
            View view = AdStandIn.placeholder(activity, "Splash ad", 0xFF283593, listener::onAdClick,
                    "Skip", () -> end(false));
            AdStandIn.onShown(view, () -> {
                listener.onAdShow();
                AdStandIn.postDelayed(timeOver, AdStandIn.SPLASH_MILLIS);
            });
            listener.onAdReady(view);
        }, listener::onAdFailed);
    }

    private void end(boolean timeIsOver) {
        if (over) {
            return;
        }
        destroy();
        if (timeIsOver) {
            listener.onAdTimeOver();
        } else {
            listener.onAdSkip();
        }
    }

    public void destroy() {
        over = true;
        AdStandIn.cancel(timeOver);
    }
}
