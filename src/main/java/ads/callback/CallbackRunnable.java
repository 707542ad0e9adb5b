/*
 * Runnable that wraps one AdSession; its native run method works on that session when executed.
 */
package ads.callback;

import com.valletor.game.NUtil;

public class CallbackRunnable implements Runnable {
    public final AdSession session;

    static {
        NUtil.classesInit0(196);
    }

    public CallbackRunnable(AdSession data) {
        session = data;
    }

    @Override
    public native void run();
}
