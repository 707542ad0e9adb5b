/*
 * Click listener that captures a NativeAdBannerView, an AdDataSource and a context as final fields
 * at construction; the native onClick decides what a click does with them.
 */
package ad.nativead;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeAdClickListener implements View.OnClickListener {
    public final NativeAdBannerView holder;
    public final AdDataSource callback;
    public final Context context;

    static {
        NUtil.classesInit0(185);
    }

    public NativeAdClickListener(NativeAdBannerView nativeAdBanner, AdDataSource callback, Context context) {
        this.holder = nativeAdBanner;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public native void onClick(View v);


}
