/*
 * An interstitial ad controller that holds the SDK interstitial object. getAd gives static access
 * to that object, while the event hook and load are declared native.
 */
package app.ad.unified;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

import ad.bridge.text.StringDecoder;
import app.ad.common.AdCallback;
import app.ad.core.AdManager;
import app.ad.core.ConfigBase.AdConfigData;

public class InterstitialAd extends BaseAdController {
    public UnifiedVivoInterstitialAd ad;

    static {
        NUtil.classesInit0(123);
    }

    public InterstitialAd(AdManager manager) {
        super(StringDecoder.fog(""), manager);
    }

    /**
     * This returns the field as is, which is null until something assigns it.
     */
    public static UnifiedVivoInterstitialAd getAd(InterstitialAd interstitialAd){return interstitialAd.ad;
    }

    @Override // app.ad.unified.BaseAdController
    public native void O000000o(int event);

    @Override // app.ad.unified.BaseAdController
    public native void load(Activity activity, ViewGroup container, AdCallback callback, AdConfigData configData);
}
