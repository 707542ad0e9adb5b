/*
 * Click listener bound to one BannerAdCore and one activity, both final and fixed at construction;
 * the response to a click is native.
 */
package ad.banner;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

public class BannerClickListener implements View.OnClickListener {
    public final Activity activity;
    public final BannerAdCore owner;

    static {
        NUtil.classesInit0(44);
    }

    /**
     * The banner comes first in the argument list, the activity second.
     */
    public BannerClickListener(BannerAdCore bannerAdCore, Activity activity) {
        this.owner = bannerAdCore;
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
