/*
 * Builds an AdInfo from a Vivo interstitial ad object through one static native method, extending
 * VivoBridgeBase.
 */
package ad.unity.vivo;

import ad.unity.core.config.AdInfo;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

public class VivoInterstitialAdapter extends VivoBridgeBase {
    
    static {
        NUtil.classesInit0(202);
    }
    
    public native static AdInfo O000000o(UnifiedVivoInterstitialAd vivoAd);
}
