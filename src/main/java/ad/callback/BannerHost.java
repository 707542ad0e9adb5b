package ad.callback;

import app.ad.common.AdCallback;
import ad.bridge.text.StringDecoder;
import ad.unity.core.AdConfig;
import ad.unity.core.AdManager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.valletor.game.NUtil;

public class BannerHost extends AdSlot {
    public FrameLayout container;
    public View adView;
    public UnifiedVivoBannerAd bannerAd;

    static {
        NUtil.classesInit0(248);
    }

    public BannerHost(AdManager adManager) {
        super(StringDecoder.fog(""), adManager);
    }

    @Override
    public native void O000000o(int currentState);

    @Override
    public native void O000000o(Activity activity, ViewGroup container, AdCallback callback, AdConfig.AdConfigParams slotConfig);

    @Override
    public native void O00000o0(String message);

    public static View setAdView(BannerHost host, View adView) {
        host.adView = adView;
        return adView;
    }

    public static FrameLayout getContainer(BannerHost host) {
        return host.container;
    }

    public static UnifiedVivoBannerAd getBannerAd(BannerHost host) {
        return host.bannerAd;
    }
}
