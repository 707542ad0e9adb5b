/*
 * An interstitial listener bound to one InterstitialAd, with a loaded flag for its callbacks;
 * every SDK callback is declared native.
 */
package app.ad.unified;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

public class InterstitialAdListener implements UnifiedVivoInterstitialAdListener {
    public final InterstitialAd interstitialAd;
    /**
     * The flag starts false for each new listener instance.
     */
    public boolean loaded = false;

    static {
        NUtil.classesInit0(94);
    }

    public InterstitialAdListener(InterstitialAd ad) {
        this.interstitialAd = ad;
    }

    public native void onAdClick();

    public native void onAdClose();

    public native void onAdFailed(VivoAdError error);

    public native void onAdReady();

    public native void onAdShow();
}
