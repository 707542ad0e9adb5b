package ad.callback;

import app.ad.common.AdCallback;
import ad.bridge.text.StringDecoder;
import ad.unity.core.AdConfig;
import ad.unity.core.AdManager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.valletor.game.NUtil;

public class SplashHost extends AdSlot {
    public UnifiedVivoSplashAd splashAd;
    public FrameLayout container;

    static {
        NUtil.classesInit0(215);
    }

    public SplashHost(AdManager adManager) {
        super(StringDecoder.fog(""), adManager);
    }

    /** GONE: a load still running is dropped; a splash on the screen ends as when its time is over. */
    @Override
    public void O000000o(int currentState) {
        if (currentState != View.GONE) {
            return;
        }
        dropLoad();
        if (shown && !closed) {
            splashAd.destroy();
            container.removeAllViews();
            O000000o(false);
        }
    }

    @Override
    public void O000000o(Activity activity, ViewGroup container, AdCallback callback, AdConfig.AdConfigParams slotConfig) {
        super.O000000o(activity, container, callback, slotConfig);
        setContainer(this, (FrameLayout) container);
        splashAd = new UnifiedVivoSplashAd(activity, new SplashListener(this), new AdParams.Builder(slotConfig.posId).build());
        splashAd.loadAd();
    }

    @Override
    public void O00000o0(String message) {
        splashAd.destroy();
        container.removeAllViews();
        O000000o(message);
    }

    public static FrameLayout getContainer(SplashHost host) {
        return host.container;
    }

    public static FrameLayout setContainer(SplashHost host, FrameLayout frameLayout) {
        host.container = frameLayout;
        return frameLayout;
    }
}
