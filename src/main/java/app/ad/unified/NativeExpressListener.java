/*
 * A native express listener bound to one NativeExpressAd. Every callback except onAdFailed
 * receives the express view concerned, and all callbacks are declared native.
 */
package app.ad.unified;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeExpressListener implements UnifiedVivoNativeExpressAdListener {
    public final NativeExpressAd owner;

    static {
        NUtil.classesInit0(140);
    }

    public NativeExpressListener(NativeExpressAd owner) {
        this.owner = owner;
    }

    public native void onAdClick(VivoNativeExpressView view);

    public native void onAdClose(VivoNativeExpressView view);

    public native void onAdFailed(VivoAdError error);

    public native void onAdReady(VivoNativeExpressView view);

    public native void onAdShow(VivoNativeExpressView view);
}
