/*
 * Runnable that holds an ad session and an event callback for its native run method to use on
 * whichever thread runs it.
 */
package ads.callback;

import com.valletor.game.NUtil;

public class AdEventTask implements Runnable {
    public final AdSession session;
    public final AdEventCallback callback;

    static {
        NUtil.classesInit0(260);
    }

    public AdEventTask(AdSession session,
                       AdEventCallback callback) {
        this.session = session;
        this.callback = callback;
    }

    @Override
    public native void run();
}
