package ads.callback;

import android.app.Activity;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import app.ad.common.AdManagerRef;

import org.json.JSONObject;

import ad.bridge.text.StringDecoder;
import ad.unity.core.AdConfig;

public abstract class AdLoader {
    /** The field of an ad's JSON that names the ad (one of AdManager's ids). */
    public static final String AD_ID = "adId";
    public static int loadState;
    public static Runnable pendingTask;
    public static final String TAG;
    public static final String TAG_2;
    public long startTime;
    public Activity activity;
    public AdConfig config;

    static {
        NUtil.classesInit0(198);
        TAG = StringDecoder.decode("");
        TAG_2 = StringDecoder.decode("");
    }

    public AdLoader(Activity activity, AdConfig config) {
        this.activity = activity;
        this.config = config;
    }

    private void loadFromJson(
        JSONObject json,
        AdEventCallback callback,
        AdListener adCallback,
        long start
    ) {
        startTime = start;
        start(json.optString(AD_ID), null, callback, adCallback);
    }

    public abstract void start();

    /** Shows ad adId, started at startTime, with no callbacks of the caller's. */
    public void start(String adId, long startTime) {
        this.startTime = startTime;
        start(adId, null, null, null);
    }

    public native void start(String adId, FrameLayout layout, AdEventCallback callback, AdListener adCallback);

    /** Shows the ad that data describes, started at startTime, with no callbacks of the caller's. */
    public void start(JSONObject data, long startTime) {
        loadFromJson(data, null, null, startTime);
    }

    public void start(JSONObject data, AdEventCallback callback, AdListener adCallback) {
        tryLoad(data, callback, adCallback, System.currentTimeMillis());
    }

    public boolean isValid(JSONObject json) {
        return json != null && !json.optString(AD_ID).isEmpty();
    }

    /** Loads the ad that json describes; an invalid one is refused, and callback hears so. */
    public boolean tryLoad(
        JSONObject json,
        AdEventCallback callback,
        AdListener adCallback,
        long startTime
    ) {
        if (!isValid(json)) {
            callback.onAdEvent(new AdEvent(AdManagerRef.FAILED, "invalid ad " + json));
            return false;
        }
        loadFromJson(json, callback, adCallback, startTime);
        return true;
    }

    public abstract void stop();

    public abstract void pause();

    public abstract void destroy();
}
