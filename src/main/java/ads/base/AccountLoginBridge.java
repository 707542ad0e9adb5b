/*
 * Relays union SDK account events to one VivoSdkManager: logout empties the user id and asks for
 * sign-in again, a cancelled sign-in posts the sign-in prompt on the main handler, and a sign-in
 * stores the openId and brings up the float icon ad.
 */
package ads.base;

import com.vivo.unionsdk.open.VivoAccountCallback;
import com.valletor.game.NUtil;

public class AccountLoginBridge implements VivoAccountCallback {
    public final VivoSdkManager owner;

    static {
        NUtil.classesInit0(251);
    }

    public AccountLoginBridge(VivoSdkManager vivoSdkManager) {
        this.owner = vivoSdkManager;
    }

    @Override
    public void onVivoAccountLogout(int code) {
        owner.userId = "";
        owner.startPolling();
    }

    @Override
    public void onVivoAccountLoginCancel() {
        // Cleared before anything else so the next startPolling call is not skipped by its
        // in-progress guard.
        VivoSdkManager.loginInProgress = false;
        owner.mainHandler.post(new ShowDialogTask(owner));
    }

    @Override
    public void onVivoAccountLogin(String userName, String openId, String authToken) {
        VivoSdkManager.loginInProgress = false;
        owner.userId = openId;
        VivoSdkManager.resumeOrder(owner);
    }
}
