/*
 * Base of the Vivo bridges; its one static native method takes an SDK model object and an AdInfo.
 */
package ad.unity.vivo;

import ad.unity.core.config.AdInfo;

import com.vivo.ad.model.b;
import com.valletor.game.NUtil;

public class VivoBridgeBase {
    
    static {
        NUtil.classesInit0(103);
    }
    
    public native static void O000000o(b model, AdInfo handle);
}
