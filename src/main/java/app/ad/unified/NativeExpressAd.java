/*
 * A native express ad controller that holds the SDK express ad and the express view it delivers.
 * Its event hook and load are declared native.
 */
package app.ad.unified;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

import ad.bridge.text.StringDecoder;
import app.ad.common.AdCallback;
import app.ad.core.AdManager;
import app.ad.core.ConfigBase.AdConfigData;

public class NativeExpressAd extends BaseAdController {
    public UnifiedVivoNativeExpressAd ad;
    /**
     * This holds the express view, which is null until something assigns it.
     */
    public VivoNativeExpressView expressView;

    static {
        NUtil.classesInit0(37);
    }

    public NativeExpressAd(AdManager manager) {
        super(StringDecoder.fog(""), manager);
    }

    @Override // app.ad.unified.BaseAdController
    public native void O000000o(int event);

    @Override // app.ad.unified.BaseAdController
    public native void load(Activity activity, ViewGroup container, AdCallback callback, AdConfigData configData);
}
