/*
 * Banner variant built on BannerAdBase that adds a public image view and gives load and show
 * native bodies.
 */
package ad.banner;

import android.app.Activity;
import android.widget.ImageView;

import com.valletor.game.NUtil;

public class BannerAd extends BannerAdBase {
    public ImageView imageView;

    static {
        NUtil.classesInit0(134);
    }

    @Override
    public native void load(Activity activity);

    @Override
    public native void show(Activity activity);
}
