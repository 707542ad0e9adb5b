package ads.base;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.valletor.game.NUtil;

import java.util.Collections;

public final class PayResultBridge implements VivoPayCallback {
    static {
        NUtil.classesInit0(144);
    }

    public PayResultBridge() {
    }

    /** The union SDK's answer to a pay: a paid order is completed as a missed one is; others go to the caller. */
    @Override
    public void onVivoPayResult(int resultCode, OrderResultInfo resultInfo) {
        VivoSdkManager manager = VivoSdkManager.getInstance();
        manager.isPaying = false;
        manager.setLoading(false);
        if (resultCode == VivoPayCallback.PAY_SUCCESS) {
            manager.handleMissOrders(Collections.singletonList(resultInfo));
        } else {
            VivoSdkManager.payCallback.onVivoPayResult(resultCode, resultInfo);
        }
    }
}
