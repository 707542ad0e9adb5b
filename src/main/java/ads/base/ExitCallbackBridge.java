package ads.base;

import com.vivo.unionsdk.open.VivoExitCallback;
import com.valletor.game.NUtil;

public final class ExitCallbackBridge implements VivoExitCallback {
    static {
        NUtil.classesInit0(234);
    }

    @Override
    public native void onExitConfirm();

    @Override
    public native void onExitCancel();
}
