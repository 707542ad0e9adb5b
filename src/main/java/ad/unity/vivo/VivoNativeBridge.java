/*
 * Builds an AdInfo from a Vivo native response and the VivoNativeAd it came from, through one
 * static native method.
 */
package ad.unity.vivo;

import ad.unity.core.config.AdInfo;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.VivoNativeAd;
import com.valletor.game.NUtil;

public class VivoNativeBridge {
    
    static {
        NUtil.classesInit0(167);
    }
    
    public native static AdInfo O000000o(NativeResponse nativeResponse, VivoNativeAd source);
}
