/*
 * A banner listener for the SDK callbacks, tied to one BannerAd and the container the banner goes
 * into; every callback is declared native.
 */
package app.ad.unified;

import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.game.NUtil;

public class BannerAdListener implements UnifiedVivoBannerAdListener {
    public final ViewGroup container;
    public final BannerAd owner;

    static {
        NUtil.classesInit0(130);
    }

    public BannerAdListener(BannerAd owner, ViewGroup container) {
        this.owner = owner;
        this.container = container;
    }

    public native void onAdClick();

    public native void onAdClose();

    public native void onAdFailed(VivoAdError error);

    /**
     * This callback receives the banner view once it is ready to be placed in the container.
     */
    public native void onAdReady(View view);

    public native void onAdShow();
}
