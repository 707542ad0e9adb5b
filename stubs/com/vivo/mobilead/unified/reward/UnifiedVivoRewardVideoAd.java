/*
 * Unlike the Vivo SDK, which requests an ad for the position in AdParams, this stub ignores params
 * and grants its reward on a fixed PLAY_MILLIS timer.
 */
package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.app.Dialog;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.AdStandIn;
import com.vivo.mobilead.unified.base.callback.MediaListener;

/**
 * Stand-in for the Vivo ad SDK's reward video (see AdStandIn): shown in a dialog, it earns its
 * reward when it has played for PLAY_MILLIS; closed earlier, it earns none.
 */
public class UnifiedVivoRewardVideoAd {
    private final Activity activity;
    private final UnifiedVivoRewardVideoAdListener listener;
    private final Runnable played = this::played;
    private MediaListener media;
    private boolean ready;
    private Dialog dialog;

    public UnifiedVivoRewardVideoAd(Activity activity, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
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

    public void showAd(Activity showOn) {
        if (!ready) {
            return;
        }
        ready = false;
        dialog = AdStandIn.dialog(showOn, AdStandIn.placeholder(showOn, "Reward video", 0xFF2E7D32,
                listener::onAdClick, "Close", this::close));
        listener.onAdShow();
        if (media != null) {
            media.onVideoStart();
        }
        AdStandIn.postDelayed(played, AdStandIn.PLAY_MILLIS);
    }

    private void played() {
        if (media != null) {
            media.onVideoCompletion();
        }
        listener.onRewardVerify();
    }

    private void close() {
        AdStandIn.cancel(played);
        dialog.dismiss();
        listener.onAdClose();
    }
}
