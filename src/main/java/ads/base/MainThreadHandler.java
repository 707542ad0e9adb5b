/*
 * The VivoSdkManager's handler, bound to the looper passed in (the main one, from VivoSdkManager's
 * constructor); the delayed PayRetryTask runs on it, and release removes all its pending work.
 */
package ads.base;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

public class MainThreadHandler extends Handler {
    public final VivoSdkManager owner;

    static {
        NUtil.classesInit0(280);
    }

    public MainThreadHandler(VivoSdkManager vivoSdkManager, Looper mainLooper) {
        super(mainLooper);
        this.owner = vivoSdkManager;
    }

    @Override
    public native void handleMessage(Message message);
}
