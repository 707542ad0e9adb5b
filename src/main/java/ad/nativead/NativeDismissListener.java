/*
 * Click listener bound to a NativeAdDismissView, an AdDataSource and a context, all final and set
 * at construction; onClick is native.
 */
package ad.nativead;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeDismissListener implements View.OnClickListener{
    public final NativeAdDismissView holder;
    public final AdDataSource callback;
    public final Context context;

    static {
        NUtil.classesInit0(145);
    }

    public NativeDismissListener(NativeAdDismissView nativeAdBanner, AdDataSource callback, Context context) {
        holder = nativeAdBanner;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public native  void onClick(View v);


}
