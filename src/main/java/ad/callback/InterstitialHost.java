/*
 * Slot for a vivo interstitial ad. Its view state, load and failure handling are native methods.
 * On the Java side the constructor builds one InterstitialTaskA per host, and static getters
 * expose that task and the interstitialAd.
 */
package ad.callback;

import app.ad.common.AdCallback;
import ad.bridge.text.StringDecoder;
import ad.unity.core.AdConfig;
import ad.unity.core.AdManager;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

public class InterstitialHost extends AdSlot {
    public Runnable showTask;
    public UnifiedVivoInterstitialAd interstitialAd;

    static {
        NUtil.classesInit0(121);
    }

    public InterstitialHost(AdManager adManager) {
        super(StringDecoder.fog(""), adManager);

        // A single task object per host, so every call to getShowTask returns the same Runnable.
        showTask = new InterstitialTaskA(this);
    }

    @Override
    public native void setViewState(int currentState);

    @Override
    public native void load(Activity activity, ViewGroup container, AdCallback callback, AdConfig.AdConfigParams slotConfig);

    @Override
    public native void fail(String message);

    public static Runnable getShowTask(InterstitialHost host) {
        return host.showTask;
    }

    public static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialHost host) {
        return host.interstitialAd;
    }
}
