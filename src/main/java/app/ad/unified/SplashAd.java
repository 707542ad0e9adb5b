/*
 * A splash ad controller that holds the SDK splash object and a FrameLayout container. Static
 * getContainer and setContainer give direct access to that container, while the event hook and
 * load are declared native.
 */
package app.ad.unified;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.valletor.game.NUtil;

import ad.bridge.text.StringDecoder;
import app.ad.common.AdCallback;
import app.ad.core.AdManager;
import app.ad.core.ConfigBase.AdConfigData;

public class SplashAd extends BaseAdController {
    public FrameLayout adContainer;
    public UnifiedVivoSplashAd ad;

    static {
        NUtil.classesInit0(281);
    }

    public static FrameLayout getContainer(SplashAd splashAd) {
        return splashAd.adContainer;
    }

    /**
     * This returns the container it stored, so a caller can assign and use it in one expression.
     */
    public static FrameLayout setContainer(SplashAd splashAd, FrameLayout frameLayout) {
        splashAd.adContainer = frameLayout;
        return frameLayout;
    }

    public SplashAd(AdManager manager) {
        super(StringDecoder.fog(""), manager);
    }

    @Override // app.ad.unified.BaseAdController
    public native void O000000o(int event);

    @Override // app.ad.unified.BaseAdController
    public native void load(Activity activity, ViewGroup container, AdCallback callback, AdConfigData configData);
}
