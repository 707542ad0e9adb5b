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
    public native void onAdReady();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdFailed(VivoAdError error);

    @Override
    public native void onRewardVerify();

    public static void dispatchClose(RewardVideoListener listener) {
        listener.O000000o();
    }

    private native void O000000o();
}
