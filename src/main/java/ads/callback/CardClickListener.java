package ads.callback;

import android.app.Activity;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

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

    @Override
    public native void start();

    /** Shows ad key in layout (null: the game screen) through the ad manager. */
    @Override
    public void start(
        String key,
        FrameLayout layout,
        AdEventCallback cb,
        AdListener ccb
    ) {
        adKey = key;
        AdManager.O0000O0o().O000000o(activity, key, layout, new AdLoadCallback(this, cb, null, ccb));
    }

    @Override
    public native void stop();

    @Override
    public native void pause();

    @Override
    public native void destroy();
}
