/*
 * Slot for a vivo reward video. load records the activity, clears ready and builds a
 * UnifiedVivoRewardVideoAd for the slot's posId, with a RewardVideoListener for ad events and a
 * MediaListenerAdapter for playback errors, then starts loading. The listener sets ready on a
 * successful load and clears it on close, while fail clears ready and drops rewardAd before
 * telling the slot.
 */
package ad.callback;

import app.ad.common.AdCallback;
import ad.bridge.text.StringDecoder;
import ad.unity.core.AdConfig;
import ad.unity.core.AdManager;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.valletor.game.NUtil;

public class RewardVideoHost extends AdSlot {
    public UnifiedVivoRewardVideoAd rewardAd;
    public Activity currentActivity;
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    public boolean ready;

    static {
        NUtil.classesInit0(240);
    }

    public RewardVideoHost(AdManager adManager) {
        super(StringDecoder.fog(""), adManager);
    }

    /** GONE: a load still running is dropped; the dialog of a shown video is the person's to close. */
    @Override
    public void setViewState(int currentState) {
        if (currentState == View.GONE) {
            dropLoad();
        }
    }

    @Override
    public void load(Activity activity, ViewGroup container, AdCallback callback, AdConfig.AdConfigParams slotConfig) {
        super.load(activity, container, callback, slotConfig);
        setActivity(this, activity);
        // Cleared before the new load, so a flag left from an earlier video does not read as
        // ready.
        setReady(this, false);
        rewardAd = new UnifiedVivoRewardVideoAd(activity, new AdParams.Builder(slotConfig.posId).build(),
                new RewardVideoListener(this, activity));
        // Attached to this ad before loading, so playback errors from it reach fail.
        rewardAd.setMediaListener(new MediaListenerAdapter(this));
        rewardAd.loadAd();
    }

    @Override
    public void fail(String message) {
        setReady(this, false);
        // With rewardAd dropped, getRewardAd returns null until the next load builds a new ad.
        rewardAd = null;
        onFailed(message);
    }

    public static Activity getActivity(RewardVideoHost host) {
        return host.currentActivity;
    }

    public static Activity setActivity(RewardVideoHost host, Activity activity) {
        host.currentActivity = activity;
        return activity;
    }

    public static boolean setReady(RewardVideoHost host, boolean ready) {
        host.ready = ready;
        return ready;
    }

    public static boolean isReady(RewardVideoHost host) {
        return host.ready;
    }

    public static UnifiedVivoRewardVideoAd getRewardAd(RewardVideoHost host) {
        return host.rewardAd;
    }
}
