package ads.callback;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import ad.callback.AdSlot;
import ad.unity.core.AdManager;
import ads.base.GameSdkCore;
import ad.bridge.text.StringDecoder;
import ad.unity.core.AdConfig;

public class CardClickListener extends AdLoader {
    public static final String KEY;
    public String adId;
    public String adKey;
    public int rowIndex;
    public int columnIndex = -1;

    static {
        NUtil.classesInit0(265);
        KEY = StringDecoder.decode("");
    }

    public CardClickListener(Activity activity, AdConfig setting) {
        super(activity, setting);
        GameSdkCore.getInstance().init(activity.getApplication());
    }

    /** Shows its ad again. */
    @Override
    public void start() {
        start(adKey, System.currentTimeMillis());
    }

    /** Shows ad key in layout (null: the game screen) through the ad manager. */
    @Override
    public void start(
        String key,
        FrameLayout layout,
        AdEventCallback callback,
        AdListener adCallback
    ) {
        adKey = key;
        AdManager.getInstance().show(activity, key, layout, new AdLoadCallback(this, callback, null, adCallback));
    }

    /** Takes its ad off the screen. */
    @Override
    public void stop() {
        setState(View.GONE);
    }

    /** Hides its ad. */
    @Override
    public void pause() {
        setState(View.INVISIBLE);
    }

    /** Takes its ad off the screen and forgets it. */
    @Override
    public void destroy() {
        stop();
        adKey = null;
    }

    private void setState(int state) {
        AdSlot slot = AdManager.getInstance().slotFor(adKey);
        if (slot != null) {
            slot.setViewState(state);
        }
    }
}
