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
    public native void onVivoAccountLogout(int code);

    @Override
    public native void onVivoAccountLoginCancel();

    @Override
    public native void onVivoAccountLogin(String userName, String openId, String authToken);
}
