/*
 * Banner base over InterstitialHolder that holds a content object and gives load and show native
 * bodies. The private native helpers initContent and bindView can be called from this class's own
 * methods.
 */
package ad.banner;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.view.e0.k;
import com.valletor.game.NUtil;

public class BannerAdBase extends InterstitialHolder {
    public k content;

    static {
        NUtil.classesInit0(5);
    }

    @Override
    public native void load(Activity activity);

    private native void initContent();

    private native void bindView(View view);

    @Override
    public native void show(Activity activity);
}
