/*
 * Logs each ad event through GameSdkCore in its string form.
 */
package ads.listener;

import com.valletor.game.NUtil;
import com.valletor.game.YYLGameSdk;

import ads.base.GameSdkCore;
import ads.callback.AdEvent;
import ads.callback.AdEventCallback;

public class SdkEventCallback implements AdEventCallback {
    public final YYLGameSdk sdk;

    static {
        NUtil.classesInit0(151);
    }

    public SdkEventCallback(YYLGameSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public void onAdEvent(AdEvent adEvent) {
        // String.valueOf gives "null" for a null event instead of throwing.
        GameSdkCore.logEvent(String.valueOf(adEvent));
    }
}
