/*
 * Posted by ExpressViewListener once a view is ready, it adds the host's expressView to the
 * listener's container using the slot's layout params.
 */
package ad.callback;

import com.valletor.game.NUtil;

public class ExpressShowTask implements Runnable {
    public final ExpressViewListener listener;

    static {
        NUtil.classesInit0(49);
    }

    public ExpressShowTask(ExpressViewListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.container.addView(listener.host.expressView, listener.host.getLayoutParams());
    }
}
