/*
 * Click listener that shows ad adId through the AdManager singleton, on the activity it was built
 * with.
 */
package ads.listener;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

import ad.unity.core.AdManager;

public final class AdClickListener implements View.OnClickListener {
    public final Activity activity;
    public final String adId;

    static {
        NUtil.classesInit0(262);
    }

    public AdClickListener(Activity activity, String adId) {
        this.activity = activity;
        this.adId = adId;
    }

    @Override
    public void onClick(View view) {
        // Passes no layout and no callback of its own.
        AdManager.getInstance().show(activity, adId, null, null);
    }
}
