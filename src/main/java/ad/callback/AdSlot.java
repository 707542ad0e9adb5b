package ad.callback;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.unity.core.AdConfig;
import ad.unity.core.AdManager;
import ad.unity.core.config.AdInfo;

import app.ad.common.AdCallback;

import com.valletor.game.NUtil;

public abstract class AdSlot {
    public AdManager manager;
    public AdCallback callback;
    
    public String slotId;
    public int state;
    
    public Activity activity;
    public ViewGroup container;
    public FrameLayout.LayoutParams layoutParams;
    public FrameLayout.LayoutParams closeLayoutParams;
    public AdConfig.AdConfigParams params;
    public AdInfo adHandle;
    
    public long timeoutAt;
    public boolean loading;
    public boolean ready;
    public boolean cached;
    public boolean shown;
    public boolean clicked;
    public boolean completed;
    public boolean closed;
    public boolean failed;
    public boolean loaded;
    public int retryCount;
    public int errorCode;
    
    public long loadStartTime;
    public long showTime;
    
    public final Runnable timeoutTask = new AdSlotTask(this);
    public Handler timeoutHandler = new AdSlotHandler(this, Looper.getMainLooper());
    
    static {
        NUtil.classesInit0(197);
    }
    
    public AdSlot(String id, AdManager mgr) {
        this.manager = mgr;
        this.slotId = id;
    }
    
    public static void dispatchLoad(AdSlot slot) {
        slot.O0000Oo0();
    }
    
    public static long setLoadStartTime(AdSlot slot, long time) {
        slot.loadStartTime = time;
        return time;
    }
    
    private native void O000000o(Context context, String slotId);
    private native void O000000o(String id, AdManager mgr);
    private native void O0000OoO();
    public native void O000000o();
    public abstract void O000000o(int state);
    public native void O000000o(AdInfo handle);
    public native void O000000o(Activity activity, ViewGroup container, AdCallback callback, AdConfig.AdConfigParams params);
    public native void O000000o(Context context, String slotId, AdConfig.AdConfigParams params, int errorCode, String errorMsg);
    public native void O000000o(String msg);
    public native void O000000o(boolean completed);
    public native FrameLayout.LayoutParams O00000Oo();
    public native void O00000Oo(String id);
    public native void O00000o();
    public native FrameLayout.LayoutParams O00000o0();
    public abstract void O00000o0(String errorMsg);
    public native void O00000oO();
    public native void O00000oo();
    public native void O0000O0o();
    public native void O0000OOo();
    public native void O0000Oo();
    public native void O0000Oo0();
}
