/*
 * Slot for a vivo splash ad shown inside a FrameLayout. load keeps the container and builds a
 * UnifiedVivoSplashAd for the slot's posId with a SplashListener, and the listener adds the ready
 * view to the container. setViewState and fail both destroy the splash and empty the container;
 * they differ in whether the slot is told it closed or it failed.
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
    public void setViewState(int currentState) {
        if (currentState != View.GONE) {
            return;
        }
        dropLoad();
        // Only a splash already shown and not yet closed is torn down here, so a GONE before
        // showing, or a second one after a close, does not report a close.
        if (shown && !closed) {
            splashAd.destroy();
            container.removeAllViews();
            onClosed(false);
        }
    }

    @Override
    public void load(Activity activity, ViewGroup container, AdCallback callback, AdConfig.AdConfigParams slotConfig) {
        super.load(activity, container, callback, slotConfig);
        // The cast requires the container to be a FrameLayout.
        setContainer(this, (FrameLayout) container);
        splashAd = new UnifiedVivoSplashAd(activity, new SplashListener(this), new AdParams.Builder(slotConfig.posId).build());
        splashAd.loadAd();
    }

    @Override
    public void fail(String message) {
        splashAd.destroy();
        container.removeAllViews();
        onFailed(message);
    }

    public static FrameLayout getContainer(SplashHost host) {
        return host.container;
    }

    public static FrameLayout setContainer(SplashHost host, FrameLayout frameLayout) {
        host.container = frameLayout;
        return frameLayout;
    }
}
