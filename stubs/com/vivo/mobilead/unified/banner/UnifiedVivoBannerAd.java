/*
 * This stub ignores params, whose position the Vivo SDK requests an ad for, and returns a local
 * placeholder.
 */
package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.AdStandIn;

/** Stand-in for the Vivo ad SDK's banner (see AdStandIn): a view that the app puts on its screen. */
public class UnifiedVivoBannerAd {
    private final Activity activity;
    private final UnifiedVivoBannerAdListener listener;
    private boolean destroyed;

    public UnifiedVivoBannerAd(Activity activity, AdParams params, UnifiedVivoBannerAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        AdStandIn.load(() -> {
            View view = AdStandIn.placeholder(activity, "Banner ad", 0xFFE65100, listener::onAdClick,
                    "Close", listener::onAdClose);
            AdStandIn.onShown(view, () -> {
                if (!destroyed) {
                    listener.onAdShow();
                }
            });
            listener.onAdReady(view);
        }, listener::onAdFailed);
    }

    public void destroy() {
        destroyed = true;
    }
}
