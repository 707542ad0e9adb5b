/*
 * Loads and places one vivo banner for an AdSlot. load builds a UnifiedVivoBannerAd for the slot's
 * posId with a BannerListener and starts loading; the listener stores the ready view through
 * setAdView, and a posted task adds it to the container. Closing goes through
 * setViewState(View.GONE) and failure through fail, and each of them can destroy the banner ad
 * before it notifies the slot.
 */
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
import com.vivo.mobilead.unified.base.AdParams;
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

    /** The banner's visibility; GONE drops a load still running and takes it off the screen for good. */
    @Override
    public void setViewState(int currentState) {
        // The inherited two-argument setViewState decides from the view and the state whether the
        // banner is finished; only then is the view reference cleared, the ad destroyed and a
        // close reported with false.
        if (setViewState(adView, currentState)) {
            setAdView(this, null);
            bannerAd.destroy();
            onClosed(false);
        }
    }

    @Override
    public void load(Activity activity, ViewGroup container, AdCallback callback, AdConfig.AdConfigParams slotConfig) {
        super.load(activity, container, callback, slotConfig);
        // The cast requires the container passed in to be a FrameLayout; any other ViewGroup
        // throws ClassCastException here.
        this.container = (FrameLayout) container;
        bannerAd = new UnifiedVivoBannerAd(activity, new AdParams.Builder(slotConfig.posId).build(),
                new BannerListener(this, activity));
        bannerAd.loadAd();
    }

    @Override
    public void fail(String message) {
        // Relies on load having created bannerAd first, since this destroys it before reporting
        // the failure.
        bannerAd.destroy();
        onFailed(message);
    }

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
