/*
 * Converts vivo reward video callbacks into RewardVideoHost events. A ready ad marks the host
 * ready and is shown by a posted RewardAdTask, and onRewardVerify sets rewarded. On close, a
 * posted RewardCloseTask clears ready and reports the close with that flag, so the reward counts
 * only if verification arrived before the task runs.
 */
package ad.callback;

import android.app.Activity;

import ad.banner.InterstitialHolder;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.valletor.game.NUtil;

public class RewardVideoListener implements UnifiedVivoRewardVideoAdListener {
    public final RewardVideoHost host;
    public final Activity activity;
    public boolean rewarded;
    public Runnable closeTask;
    public InterstitialHolder adHolder;

    static {
        NUtil.classesInit0(56);
    }

    public RewardVideoListener(RewardVideoHost videoHost, Activity activity) {
        host = videoHost;
        this.activity = activity;
    }

    public static InterstitialHolder getAd(RewardVideoListener listener) {
        return listener.adHolder;
    }

    @Override
    public void onAdReady() {
        // A ready signal after the host left loading is ignored, so a dropped load is never shown.
        if (!host.loading) {
            return;
        }
        RewardVideoHost.setReady(host, true);
        host.onLoaded();
        host.timeoutHandler.post(new RewardAdTask(this));
    }

    @Override
    public void onAdClose() {
        closeTask = new RewardCloseTask(this);
        host.timeoutHandler.post(closeTask);
    }

    @Override
    public void onAdShow() {
        host.onShown();
    }

    @Override
    public void onAdClick() {
        host.onClicked();
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        host.fail(error.getMsg());
    }

    @Override
    public void onRewardVerify() {
        // The flag stays true for the life of this listener; each load builds a new listener, so
        // it starts false for every video.
        rewarded = true;
    }

    public static void dispatchClose(RewardVideoListener listener) {
        listener.close();
    }

    /** Closed: the slot reports whether the reward was earned. */
    private void close() {
        RewardVideoHost.setReady(host, false);
        host.onClosed(rewarded);
    }
}
