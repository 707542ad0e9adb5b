/*
 * A banner ad controller that holds the SDK banner object and passes the manager up to
 * BaseAdController. Its event hook and load are declared native.
 */
package app.ad.unified;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.valletor.game.NUtil;

import ad.bridge.text.StringDecoder;
import app.ad.common.AdCallback;
import app.ad.core.AdManager;
import app.ad.core.ConfigBase.AdConfigData;

public class BannerAd extends BaseAdController {
    /**
     * This stays null until something assigns the SDK banner object.
     */
    public UnifiedVivoBannerAd ad;

    static {
        NUtil.classesInit0(107);
    }

    public BannerAd(AdManager manager) {
        // The placement id passed up is StringDecoder.fog's result for the literal.
        super(StringDecoder.fog(""), manager);
    }

    @Override // app.ad.unified.BaseAdController
    public native void O000000o(int event);

    @Override // app.ad.unified.BaseAdController
    public native void load(Activity activity, ViewGroup container, AdCallback callback, AdConfigData configData);
}
