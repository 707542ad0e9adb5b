/*
 * Click listener that stores a NativeAdView, an AdDataSource and a context when constructed, and
 * handles clicks in a native onClick.
 */
package ad.nativead;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeImageClickListener implements View.OnClickListener {
    public final NativeAdView holder;
    public final AdDataSource callback;
    public final Context context;

    static {
        NUtil.classesInit0(135);
    }

    public NativeImageClickListener(NativeAdView nativeAdBanner, AdDataSource callback, Context context) {
        this.holder = nativeAdBanner;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public native void onClick(View v);
}
