/*
 * A click listener that routes a click to the held privacy activity's onBackPressed, so the view
 * acts like the system Back key.
 */
package ads.host;

import android.view.View;

import com.valletor.game.NUtil;
import com.valletor.privacy.PrivacyActivity;

public class ActivityClickListener implements View.OnClickListener {
    /**
     * This is the activity whose back handling runs on every click.
     */
    public final PrivacyActivity activity;

    static {
        NUtil.classesInit0(12);
    }

    public ActivityClickListener(PrivacyActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
