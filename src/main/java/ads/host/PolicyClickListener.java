/*
 * A click listener for the Agree button. It stores its flag under the manager's consent key,
 * closes the dialog, and on agreement runs the callback.
 */
package ads.host;

import android.view.View;

import com.valletor.game.NUtil;

public class PolicyClickListener implements View.OnClickListener {
    public final boolean agreed;
    public final PolicyCallback callback;
    public final PrivacyManager manager;

    static {
        NUtil.classesInit0(231);
    }

    public PolicyClickListener(PrivacyManager manager, boolean agreed, PolicyCallback callback) {
        this.manager = manager;
        this.agreed = agreed;
        this.callback = callback;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // The flag is saved before the callback runs, so a later checkConsent finds true and skips
        // the dialog.
        SharedPrefs.put(manager.activity, manager.spName, agreed);
        manager.dialog.dismiss();
        // With false stored, the dialog only closes and the callback never runs.
        if (agreed) {
            callback.onAccept();
        }
    }
}
