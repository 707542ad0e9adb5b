/*
 * Abstract banner base over InterstitialHolder that keeps the banner's view, exposes it through a
 * static getter, and leaves attachToActivity to subclasses such as BannerAdSimple.
 */
package ad.banner;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

public abstract class BannerAdCore extends InterstitialHolder {

    public View view;

    static {
        NUtil.classesInit0(68);
    }

    /**
     * Reads the field directly, so a null core throws NullPointerException and an unset view
     * returns null.
     */
    public static View getView(BannerAdCore core) {
        return core.view;
    }

    @Override
    public native void load(Activity activity);

    @Override
    public native void show(Activity activity);

    public abstract void attachToActivity(Activity activity);
}
