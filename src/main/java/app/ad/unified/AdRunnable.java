/*
 * A Runnable bound to one ad controller, used as that controller's timeoutTask; its run is
 * declared native.
 */
package app.ad.unified;

import com.valletor.game.NUtil;

public class AdRunnable implements Runnable {
    public final BaseAdController owner;

    static {
        NUtil.classesInit0(38);
    }

    public AdRunnable(BaseAdController owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public native void run();
}
