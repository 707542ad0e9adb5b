/*
 * Ad event callback holding the SdkController it was made for, so onAdEvent can act on that
 * controller.
 */
package ads.base;

import com.valletor.game.NUtil;
import ads.callback.AdEvent;
import ads.callback.AdEventCallback;

public class SdkEventBridge implements AdEventCallback {
    public final SdkController owner;

    static {
        NUtil.classesInit0(21);
    }

    public SdkEventBridge(SdkController controller) {
        this.owner = controller;
    }

    @Override
    public native void onAdEvent(AdEvent event);
}
