/*
 * A Handler made for one activity and one message text, both fixed at construction for
 * handleMessage; it uses the default constructor's looper, unlike MainThreadHandler.
 */
package ads.base;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.valletor.game.NUtil;

public final class ActivityMessageHandler extends Handler {

    public final Activity activity;

    public final String message;

    static {
        NUtil.classesInit0(124);
    }

    /**
     *
     * @param activity activity instance
     * @param message message text
     */
    public ActivityMessageHandler(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public native void handleMessage(Message payload);
}
