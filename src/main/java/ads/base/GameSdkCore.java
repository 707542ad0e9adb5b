package ads.base;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.valletor.game.NUtil;

import ads.callback.AdLoader;
import ads.core.AdViewBase;

public class GameSdkCore {

    public static GameSdkCore instance;

    public static native GameSdkCore getInstance();

    public int sdkState = 0;
    
    public int retryState = 0;

    public static native void logEvent(String message);

    public native void updateState(int newSdkState);

    public volatile boolean isBusy = false;

    public long startTime = 0;

    public native void attachActivity(Activity activity);

    public static long getStartTime(GameSdkCore core) {
        return core.startTime;
    }

    public static long setStartTime(GameSdkCore core, long time) {
        core.startTime = time;
        return time;
    }

    public static Activity getActivity() {
        return activity;
    }

    public Handler mainHandler = new Handler(Looper.getMainLooper());

    public Application.ActivityLifecycleCallbacks lifecycleCallbacks = new LifecycleBridge(this);

    public native void onMessage(String message);

    public native void startSdk();

    public native void release();

    public native void onRetry(int retryCount, int delayMillis);

    public native void onActivityResumed(Activity activity);

    public native void onActivityPaused(Activity activity);

    public native void onActivityDestroyed(Activity activity);

    public static Activity activity;

    public static AdLoader adLoader;

    public static AdViewBase adView;

    public static SdkStateHolder stateHolder;

    public static VivoPayCallback payCallback;

    public native void init(Application application);

    public static VivoExitCallback exitCallback;

    static {
        NUtil.classesInit0(93);
        payCallback = new PayResultBridge();
        exitCallback = new ExitCallbackBridge();
    }
}
