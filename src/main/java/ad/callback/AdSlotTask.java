/*
 * Load timeout: AdSlot.load posts it for LOAD_TIMEOUT_MILLIS, and when it runs, the slot fails
 * only if its load is still in progress.
 */
package ad.callback;

import com.valletor.game.NUtil;

public class AdSlotTask implements Runnable {
    public final AdSlot slot;
    
    static {
        NUtil.classesInit0(226);
    }
    
    public AdSlotTask(AdSlot slot) {
        this.slot = slot;
    }
    
    @Override
    public void run() {
        slot.onLoadTimeout();
    }
}
