package ads.callback;

import android.app.Activity;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONObject;

import ad.bridge.text.StringDecoder;
import ad.unity.core.AdConfig;

public abstract class AdLoader {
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

    private native void loadFromJson(
        JSONObject json,
        AdEventCallback callback,
        AdListener adCallback,
        long start
    );

    public abstract void start();

    public native void start(String p0, long p1);

    public native void start(String p0, FrameLayout p1, AdEventCallback p2, AdListener p3);

    public native void start(JSONObject data, long startTime);

    public native void start(JSONObject data, AdEventCallback callback, AdListener adCallback);

    public native boolean isValid(JSONObject json);

    public native boolean tryLoad(
        JSONObject json,
        AdEventCallback callback,
        AdListener adCallback,
        long milli
    );

    public abstract void stop();

    public abstract void pause();

    public abstract void destroy();
}
