/*
 * A lazily created singleton that passes the game's calls on to the ad SDK and the union SDK. init
 * attaches the activity to both SDK managers; only on the first call does it set the initialized
 * flag and start the union SDK. The attached activity is kept in a static field, which the
 * interstitial and the exit dialog read, so init or onStart must run before them. The lifecycle
 * methods forward to the game SDK core.
 */
package com.valletor.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.unity.core.AdManager;
import ads.base.GameSdkCore;
import ads.base.VivoSdkManager;
import ads.callback.AdLoader;
import ads.listener.LifecycleHandler;
import ads.listener.SdkEventCallback;

import com.vivo.unionsdk.open.VivoUnionSDK;

import java.util.Collections;

import org.json.JSONObject;

public class YYLGameSdk {


    public static YYLGameSdk instance = null;
    public boolean initialized = false;
    public boolean running = false;

    public Handler handler = new Handler(Looper.getMainLooper());
    public static Activity activity;

    static {
        NUtil.classesInit0(272);
    }

    /** Signs the player in. */
    private void initSdk() {
        VivoSdkManager.start(VivoSdkManager.getInstance());
    }
    /**
     * Created on the first call; every later call returns that same object.
     */
    public static YYLGameSdk getInstance () {
        if (instance == null) {
            instance = new YYLGameSdk();
        }
        return instance;
    }

    public static Activity getActivity() {
        return activity;
    }

    public static Handler getHandler(YYLGameSdk sdk) {
        return sdk.handler;
    }

    public static boolean setInitialized(YYLGameSdk sdk, boolean value) {
        sdk.initialized = value;
        return value;
    }

    /** An interstitial on the game screen; closed, the game goes on. */
    public  void InsertAD() {
        AdManager.getInstance().show(activity, AdManager.INTERSTITIAL, null, null);
    }
    public  void Video(YYLAdCallBack callBack) {
        registerAdCallback(callBack);
    }

    /** Plays the reward video through the game's ad loader: callBack hears of its show and of its close. */
    private  void registerAdCallback(YYLAdCallBack callBack) {
        // The JSON request has a single entry, which maps the loader's ad-id key to the reward ad
        // type. SdkEventCallback receives this object, and LifecycleHandler receives this object
        // together with the caller's callback.
        GameSdkCore.adLoader.start(new JSONObject(Collections.singletonMap(AdLoader.AD_ID, AdManager.REWARD)),
                new SdkEventCallback(this), new LifecycleHandler(this, callBack));
    }


    public void init(Activity ctx,String channel) {
        attachActivity(ctx);
        GameSdkCore.logEvent("init, channel " + channel);
        // With this guard, a repeated init (for example after the activity is recreated) still
        // attaches the new activity and logs the channel, but starts the union SDK only once.
        if (!initialized) {
            setInitialized(this, true);
            initSdk();
        }
    }

    public void attachActivity(Activity ctx) {
        activity = ctx;
        GameSdkCore.getInstance().attachActivity(ctx);
        VivoSdkManager.getInstance().attachActivity(ctx);
    }

    /** The union SDK's exit dialog: confirm closes the game, cancel stays. */
    public void exit() {
        VivoUnionSDK.exit(activity, GameSdkCore.exitCallback);
    }

    public void onStart(Activity ctx) {
        attachActivity(ctx);
    }

    public void onResume(Activity ctx) {
        GameSdkCore.getInstance().onActivityResumed(ctx);
    }

    public void onPause(Activity ctx) {
        GameSdkCore.getInstance().onActivityPaused(ctx);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only logs the two codes; the result intent is not passed on.
        GameSdkCore.logEvent("activity result " + requestCode + " " + resultCode);
    }

    public void reportEvent(String proposals, int role_id, int number) {
        GameSdkCore.logEvent("event " + proposals + " role " + role_id + " number " + number);
    }
}
