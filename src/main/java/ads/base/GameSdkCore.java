/*
 * Holds the game SDK's shared state as a lazily made singleton plus static fields: the game's
 * activity, its ad loader and the union SDK callbacks. init starts the vivo ad SDK with
 * VivoSdkManager's media id and records the start time. Its LifecycleBridge forwards resume, pause
 * and destroy events, which this class passes on to the VivoSdkManager singleton.
 */
package ads.base;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.valletor.game.NUtil;

import ad.unity.core.AdManager;
import ads.callback.AdLoader;
import ads.callback.CardClickListener;
import ads.core.AdViewBase;

public class GameSdkCore {
    public static final String TAG = "GameSdkCore";

    public static GameSdkCore instance;

    public static GameSdkCore getInstance() {
        if (instance == null) {
            instance = new GameSdkCore();
        }
        return instance;
    }

    public int sdkState = 0;
    
    public int retryState = 0;

    public static void logEvent(String message) {
        Log.i(TAG, message);
    }

    public native void updateState(int newSdkState);

    public volatile boolean isBusy = false;

    public long startTime = 0;

    /** The game's activity, and the ad loader that runs the game's ads on it. */
    public void attachActivity(Activity activity) {
        // Static, so getActivity and ExitCallbackBridge see the most recently attached activity.
        GameSdkCore.activity = activity;
        // A new loader is made on each attach, replacing the previous one for the new activity.
        adLoader = new CardClickListener(activity, AdManager.getInstance());
    }

    public static long getStartTime(GameSdkCore core) {
        return core.startTime;
    }

    /**
     * Returns the value it stored, so a caller can set and use the time in one expression.
     */
    public static long setStartTime(GameSdkCore core, long time) {
        core.startTime = time;
        return time;
    }

    public static Activity getActivity() {
        return activity;
    }

    /**
     * Bound to the main looper, so tasks posted here run on the UI thread whatever thread posts
     * them.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * One per core instance; VivoSdkManager.registerLifecycle registers the singleton's copy with
     * the Application.
     */
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks = new LifecycleBridge(this);

    public native void onMessage(String message);

    public native void startSdk();

    public native void release();

    public native void onRetry(int retryCount, int delayMillis);

    public void onActivityResumed(Activity activity) {
        VivoSdkManager.getInstance().onActivityResumed(activity);
    }

    public void onActivityPaused(Activity activity) {
        VivoSdkManager.getInstance().onActivityPaused(activity);
    }

    public void onActivityDestroyed(Activity activity) {
        VivoSdkManager.getInstance().onActivityDestroyed(activity);
    }

    public static Activity activity;

    public static AdLoader adLoader;

    public static AdViewBase adView;

    public static SdkStateHolder stateHolder;

    public static VivoPayCallback payCallback;

    /** The ad SDK. */
    public void init(Application application) {
        // Reading VivoSdkManager.adMediaId also runs VivoSdkManager's static initialization if
        // that has not happened yet.
        VivoAdManager.getInstance().init(application, VivoSdkManager.adMediaId);
        // Wall-clock milliseconds at the moment the ad SDK was initialized.
        setStartTime(this, System.currentTimeMillis());
    }

    public static VivoExitCallback exitCallback;

    static {
        NUtil.classesInit0(93);
        // VivoSdkManager.doRetryPay passes this callback to payV2, and doCheckOrder fails a pay
        // through it after its last retry.
        payCallback = new PayResultBridge();
        exitCallback = new ExitCallbackBridge();
    }
}
