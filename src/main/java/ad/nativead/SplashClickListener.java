/*
 * Click handler for a NativeAdView that holds an AdActionHandler rather than an AdDataSource, plus
 * a Context; its native onClick carries the click behaviour outside Java.
 */
package ad.nativead;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class SplashClickListener implements View.OnClickListener {
    public final NativeAdView holder;
    public final AdActionHandler callback;
    public final Context context;

    static {
        // native initialisation of this class
        NUtil.classesInit0(98);
    }

    /**
     * Copies the three references into final fields unchanged and unchecked.
     */
    public SplashClickListener(NativeAdView holder, AdActionHandler callback, Context context) {
        this.holder = holder;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public native void onClick(View view);
}
