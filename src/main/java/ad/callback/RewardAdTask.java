/*
 * Posted by RewardVideoListener once the video is ready, it shows the host's rewardAd over the
 * activity the listener was built with.
 */
package ad.callback;

import com.valletor.game.NUtil;

public class RewardAdTask implements Runnable {
    public final RewardVideoListener listener;

    static {
        NUtil.classesInit0(79);
    }

    public RewardAdTask(RewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        RewardVideoHost.getRewardAd(listener.host).showAd(listener.activity);
    }
}
