/*
 * VivoSdkManager posts it with a delay while a pay waits for sign-in; each run checks the pending
 * order again through checkOrder.
 */
package ads.base;

import com.valletor.game.NUtil;

public class PayRetryTask implements Runnable {
    public final VivoSdkManager owner;

    static {
        NUtil.classesInit0(147);
    }

    public PayRetryTask(VivoSdkManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        VivoSdkManager.checkOrder(owner);
    }
}
