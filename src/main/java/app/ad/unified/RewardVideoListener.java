/*
 * A reward video listener bound to a RewardAdWrapper and the activity the video runs over. It adds
 * onRewardVerify to the usual ad callbacks, and all of them are declared native.
 */
package app.ad.unified;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.valletor.game.NUtil;

public class RewardVideoListener implements UnifiedVivoRewardVideoAdListener {
    public final Activity activity;
    public final RewardAdWrapper owner;

    static {
        NUtil.classesInit0(62);
    }

    public RewardVideoListener(RewardAdWrapper owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    public native void onAdClick();

    public native void onAdClose();

    public native void onAdFailed(VivoAdError error);

    public native void onAdReady();

    public native void onAdShow();

    /**
     * This is the callback that signals a reward to grant, apart from show and close.
     */
    public native void onRewardVerify();
}
