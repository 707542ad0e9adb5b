/*
 * Runnable that, when run, tells the game's ad callback that the ad has shown.
 */
package ads.listener;

import com.valletor.game.NUtil;

public class LoaderRunnable implements Runnable {
    public final LifecycleHandler handler;

    static {
        NUtil.classesInit0(207);
    }

    public LoaderRunnable(LifecycleHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.adCallback.onShow();
    }
}
