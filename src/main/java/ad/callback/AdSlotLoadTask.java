/*
 * Runnable bound to one AdSlot, whose run step is a native method.
 */
package ad.callback;

import com.valletor.game.NUtil;

public class AdSlotLoadTask implements Runnable {
    public final AdSlot slot;
    
    static {
        NUtil.classesInit0(190);
    }
    
    public AdSlotLoadTask(AdSlot slot) {
        this.slot = slot;
    }
    
    @Override
    public native void run();
}
