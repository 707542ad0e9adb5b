/*
 * Runs a load again with the same inputs: the listener's host gets the listener's activity and
 * params together with its own container and callback, so the new load resets the flags and
 * restarts the timeout.
 */
package ad.callback;

import com.valletor.game.NUtil;

public class NativeExpressRetryTask implements Runnable {
    public final NativeExpressListener listener;
    
    static {
        NUtil.classesInit0(227);
    }
    
    public NativeExpressRetryTask(NativeExpressListener listener) {
        this.listener = listener;
    }
    
    @Override
    public void run() {
        listener.host.load(listener.activity, listener.host.container, listener.host.callback, listener.params);
    }
}
