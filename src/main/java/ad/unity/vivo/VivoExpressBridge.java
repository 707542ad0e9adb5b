/*
 * Builds an AdInfo from a Vivo native express view through one static native method; the class
 * holds no state of its own.
 */
package ad.unity.vivo;

import ad.unity.core.config.AdInfo;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

/**
 * Vivo Ad SDK Bridge - Express Ad
 */
public class VivoExpressBridge extends VivoBridgeBase {
    
    static {
        NUtil.classesInit0(122);
    }
    
    public native static AdInfo O000000o(VivoNativeExpressView expressView);
}
