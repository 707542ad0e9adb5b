/*
 * Relays vivo splash callbacks to SplashHost. A ready view is added to the container while the
 * host is loading. Skip and time-over both post an InterstitialTaskB, and that task's check of
 * finished lets the splash close only once even if both arrive.
 */
package ad.callback;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.valletor.game.NUtil;

public class SplashListener implements UnifiedVivoSplashAdListener {
    public final SplashHost host;
    public boolean finished;

    static {
        NUtil.classesInit0(104);
    }

    public SplashListener(SplashHost splashHost) {
        host = splashHost;
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        // Set before fail, so a later skip or time-over task finds the splash already finished and
        // does nothing.
        finished = true;
        host.fail(error.getMsg());
    }

    @Override
    public void onAdReady(View view) {
        if (host.loading) {
            host.onLoaded();
            SplashHost.getContainer(host).addView(view);
        }
    }

    @Override
    public void onAdShow() {
        host.onShown();
    }

    @Override
    public void onAdClick() {
        host.onClicked();
    }

    @Override
    public void onAdSkip() {
        host.timeoutHandler.post(new InterstitialTaskB(this));
    }

    @Override
    public void onAdTimeOver() {
        host.timeoutHandler.post(new InterstitialTaskB(this));
    }
}
