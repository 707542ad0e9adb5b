/*
 * Builds an AdInfo from a Vivo reward video ad object through one static native method, extending
 * VivoBridgeBase.
 */
package ad.unity.vivo;

import ad.unity.core.config.AdInfo;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.valletor.game.NUtil;

public class VivoRewardBridge extends VivoBridgeBase {
    
    static {
        NUtil.classesInit0(18);
    }
    
    public native static AdInfo O000000o(UnifiedVivoRewardVideoAd vivoAd);
}
