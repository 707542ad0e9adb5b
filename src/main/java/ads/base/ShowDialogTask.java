/*
 * Builds the sign-in prompt over VivoSdkManager.currentActivity when AccountLoginBridge posts it
 * on the main handler. setCancelable(false) keeps the back key and outside taps from closing it,
 * so only a button does. The shown dialog is stored in the owner so that release can dismiss it.
 */
package ads.base;

import android.app.AlertDialog;

import com.valletor.game.NUtil;

public class ShowDialogTask implements Runnable {
    public final VivoSdkManager owner;

    public static final String MESSAGE = "Sign in with your Vivo account to play.";

    static {
        NUtil.classesInit0(100);
    }

    public ShowDialogTask(VivoSdkManager vivoSdkManager) {
        this.owner = vivoSdkManager;
    }

    /** After a cancelled sign-in: OK signs in again, cancel quits. */
    @Override
    public void run() {
        owner.alertDialog = new AlertDialog.Builder(VivoSdkManager.currentActivity)
                .setMessage(MESSAGE)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogOkListener(owner))
                .setNegativeButton(android.R.string.cancel, new DialogCancelListener(owner))
                .show();
    }
}
