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
        finished = true;
        host.O00000o0(error.getMsg());
    }

    @Override
    public void onAdReady(View view) {
        if (host.loading) {
            host.O00000o();
            SplashHost.getContainer(host).addView(view);
        }
    }

    @Override
    public void onAdShow() {
        host.O00000oO();
    }

    @Override
    public void onAdClick() {
        host.O00000oo();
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
