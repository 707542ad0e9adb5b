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
    
    @Override
    public native void run();
}
