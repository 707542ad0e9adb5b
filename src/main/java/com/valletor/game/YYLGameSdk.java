package com.valletor.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class YYLGameSdk {


    public static YYLGameSdk instance = null;
    public boolean initialized = false;
    public boolean running = false;

    /**
     * Bound to the main looper, so posted work runs on the UI thread whichever thread builds this
     * object.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Static and shared; getActivity returns it unchecked, so it may be null.
     */
    public static Activity activity;

    static {
        // Runs once at class load, before getInstance or any native method is reachable.
        NUtil.classesInit0(272);
    }

    private native void initSdk();
    public static native YYLGameSdk getInstance ();

    public static Activity getActivity() {
        return activity;
    }

    public static Handler getHandler(YYLGameSdk sdk) {
        return sdk.handler;
    }

    /**
     * Returns the stored value so callers can set and test it in one expression.
     */
    public static boolean setInitialized(YYLGameSdk sdk, boolean value) {
        sdk.initialized = value;
        return value;
    }

    public native  void InsertAD();
    public  native  void Video(YYLAdCallBack callBack);

    private native  void registerAdCallback(YYLAdCallBack callBack);


    public native void init(Activity ctx,String channel);

    public native void attachActivity(Activity ctx);

    public native void exit();

    public native void onStart(Activity ctx);

    public native void onResume(Activity ctx);

    public native void onPause(Activity ctx);

    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    public native void reportEvent(String proposals, int role_id, int number);
}
