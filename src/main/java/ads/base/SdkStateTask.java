/*
 * A Runnable that holds the GameSdkCore its run method acts on.
 */
package ads.base;

import com.valletor.game.NUtil;

public class SdkStateTask implements Runnable {
    public final GameSdkCore core;

    static {
        NUtil.classesInit0(164);
    }

    public SdkStateTask(GameSdkCore core) {
        this.core = core;
    }

    @Override
    public native void run();
}
