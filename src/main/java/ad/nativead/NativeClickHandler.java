/*
 * Click listener with the same three final references as NativeAdClickListener: a
 * NativeAdBannerView, an AdDataSource and a context. Its onClick is native.
 */
package ad.nativead;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeClickHandler implements View.OnClickListener{
    public final NativeAdBannerView holder;
    public final AdDataSource callback;
    public final Context context;

    static {
        NUtil.classesInit0(131);
    }

    public NativeClickHandler(NativeAdBannerView holder, AdDataSource callback, Context context) {
        this.holder = holder;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public native void onClick(View v);
}
