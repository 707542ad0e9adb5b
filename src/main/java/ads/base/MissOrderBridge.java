/*
 * Passes the union SDK's list of missed paid orders to the owner's handleMissOrders, which
 * delivers each one to the current pay caller and reports it complete; the raw List is read as
 * OrderResultInfo.
 */
package ads.base;

import com.vivo.unionsdk.open.MissOrderEventHandler;
import com.valletor.game.NUtil;

import java.util.List;

public class MissOrderBridge implements MissOrderEventHandler {
    public final VivoSdkManager owner;

    static {
        NUtil.classesInit0(182);
    }

    public MissOrderBridge(VivoSdkManager vivoSdkManager) {
        this.owner = vivoSdkManager;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void process(List orders) {
        owner.handleMissOrders(orders);
    }
}
