/*
 * Interstitial variant over InterstitialAdBase that holds a loaded flag set by its constructor, an
 * ad view and an ad id, with native load and show.
 */
package ad.interstitial;

import android.app.Activity;

import com.vivo.mobilead.unified.base.view.a;
import com.valletor.game.NUtil;

public class InterstitialAd extends InterstitialAdBase {
    public boolean  loaded;
    public a adView;
    public String adId;

    static {
        NUtil.classesInit0(179);
    }

    public InterstitialAd(boolean loaded) {
        this.loaded = loaded;
    }

    @Override
    public native void load(Activity activity);

    @Override
    public native void show(Activity activity);
}
