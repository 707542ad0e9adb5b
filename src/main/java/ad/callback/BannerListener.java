package ad.callback;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.game.NUtil;

public class BannerListener implements UnifiedVivoBannerAdListener {
    public final BannerHost host;
    public final Activity activity;
    public boolean loaded;
    public boolean shown;

    static {
        NUtil.classesInit0(276);
    }

    public BannerListener(BannerHost host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public native void onAdReady(View view);

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError error);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();
}
