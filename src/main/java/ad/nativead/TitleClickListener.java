/*
 * Click handler for a NativeAdBanner that holds an AdDataSource and a Context, like
 * IconClickListener; its native onClick carries the click behaviour outside Java.
 */
package ad.nativead;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class TitleClickListener implements View.OnClickListener {
    public final NativeAdBanner holder;
    public final AdDataSource callback;
    public final Context context;

    static {
        // native initialisation of this class
        NUtil.classesInit0(113);
    }

    /**
     * Keeps the references unchanged in final fields, with no null checks.
     */
    public TitleClickListener(NativeAdBanner holder, AdDataSource callback, Context context) {
        this.holder = holder;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public native void onClick(View view);
}
