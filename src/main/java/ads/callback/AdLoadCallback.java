/*
 * Turns each result from the ad manager into calls on the caller's listener and event callback.
 * Each result reaches the callback as an AdEvent, and SHOWN, CLOSED and FAILED also reach the
 * listener.
 */
package ads.callback;

import com.valletor.game.NUtil;

import org.json.JSONObject;

import app.ad.common.AdCallback;
import app.ad.common.AdManagerRef;

public class AdLoadCallback implements AdCallback {
    public final CardClickListener clickListener;
    public final AdEventCallback callback;
    public final JSONObject json;
    public final AdListener adCallback;

    static {
        NUtil.classesInit0(184);
    }

    public AdLoadCallback(CardClickListener clickListener,
                          AdEventCallback callback,
                          JSONObject json,
                          AdListener adCallback) {
        this.clickListener = clickListener;
        this.callback = callback;
        this.json = json;
        this.adCallback = adCallback;
    }

    @Override
    public void onResult(AdManagerRef result, String message) {
        // Either target may be null. FAILED counts as a close, so the listener's onClose fires
        // whether the ad ended or never showed. Any other result reaches only the callback.
        if (adCallback != null && result == AdManagerRef.SHOWN) {
            adCallback.onShow();
        } else if (adCallback != null && (result == AdManagerRef.CLOSED || result == AdManagerRef.FAILED)) {
            adCallback.onClose();
        }
        if (callback != null) {
            callback.onAdEvent(new AdEvent(result, message));
        }
    }
}
