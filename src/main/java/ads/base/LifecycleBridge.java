package ads.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.valletor.game.NUtil;

public class LifecycleBridge implements Application.ActivityLifecycleCallbacks {
    public final GameSdkCore core;

    static {
        NUtil.classesInit0(254);
    }

    public LifecycleBridge(GameSdkCore core) {
        this.core = core;
    }

    @Override
    public native void onActivityStopped(Activity activity);

    @Override
    public native void onActivityCreated(Activity activity, Bundle bundle);

    @Override
    public native void onActivityDestroyed(Activity activity);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle bundle);

    @Override
    public native void onActivityResumed(Activity activity);
}
