/*
 * Unlike the Vivo SDK, which requests an ad for the position in AdParams, this stub ignores params
 * and floats a local placeholder.
 */
package com.vivo.mobilead.unified.icon;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.AdStandIn;

/**
 * Stand-in for the Vivo ad SDK's float icon (see AdStandIn): shown, it floats over the activity's
 * content until its "Close" control removes it.
 */
public class UnifiedVivoFloatIconAd {
    private final Activity activity;
    private final UnifiedVivoFloatIconAdListener listener;
    private boolean ready;
    private View icon;

    public UnifiedVivoFloatIconAd(Activity activity, AdParams params, UnifiedVivoFloatIconAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        AdStandIn.load(() -> {
            ready = true;
            listener.onAdReady();
        }, listener::onAdFailed);
    }

    public void showAd(Activity showOn) {
        if (!ready || icon != null) {
            return;
        }
        icon = AdStandIn.placeholder(showOn, "Icon ad", 0xFFAD1457, listener::onAdClick, "Close", () -> {
            destroy();
            listener.onAdClose();
        });
        ViewGroup content = showOn.findViewById(android.R.id.content);
        content.addView(icon, new FrameLayout.LayoutParams(240, 240, Gravity.END | Gravity.CENTER_VERTICAL));
        listener.onAdShow();
    }

    public void destroy() {
        if (icon != null && icon.getParent() != null) {
            ((ViewGroup) icon.getParent()).removeView(icon);
        }
        icon = null;
    }
}
