/*
 * Answers the union SDK's exit prompt: confirming finishes GameSdkCore's stored activity, and
 * cancelling only logs the event under GameSdkCore's tag.
 */
package ads.base;

import com.vivo.unionsdk.open.VivoExitCallback;
import com.valletor.game.NUtil;

public final class ExitCallbackBridge implements VivoExitCallback {
    static {
        NUtil.classesInit0(234);
    }

    @Override
    public void onExitConfirm() {
        GameSdkCore.getActivity().finish();
    }

    @Override
    public void onExitCancel() {
        GameSdkCore.logEvent("exit cancelled");
    }
}
