/*
 * Registered with the Application by VivoSdkManager.registerLifecycle, it forwards only resume,
 * pause and destroy to its GameSdkCore, which passes them on to VivoSdkManager. There they track
 * the current activity, hide the pay progress dialog, or release all pay and ad state. Created,
 * started, stopped and save-instance events do nothing.
 */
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
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        core.onActivityDestroyed(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        core.onActivityPaused(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        core.onActivityResumed(activity);
    }
}
