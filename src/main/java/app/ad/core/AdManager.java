/*
 * A central ad hub that owns one controller per ad format: interstitial, native, banner, reward,
 * native express and splash. Each controller is built with this manager. The hub also keeps banner
 * and splash containers, an extras JSON object and a handler on the main looper. The singleton
 * lookup, loading, showing and two helper steps are native methods.
 */
package app.ad.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONObject;

import app.ad.common.AdCallback;
import app.ad.unified.BannerAd;
import app.ad.unified.ExpressInterstitialAd;
import app.ad.unified.NativeAd;
import app.ad.unified.NativeExpressAd;
import app.ad.unified.RewardAdWrapper;
import app.ad.unified.SplashAd;

public class AdManager extends ConfigBase {
    public Activity activity;
    public FrameLayout bannerContainer;
    /**
     * Field initializers run before the constructor body, so each controller receives this manager
     * before the manager is fully constructed.
     */
    public ExpressInterstitialAd interstitialAd = new ExpressInterstitialAd(this);
    public NativeAd nativeAd = new NativeAd(this);
    public BannerAd bannerAd = new BannerAd(this);
    public RewardAdWrapper rewardAd = new RewardAdWrapper(this);
    public NativeExpressAd nativeExpressAd = new NativeExpressAd(this);
    public SplashAd splashAd = new SplashAd(this);
    public FrameLayout splashContainer;
    public boolean initialized = false;
    public JSONObject extras = new JSONObject();
    /**
     * The handler is bound to the main looper, so anything posted to it runs on the UI thread.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * This holds the shared instance that the native getInstance returns.
     */
    public static AdManager instance;

    static {
        NUtil.classesInit0(106);
    }

    public static native AdManager getInstance();

    public native void O00000o();

    public native void O00000o0();

    public native void load(Activity activity, AdCallback callback, ViewGroup container, String adType);

    public native void show(Activity activity, String adId, ViewGroup container, AdCallback callback);
}
