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
    public void onResult(AdManagerRef p0, String p1) {
        if (adCallback != null && p0 == AdManagerRef.SHOWN) {
            adCallback.onShow();
        } else if (adCallback != null && (p0 == AdManagerRef.CLOSED || p0 == AdManagerRef.FAILED)) {
            adCallback.onClose();
        }
        if (callback != null) {
            callback.onAdEvent(new AdEvent(p0, p1));
        }
    }
}
