package ads.core;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

import org.json.JSONObject;

import app.ad.common.AdCallback;

public class AdViewBase {
    public static boolean enabled;
    public static Application application;

    static {
        NUtil.classesInit0(209);
    }

    public static native void setApplication(Application data);

    public static native void init(Activity activity);

    public static native boolean isReady();

    public static native void load(
        Activity activity,
        AdCallback callback
    );

    public static native void load(
        Activity view,
        AdCallback ccallback,
        String sadId
    );

    public static native void request(Activity activity, AdCallback cb, String adId);

    public static native int getState();

    public static native void show(Activity activity, ViewGroup view, AdCallback callback);

    public static native void show(Activity activity, ViewGroup view, AdCallback callback, String adId);

    public static native void show(Activity activity, String adId, ViewGroup layout, AdCallback callback);

    public static native void showAt(Activity activity, View view, float x, float y);

    public static native void pause(Activity activity);

    public static native void destroy(Activity activity);

    public static native void setConfig(JSONObject config);

    public static native int getStatus();
}
