package ads.base;

import com.valletor.game.NUtil;

public class SdkPayTask implements Runnable {
    public final GameSdkCore core;
    public final int resultCode;
    public final int requestCode;

    static {
        NUtil.classesInit0(129);
    }

    public SdkPayTask(GameSdkCore core, int errorCode, int retryCount) {
        this.core = core;
        this.requestCode = errorCode;
        this.resultCode = retryCount;
    }

    @Override
    public native void run();
}
