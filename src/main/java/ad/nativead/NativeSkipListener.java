/*
 * Click listener pairing a NativeAdVideoView with an AdActionHandler and a context, set once in
 * the constructor; what a click does is native.
 */
package ad.nativead;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeSkipListener implements View.OnClickListener {
    public final NativeAdVideoView holder;
    public final AdActionHandler item;
    public final Context context;

    static {
        NUtil.classesInit0(114);
    }

    public NativeSkipListener(NativeAdVideoView nativeAdVideoView, AdActionHandler item, Context context) {
        this.holder = nativeAdVideoView;
        this.item = item;
        this.context = context;
    }

    @Override
    public native void onClick(View v);
}
