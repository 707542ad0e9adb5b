/*
 * Handler bound to the Looper it is given, so each message is handled on that looper's thread. It
 * holds an ad session, an event callback and a listener for its native handleMessage to use.
 */
package ads.callback;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

public class AdEventHandler extends Handler {
    public final AdSession session;
    public final AdEventCallback callback;
    public final AdListener adCallback;

    static {
        NUtil.classesInit0(112);
    }

    public AdEventHandler(
        AdSession session,
        Looper looper,
        AdEventCallback callback,
        AdListener adCallback
    ) {
        super(looper);
        this.session = session;
        this.callback = callback;
        this.adCallback = adCallback;
    }

    @Override
    public native void handleMessage(Message msg);
}
