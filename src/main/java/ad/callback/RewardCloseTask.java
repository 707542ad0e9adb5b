/*
 * Posted when the video closes, it runs the listener's private close step through the static
 * dispatchClose on the host's timeoutHandler.
 */
package ad.callback;

import com.valletor.game.NUtil;

public class RewardCloseTask implements Runnable {
    public final RewardVideoListener listener;

    static {
        NUtil.classesInit0(266);
    }

    public RewardCloseTask(RewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        RewardVideoListener.dispatchClose(listener);
    }
}
