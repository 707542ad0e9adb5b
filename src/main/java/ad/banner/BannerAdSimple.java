/*
 * Concrete BannerAdCore whose constructor records an enabled flag, and whose attachToActivity and
 * private bindSimple helper are native.
 */
package ad.banner;

import android.app.Activity;

import com.valletor.game.NUtil;

public class BannerAdSimple extends BannerAdCore {

    public boolean enabled;

    static {
        NUtil.classesInit0(111);
    }

    public BannerAdSimple(boolean enabled) {
        this.enabled = enabled;
    }

    private native void bindSimple(Activity activity);

    @Override
    public native void attachToActivity(Activity activity);
}
