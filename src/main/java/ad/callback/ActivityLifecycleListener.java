/*
 * Listens to the application's activity lifecycle on behalf of one RewardVideoHost; each of the
 * seven callbacks is a native method, and the final host field is the one piece of Java state they
 * can reach.
 */
package ad.callback;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.valletor.game.NUtil;

public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    public final RewardVideoHost host;

    static {
        // Runs once when the class is initialized, before any instance is built or any callback
        // arrives.
        NUtil.classesInit0(230);
    }

    public ActivityLifecycleListener(RewardVideoHost videoHost) {
        host = videoHost;
    }

    @Override
    public native void onActivityCreated(Activity activity, Bundle bundle);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle bundle);

    @Override
    public native void onActivityDestroyed(Activity activity);
}
