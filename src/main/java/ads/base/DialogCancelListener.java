/*
 * Negative-button listener of the sign-in prompt: a click finishes the activity last recorded in
 * VivoSdkManager.currentActivity, so that field must be set.
 */
package ads.base;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

public class DialogCancelListener implements DialogInterface.OnClickListener {
    public final VivoSdkManager owner;

    static {
        NUtil.classesInit0(51);
    }

    public DialogCancelListener(VivoSdkManager vivoSdkManager) {
        this.owner = vivoSdkManager;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        VivoSdkManager.currentActivity.finish();
    }
}
