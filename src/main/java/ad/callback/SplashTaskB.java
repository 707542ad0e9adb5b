/*
 * Keeps one InterstitialListener2 for its run method, which is native.
 */
package ad.callback;

import com.valletor.game.NUtil;

public class SplashTaskB implements Runnable {
    public final InterstitialListener2 listener;

    static {
        NUtil.classesInit0(203);
    }

    public SplashTaskB(InterstitialListener2 listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
