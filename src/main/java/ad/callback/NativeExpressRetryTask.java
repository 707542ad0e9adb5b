package ad.callback;

import com.valletor.game.NUtil;

public class NativeExpressRetryTask implements Runnable {
    public final NativeExpressListener slot;
    
    static {
        NUtil.classesInit0(227);
    }
    
    public NativeExpressRetryTask(NativeExpressListener slot) {
        this.slot = slot;
    }
    
    @Override
    public void run() {
        slot.host.load(slot.activity, slot.host.container, slot.host.callback, slot.params);
    }
}
