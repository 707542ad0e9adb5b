package ads.base;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.valletor.game.NUtil;

public final class PayResultBridge implements VivoPayCallback {
    static {
        NUtil.classesInit0(144);
    }

    public PayResultBridge() {
    }

    @Override
    public native void onVivoPayResult(int resultCode, OrderResultInfo resultInfo);
}
