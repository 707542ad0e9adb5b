/*
 * A Runnable holding the InterstitialListener2 that its native run method works with.
 */
package ad.callback;

import com.valletor.game.NUtil;

public class SplashTaskA implements Runnable {
    public final InterstitialListener2 listener;

    static {
        NUtil.classesInit0(214);
    }

    public SplashTaskA(InterstitialListener2 listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
