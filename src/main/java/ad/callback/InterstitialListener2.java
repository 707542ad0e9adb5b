/*
 * Receives vivo interstitial callbacks for an InterstitialHost, and every callback is a native
 * method. The constructor records the host, the slot's config and the activity, and it starts
 * currentParams equal to params. dataHolder stays null until something assigns it.
 */
package ad.callback;

import android.app.Activity;

import ad.unity.core.AdConfig;

import app.ad.config.AdDataHolder;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

public class InterstitialListener2 implements UnifiedVivoInterstitialAdListener {
    public final InterstitialHost host;
    public final Activity activity;
    public final AdConfig.AdConfigParams params;
    public AdDataHolder dataHolder;
    public AdConfig.AdConfigParams currentParams;
    public boolean shown;

    static {
        NUtil.classesInit0(232);
    }

    public InterstitialListener2(InterstitialHost interstitialHost, AdConfig.AdConfigParams params, Activity activity) {
        host = interstitialHost;
        this.params = params;
        this.activity = activity;
        // currentParams is a separate, non-final field, so it can later point somewhere other than
        // the final params.
        currentParams = this.params;
    }

    @Override
    public native void onAdReady();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdFailed(VivoAdError error);
}
