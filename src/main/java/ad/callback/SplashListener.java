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
    public native void onAdFailed(VivoAdError error);

    @Override
    public native void onAdReady(View view);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdSkip();

    @Override
    public native void onAdTimeOver();
}
