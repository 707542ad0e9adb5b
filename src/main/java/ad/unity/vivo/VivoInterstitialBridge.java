/*
 * Static native helpers around a Vivo interstitial: one makes an AdDataHolder from the ad object,
 * two take a holder, and one returns a boolean for a model object.
 */
package ad.unity.vivo;

import android.app.Dialog;

import app.ad.config.AdDataHolder;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

public class VivoInterstitialBridge extends VivoBridgeBase {
    /**
     * Being static, this single Dialog is shared by every caller of the class.
     */
    public static Dialog dialog;
    
    static {
        NUtil.classesInit0(155);
    }
    
    public native static AdDataHolder O000000o(UnifiedVivoInterstitialAd vivoAd);
    
    public native static void O000000o(AdDataHolder holder);
    
    public native static void O000000o(Object adView, AdDataHolder holder);
    
    public native static boolean O000000o(b model);
}
