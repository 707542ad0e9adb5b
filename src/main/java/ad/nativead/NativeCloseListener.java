/*
 * Click listener tied to a NativeAdVideoView, its AdDataSource and a context, all assigned once in
 * the constructor; the click response is native.
 */
package ad.nativead;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeCloseListener implements View.OnClickListener {
    public final NativeAdVideoView holder;
    public final AdDataSource callback;
    public final Context context;

    static {
        NUtil.classesInit0(132);
    }

    public NativeCloseListener(NativeAdVideoView nativeAdVideoView, AdDataSource callback, Context context) {
        this.holder = nativeAdVideoView;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public native void onClick(View v);
}
