package ad.callback;

import com.valletor.game.NUtil;

public class NativeExpressTask implements Runnable {
    public final NativeExpressSlot slot;
    
    static {
        NUtil.classesInit0(245);
    }
    
    public NativeExpressTask(NativeExpressSlot slot) {
        this.slot = slot;
    }
    
    /** The refresh: a new express ad loads in the same place. */
    @Override
    public void run() {
        slot.load(slot.activity, slot.container, slot.callback, slot.params);
    }
}
