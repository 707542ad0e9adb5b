package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.AdStandIn;

/** Stand-in for the Vivo ad SDK's native express view (see AdStandIn). */
public class VivoNativeExpressView extends FrameLayout {
    VivoNativeExpressView(Context context, UnifiedVivoNativeExpressAdListener listener) {
        super(context);
        addView(AdStandIn.placeholder(context, "Native express ad", 0xFF00695C, () -> listener.onAdClick(this),
                "Close", () -> listener.onAdClose(this)), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        AdStandIn.onShown(this, () -> listener.onAdShow(this));
    }

    public void destroy() {
        removeAllViews();
    }
}
