/*
 * Single entry point for showing ads. getInstance creates one AdManager on its first use, and that
 * manager owns one slot per ad id. show maps an ad id to its slot through slotFor and starts the
 * slot's load, using the given container or else the game screen's. The slot then reports each
 * result to the caller's callback and records that result's ordinal in statusJson. An unknown id
 * fails at once through the callback.
 */
package ad.unity.core;

import ad.callback.AdSlot;
import ad.callback.BannerHost;
import ad.callback.InterstitialHost;
import ad.callback.InterstitialSlot;
import ad.callback.NativeExpressSlot;
import ad.callback.NativeSlot;
import ad.callback.RewardVideoHost;
import ad.callback.SplashHost;

import app.ad.common.AdCallback;
import app.ad.common.AdManagerRef;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdManager extends AdConfig {
    /** The ad ids that name the slots. */
    public static final String SPLASH = "splash";
    public static final String INTERSTITIAL = "interstitial";
    public static final String REWARD = "reward";
    public static final String BANNER = "banner";
    public static final String NATIVE_EXPRESS = "native_express";
    public static final String NATIVE = "native";
    /** statusJson's field: the ordinal of the AdManagerRef that an ad reported last. */
    public static final String STATUS = "status";
    /**
     * Set by getInstance on its first call; later calls return the same object.
     */
    public static AdManager instance;
    
    public Activity activity;
    
    public FrameLayout adLayout;
    public FrameLayout overlay;
    
    public AdRequest pendingRequest;
    public AdRequest currentRequest;
    
    public boolean initialized;
    public boolean destroyed = false;
    
    /**
     * This field is not reachable through slotFor, because the interstitial id maps to
     * interstitialSlot.
     */
    public InterstitialHost interstitialHost = new InterstitialHost(this);
    /**
     * bannerSlot through splashSlot are AdSlot subtypes, since slotFor returns them as AdSlot.
     * Each is built with this manager, so each slot's reports write this object's statusJson.
     */
    public BannerHost bannerSlot = new BannerHost(this);
    public RewardVideoHost rewardSlot = new RewardVideoHost(this);
    public NativeExpressSlot nativeExpressSlot = new NativeExpressSlot(this);
    public NativeSlot nativeSlot = new NativeSlot(this);
    public InterstitialSlot interstitialSlot = new InterstitialSlot(this);
    public SplashHost splashSlot = new SplashHost(this);
    /**
     * The game screen's container, set by setGameScreen. show falls back to it when given none,
     * and it stays null until setGameScreen runs.
     */
    public ViewGroup container;
    
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    
    public JSONObject configJson = new JSONObject();
    public JSONObject extrasJson = new JSONObject();
    public JSONObject requestJson = new JSONObject();
    public JSONObject eventJson = new JSONObject();
    public JSONObject responseJson = new JSONObject();
    /**
     * AdSlot.report writes the STATUS field here before each callback, and a JSONException there
     * becomes an IllegalStateException.
     */
    public JSONObject statusJson = new JSONObject();
    
    static {
        NUtil.classesInit0(161);
    }
    
    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }
    
    public native FrameLayout O000000o(Activity activity, boolean enabled);
    public native void O000000o(int state);
    /**
     * Makes the same request as show, with the arguments in another order.
     */
    public void load(Activity activity, AdCallback callback, ViewGroup container, String adId) {
        show(activity, adId, container, callback);
    }
    /** The game screen: ads that are given no container go into this one. */
    public void setGameScreen(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }
    /** Loads and shows ad adId in the container (or the game screen's); the callback hears of it. */
    public void show(Activity activity, String adId, ViewGroup container, AdCallback callback) {
        AdSlot slot = slotFor(adId);
        if (slot == null) {
            if (callback != null) {
                // Only the callback learns of an unknown id; with a null callback, the call does
                // nothing.
                callback.onResult(AdManagerRef.FAILED, "unknown ad " + adId);
            }
            return;
        }
        // The params' posId is the slot's own slotId. For example, show(a, "banner", null, cb)
        // loads bannerSlot into this.container with adId "banner" and posId bannerSlot.slotId.
        slot.load(activity, container != null ? container : this.container, callback,
                AdConfigParams.create(adId, slot.slotId));
    }
    /** The slot that shows ad adId; null for an unknown one. */
    public AdSlot slotFor(String adId) {
        // String.valueOf turns a null adId into "null", which matches no case, so a null id
        // returns null instead of throwing a NullPointerException from the switch.
        switch (String.valueOf(adId)) {
            case SPLASH:
                return splashSlot;
            case INTERSTITIAL:
                return interstitialSlot;
            case REWARD:
                return rewardSlot;
            case BANNER:
                return bannerSlot;
            case NATIVE_EXPRESS:
                return nativeExpressSlot;
            case NATIVE:
                return nativeSlot;
            default:
                return null;
        }
    }
    public native void O000000o(boolean visible);
    public native void O00000Oo(boolean loading);
    public native void O00000o();
    public native void O00000o0();
    public native void O00000oO();
    public native AdRequest O00000oo();
    public native AdRequest O0000OOo();
    public native void O0000Oo();
    public native boolean O0000Oo0();
    public native void O0000OoO();
    public native void O0000Ooo();
    public native void O0000o0();
    public native void O0000o00();
    public native void O0000o0O();
}
