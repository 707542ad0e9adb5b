/*
 * Unlike the Vivo SDK, which requests an ad for the position in AdParams and plays real media,
 * this stub ignores params and shows a placeholder timed by PLAY_MILLIS.
 */
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;
import android.app.Dialog;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.AdStandIn;
import com.vivo.mobilead.unified.base.callback.MediaListener;

/**
 * Stand-in for the Vivo ad SDK's interstitial (see AdStandIn): shown in a dialog; with a media
 * listener it is a video that plays for PLAY_MILLIS.
 */
public class UnifiedVivoInterstitialAd {
    private final Activity activity;
    private final UnifiedVivoInterstitialAdListener listener;
    private final Runnable played = this::played;
    private MediaListener media;
    private boolean ready;
    private Dialog dialog;

    public UnifiedVivoInterstitialAd(Activity activity, AdParams params, UnifiedVivoInterstitialAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void setMediaListener(MediaListener mediaListener) {
        media = mediaListener;
    }

    public void loadAd() {
        AdStandIn.load(() -> {
            ready = true;
            if (media != null) {
                media.onVideoCached();
            }
            listener.onAdReady();
        }, listener::onAdFailed);
    }

    public void showAd() {
        if (!ready) {
            return;
        }
        ready = false;
        dialog = AdStandIn.dialog(activity, AdStandIn.placeholder(activity, "Interstitial ad", 0xFF6A1B9A,
                listener::onAdClick, "Close", this::close));
        listener.onAdShow();
        if (media != null) {
            media.onVideoStart();
            AdStandIn.postDelayed(played, AdStandIn.PLAY_MILLIS);
        }
    }

    private void played() {
        media.onVideoCompletion();
    }

    private void close() {
        AdStandIn.cancel(played);
        dialog.dismiss();
        listener.onAdClose();
    }
}
