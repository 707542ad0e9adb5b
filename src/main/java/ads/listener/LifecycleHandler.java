package ads.listener;

import ads.callback.AdListener;

import com.valletor.game.NUtil;
import com.valletor.game.YYLAdCallBack;
import com.valletor.game.YYLGameSdk;

public class LifecycleHandler implements AdListener {
    public final YYLGameSdk sdk;
    public final YYLAdCallBack adCallback;

    static {
        NUtil.classesInit0(16);
    }

    public LifecycleHandler(YYLGameSdk sdk, YYLAdCallBack adCallback) {
        this.sdk = sdk;
        this.adCallback = adCallback;
    }

    @Override
    public native void onClose();

    @Override
    public native void onShow();
}
