/*
 * A Runnable that holds a LifecycleBridge and an Activity for its run method to act on.
 */
package ads.base;

import android.app.Activity;

import com.valletor.game.NUtil;

public class LifecycleActivityTask implements Runnable {
    public final LifecycleBridge bridge;
    public final Activity activity;

    static {
        NUtil.classesInit0(115);
    }

    public LifecycleActivityTask(LifecycleBridge bridge, Activity activity) {
        this.bridge = bridge;
        this.activity = activity;
    }

    @Override
    public native void run();
}
