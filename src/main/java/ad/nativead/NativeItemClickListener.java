/*
 * Click listener pairing a NativeAdBannerView with an AdActionHandler and a context, all final;
 * the native onClick works from these three references.
 */
package ad.nativead;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeItemClickListener implements View.OnClickListener {
    public final NativeAdBannerView holder;
    public final AdActionHandler item;
    public final Context context;

    static {
        NUtil.classesInit0(125);
    }

    public NativeItemClickListener(NativeAdBannerView nativeAdBanner, AdActionHandler item, Context context) {
        this.holder = nativeAdBanner;
        this.item = item;
        this.context = context;
    }

    @Override
    public native void onClick(View v);
}
