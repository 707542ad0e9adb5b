/*
 * Main-looper handler that AdSlot keeps as timeoutHandler: Runnables posted to it, such as the
 * load timeout and the interstitial show and close tasks, run directly, so only Messages sent to
 * it reach the native handleMessage.
 */
package ad.callback;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

public class AdSlotHandler extends Handler {
    public final AdSlot slot;
    
    static {
        NUtil.classesInit0(270);
    }
    
    public AdSlotHandler(AdSlot slot, Looper looper) {
        super(looper);
        this.slot = slot;
    }
    
    @Override
    public native void handleMessage(Message msg);
}
