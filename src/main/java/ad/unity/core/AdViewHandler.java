/*
 * Handler that fixes the manager, callback, activity and container of one request when it is built
 * and runs on the looper it is given. Its handleMessage is native and receives only Messages sent
 * to the handler; Runnables posted to it run without passing through handleMessage.
 */
package ad.unity.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;

import app.ad.common.AdCallback;

import com.valletor.game.NUtil;

public class AdViewHandler extends Handler {
    public final AdCallback callback;
    public final Activity activity;
    public final ViewGroup container;
    public final AdManager manager;
    
    static {
        NUtil.classesInit0(212);
    }
    
    public AdViewHandler(AdManager manager, Looper looper,
            AdCallback callback, Activity activity, ViewGroup container) {
        super(looper);
        this.manager = manager;
        this.callback = callback;
        this.activity = activity;
        this.container = container;
    }
    
    @Override
    public native void handleMessage(Message msg);
}
