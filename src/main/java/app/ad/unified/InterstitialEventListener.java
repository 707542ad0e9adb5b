/*
 * An interstitial listener bound to an ExpressInterstitialAd rather than an InterstitialAd. It
 * keeps no flag, and every SDK callback is declared native.
 */
package app.ad.unified;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

public class InterstitialEventListener implements UnifiedVivoInterstitialAdListener {
    public final ExpressInterstitialAd owner;

    static {
        NUtil.classesInit0(39);
    }

    public InterstitialEventListener(ExpressInterstitialAd owner) {
        this.owner = owner;
    }

    public native void onAdClick();

    public native void onAdClose();

    public native void onAdFailed(VivoAdError error);

    public native void onAdReady();

    public native void onAdShow();
}
