/*
 * Ad event callback holding the ShowDialogTask it was made for, so onAdEvent can act on that task.
 */
package ads.base;

import com.valletor.game.NUtil;
import ads.callback.AdEvent;
import ads.callback.AdEventCallback;

public class ResultCallbackBridge implements AdEventCallback {
    public final ShowDialogTask host;

    static {
        NUtil.classesInit0(117);
    }

    public ResultCallbackBridge(ShowDialogTask task) {
        this.host = task;
    }

    @Override
    public native void onAdEvent(AdEvent event);
}
