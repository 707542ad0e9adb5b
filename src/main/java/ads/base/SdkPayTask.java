/*
 * A Runnable holding a GameSdkCore with a request code and a result code; the constructor takes
 * requestCode first, the reverse of the field order.
 */
package ads.base;

import com.valletor.game.NUtil;

public class SdkPayTask implements Runnable {
    public final GameSdkCore core;
    public final int resultCode;
    public final int requestCode;

    static {
        NUtil.classesInit0(129);
    }

    public SdkPayTask(GameSdkCore core, int requestCode, int resultCode) {
        this.core = core;
        this.requestCode = requestCode;
        this.resultCode = resultCode;
    }

    @Override
    public native void run();
}
