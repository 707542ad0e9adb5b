/*
 * Runnable that holds the game SDK instance for its native run method to work on when executed.
 */
package ads.listener;

import com.valletor.game.NUtil;
import com.valletor.game.YYLGameSdk;

public class SdkRunnable implements Runnable {
    public final YYLGameSdk sdk;

    static {
        NUtil.classesInit0(59);
    }

    public SdkRunnable(YYLGameSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public native void run();
}
