package ad.callback;

import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressViewListener implements UnifiedVivoNativeExpressAdListener {
    public final NativeSlot host;
    public final ViewGroup container;
    public boolean shown;

    static {
        NUtil.classesInit0(27);
    }

    public ExpressViewListener(NativeSlot callback, ViewGroup viewGroup) {
        host = callback;
        container = viewGroup;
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
}
