/*
 * Shows the interstitial once its load is ready: InterstitialListener.onAdReady posts this task to
 * the slot's main-looper handler, and run calls showAd on the slot's current ad object.
 */
package ad.callback;

import com.valletor.game.NUtil;

public class InterstitialTask implements Runnable {
    public final InterstitialListener listener;
    
    static {
        NUtil.classesInit0(287);
    }
    
    public InterstitialTask(InterstitialListener listener) {
        this.listener = listener;
    }
    
    @Override
    public void run() {
        InterstitialSlot.getVivoAd(listener.slot).showAd();
    }
}
