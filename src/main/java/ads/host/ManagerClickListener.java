/*
 * A click listener for the policy link in the consent dialog: it opens PrivacyActivity from the
 * activity held by the privacy manager.
 */
package ads.host;

import android.content.Intent;
import android.view.View;

import com.valletor.game.NUtil;
import com.valletor.privacy.PrivacyActivity;

public class ManagerClickListener implements View.OnClickListener {
    public final PrivacyManager manager;

    static {
        NUtil.classesInit0(150);
    }

    public ManagerClickListener(PrivacyManager manager) {
        this.manager = manager;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // This uses manager.activity, which checkConsent sets, so it works only after that call.
        manager.activity.startActivity(new Intent(manager.activity, PrivacyActivity.class));
    }
}
