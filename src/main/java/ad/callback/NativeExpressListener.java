package ad.callback;

import android.app.Activity;

import app.ad.express.action.ExpressActionListener;

import ad.unity.core.AdConfig;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeExpressListener implements UnifiedVivoNativeExpressAdListener {
    public final NativeExpressSlot host;
    public final Activity activity;
    public final AdConfig.AdConfigParams params;
    public ExpressActionListener actionListener;
    public boolean loaded;
    public boolean shown;

    static {
        NUtil.classesInit0(55);
    }

    public NativeExpressListener(NativeExpressSlot slot, AdConfig.AdConfigParams params, Activity activity) {
        host = slot;
        this.params = params;
        this.activity = activity;
        loaded = false;
    }

    @Override
    public native void onAdReady(VivoNativeExpressView view);

    @Override
    public native void onAdClose(VivoNativeExpressView view);

    @Override
    public native void onAdShow(VivoNativeExpressView view);

    @Override
    public native void onAdClick(VivoNativeExpressView view);

    @Override
    public native void onAdFailed(VivoAdError error);

    private native void O000000o(Activity activity, VivoNativeExpressView view);
}
