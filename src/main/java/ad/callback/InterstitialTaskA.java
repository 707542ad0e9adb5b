/*
 * A Runnable bound to one InterstitialHost whose run is native; the host creates it once and keeps
 * it as showTask.
 */
package ad.callback;

import com.valletor.game.NUtil;

public class InterstitialTaskA implements Runnable {
    public final InterstitialHost host;

    static {
        NUtil.classesInit0(174);
    }

    public InterstitialTaskA(InterstitialHost host) {
        this.host = host;
    }

    @Override
    public native void run();
}
