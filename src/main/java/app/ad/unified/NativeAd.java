/*
 * A native ad controller that holds the SDK native ad, its response, an int load state and a
 * template view. The native O000000o(Activity, NativeResponse, AdCallback) returns a
 * NativeAdTemplate for a response, and the event hook and load are also native.
 */
package app.ad.unified;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.VivoNativeAd;
import com.valletor.game.NUtil;

import ad.bridge.text.StringDecoder;
import app.ad.common.AdCallback;
import ads.nativead.views.NativeAdTemplate;
import app.ad.core.AdManager;
import app.ad.core.ConfigBase.AdConfigData;

public class NativeAd extends BaseAdController {
    public VivoNativeAd ad;
    /**
     * This int defaults to 0 on a new controller.
     */
    public int loadState;
    public NativeResponse response;

    static {
        NUtil.classesInit0(10);
    }
    /**
     * The template view for the current response.
     */
    public NativeAdTemplate template;
    public NativeAd(AdManager manager) {
        super(StringDecoder.fog(""), manager);
    }

    public native NativeAdTemplate O000000o(Activity activity, NativeResponse response, AdCallback callback);

    @Override // app.ad.unified.BaseAdController
    public native void O000000o(int event);

    @Override // app.ad.unified.BaseAdController
    public native void load(Activity activity, ViewGroup container, AdCallback callback, AdConfigData configData);
}
