/*
 * Runnable that bundles an AdLoader with the ad's JSON, an event callback and a listener, so its
 * native run method can act on them later on the thread it is posted to.
 */
package ads.callback;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdLoadTask implements Runnable {
    public final AdLoader loader;
    public final JSONObject json;
    public final AdEventCallback callback;
    public final AdListener adCallback;

    static {
        NUtil.classesInit0(285);
    }

    public AdLoadTask(
        AdLoader loader,
        JSONObject json,
        AdEventCallback callback,
        AdListener adCallback
    ) {
        this.loader = loader;
        this.json = json;
        this.callback = callback;
        this.adCallback = adCallback;
    }

    @Override
    public native void run();
}
