/*
 * A Runnable that holds a GameSdkCore and an Activity for its run method to act on.
 */
package ads.base;

import android.app.Activity;

import com.valletor.game.NUtil;

public class ActivityLaunchTask implements Runnable {
    public final GameSdkCore core;
    public final Activity activity;

    static {
        NUtil.classesInit0(97);
    }

    public ActivityLaunchTask(GameSdkCore core, Activity activity) {
        this.core = core;
        this.activity = activity;
    }

    @Override
    public native void run();
}
