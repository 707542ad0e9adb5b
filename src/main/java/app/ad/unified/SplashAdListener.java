/*
 * A splash listener bound to one SplashAd. Besides click, failure, ready and show, it reports a
 * skip and the end of the display time; all callbacks are declared native.
 */
package app.ad.unified;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.valletor.game.NUtil;

public class SplashAdListener implements UnifiedVivoSplashAdListener {
    public final SplashAd owner;

    static {
        NUtil.classesInit0(35);
    }

    public SplashAdListener(SplashAd owner) {
        this.owner = owner;
    }

    public native void onAdClick();

    public native void onAdFailed(VivoAdError error);

    /**
     * This callback receives the splash view once it is ready to be shown.
     */
    public native void onAdReady(View view);

    public native void onAdShow();

    public native void onAdSkip();

    public native void onAdTimeOver();
}
