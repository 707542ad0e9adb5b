/*
 * Banner variant over BannerAdBase holding a shown flag, a label and an ad view, with native load
 * and show.
 */
package ad.banner;

import android.app.Activity;

import com.vivo.mobilead.unified.base.view.a;
import com.valletor.game.NUtil;

public class BannerAdLarge extends BannerAdBase {
    public boolean  shown;
    public String label;
    public a adView;

    static {
        NUtil.classesInit0(142);
    }

    /**
     * Sets only the flag; label and adView start null.
     */
    public BannerAdLarge(boolean shown) {
        this.shown = shown;
    }

    @Override
    public native void load(Activity activity);

    @Override
    public native void show(Activity activity);
}
