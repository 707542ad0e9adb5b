/*
 * Runnable that holds the game SDK instance for its native run method to use when it is posted and
 * run.
 */
package ads.listener;

import com.valletor.game.NUtil;
import com.valletor.game.YYLGameSdk;

public class SdkStartRunnable implements Runnable {
    public final YYLGameSdk sdk;

    static {
        NUtil.classesInit0(31);
    }

    public SdkStartRunnable(YYLGameSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public native void run();
}
