/*
 * Positive-button listener of the sign-in prompt: a click calls the owner's startPolling, which
 * asks for sign-in again unless a sign-in is already in progress.
 */
package ads.base;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

public class DialogOkListener implements DialogInterface.OnClickListener {
    public final VivoSdkManager owner;

    static {
        NUtil.classesInit0(148);
    }

    public DialogOkListener(VivoSdkManager vivoSdkManager) {
        this.owner = vivoSdkManager;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.startPolling();
    }
}
