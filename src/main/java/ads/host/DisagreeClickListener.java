/*
 * A click listener for the consent dialog's Disagree button. It closes the dialog and finishes the
 * manager's activity, so play cannot go on without consent.
 */
package ads.host;

import android.view.View;

import com.valletor.game.NUtil;

public class DisagreeClickListener implements View.OnClickListener {
    public final boolean agreed;
    public final PrivacyManager manager;

    static {
        NUtil.classesInit0(264);
    }

    public DisagreeClickListener(PrivacyManager manager, boolean agreed) {
        this.manager = manager;
        this.agreed = agreed;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // This needs checkConsent to have run first, because dialog and activity stay null until
        // the dialog is built.
        manager.dialog.dismiss();
        manager.activity.finish();
    }
}
