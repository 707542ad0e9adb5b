/*
 * A Runnable that holds the GameSdkCore its run method acts on.
 */
package ads.base;

import com.valletor.game.NUtil;

public class SdkRestartTask implements Runnable {
    public final GameSdkCore core;

    static {
        NUtil.classesInit0(143);
    }

    public SdkRestartTask(GameSdkCore core) {
        this.core = core;
    }

    @Override
    public native void run();
}
