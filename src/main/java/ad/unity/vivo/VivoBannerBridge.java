/*
 * Builds an AdInfo from a Vivo banner ad object through one static native method, extending
 * VivoBridgeBase.
 */
package ad.unity.vivo;

import ad.unity.core.config.AdInfo;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.valletor.game.NUtil;

public class VivoBannerBridge extends VivoBridgeBase {
    
    static {
        NUtil.classesInit0(36);
    }
    
    public native static AdInfo O000000o(UnifiedVivoBannerAd vivoAd);
}
