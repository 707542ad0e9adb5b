/*
 * Relays an ad's show and close to the game's YYLAdCallBack. It posts runnables to the SDK's
 * handler, so the game hears them on that handler's thread, not the caller's.
 */
package ads.listener;

import ads.callback.AdListener;

import com.valletor.game.NUtil;
import com.valletor.game.YYLAdCallBack;
import com.valletor.game.YYLGameSdk;

public class LifecycleHandler implements AdListener {
    public final YYLGameSdk sdk;
    public final YYLAdCallBack adCallback;

    static {
        NUtil.classesInit0(16);
    }

    public LifecycleHandler(YYLGameSdk sdk, YYLAdCallBack adCallback) {
        this.sdk = sdk;
        this.adCallback = adCallback;
    }

    @Override
    public void onClose() {
        // AdLoaderRunnable passes the reward slot's completed flag along with the close.
        sdk.handler.post(new AdLoaderRunnable(this));
    }

    @Override
    public void onShow() {
        sdk.handler.post(new LoaderRunnable(this));
    }
}
