package ads.core;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

import ad.unity.core.AdManager;

import org.json.JSONObject;

import app.ad.common.AdCallback;

/** The ad view (the banner, unless another ad id is given) on the game screen. */
public class AdViewBase {
    public static boolean enabled;
    public static Application application;

    static {
        NUtil.classesInit0(209);
    }

    public static void setApplication(Application data) {
        application = data;
    }

    /** Turns the facade on for the game's activity. */
    public static void init(Activity activity) {
        setApplication(activity.getApplication());
        enabled = true;
    }

    /** Whether the facade is on and its banner is there to show. */
    public static boolean isReady() {
        return enabled && AdManager.getInstance().bannerSlot.adView != null;
    }

    public static void load(
        Activity activity,
        AdCallback callback
    ) {
        load(activity, callback, AdManager.BANNER);
    }

    public static void load(
        Activity activity,
        AdCallback callback,
        String adId
    ) {
        AdManager.getInstance().load(activity, callback, null, adId);
    }

    public static void request(Activity activity, AdCallback cb, String adId) {
        load(activity, cb, adId);
    }

    /** The banner's state: the ordinal of the AdManagerRef it reported last. */
    public static int getState() {
        return AdManager.getInstance().bannerSlot.state;
    }

    public static void show(Activity activity, ViewGroup view, AdCallback callback) {
        show(activity, view, callback, AdManager.BANNER);
    }

    public static void show(Activity activity, ViewGroup view, AdCallback callback, String adId) {
        show(activity, adId, view, callback);
    }

    public static void show(Activity activity, String adId, ViewGroup layout, AdCallback callback) {
        AdManager.getInstance().show(activity, adId, layout, callback);
    }

    public static void showAt(Activity activity, View view, float x, float y) {
        view.setX(x);
        view.setY(y);
    }

    /** Hides the banner. */
    public static void pause(Activity activity) {
        AdManager.getInstance().bannerSlot.setViewState(View.INVISIBLE);
    }

    /** Takes the banner off the screen. */
    public static void destroy(Activity activity) {
        AdManager.getInstance().bannerSlot.setViewState(View.GONE);
    }

    /** The ad manager keeps the game's ad config. */
    public static void setConfig(JSONObject config) {
        AdManager.getInstance().configJson = config;
    }

    /** The ad manager's status: the ordinal of the AdManagerRef that any ad reported last. */
    public static int getStatus() {
        return AdManager.getInstance().statusJson.optInt(AdManager.STATUS);
    }
}
