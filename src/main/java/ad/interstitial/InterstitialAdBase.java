/*
 * Interstitial base over InterstitialHolder that holds a presenter field and gives load and show
 * native bodies. A private native bindView is also available.
 */
package ad.interstitial;

import android.app.Activity;
import android.view.View;

import ad.banner.InterstitialHolder;
import com.vivo.ad.i.b.c;
import com.valletor.game.NUtil;

public class InterstitialAdBase extends InterstitialHolder {
    public c presenter;

    static {
        NUtil.classesInit0(289);
    }

    @Override
    public native void load(Activity activity);

    @Override
    public native void show(Activity activity);

    private native void bindView(View view);
}
