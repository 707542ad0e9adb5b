/*
 * Moves an interstitial close onto the slot's main-looper handler: InterstitialListener.onAdClose
 * posts it, and run reaches the listener's private close through runClose.
 */
package ad.callback;

import com.valletor.game.NUtil;

public class InterstitialCloseTask implements Runnable {
    public final InterstitialListener listener;
    
    static {
        NUtil.classesInit0(48);
    }
    
    public InterstitialCloseTask(InterstitialListener listener) {
        this.listener = listener;
    }
    
    @Override
    public void run() {
        InterstitialListener.runClose(listener);
    }
}
