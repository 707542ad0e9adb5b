/*
 * Click listener holding a NativeAdVideoView, an AdDataSource and a context as final fields from
 * its constructor, with a native onClick that acts on them.
 */
package ad.nativead;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeDetailClickListener implements View.OnClickListener {
    public final NativeAdVideoView holder;
    public final AdDataSource callback;
    public final Context context;

    static {
        NUtil.classesInit0(6);
    }

    public NativeDetailClickListener(NativeAdVideoView nativeAdBanner, AdDataSource callback, Context context) {
        this.holder = nativeAdBanner;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public native void onClick(View v);
}
