package ads.listener;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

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
    public native void onClick(View view);
}
