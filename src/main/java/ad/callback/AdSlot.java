package ad.callback;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.unity.core.AdConfig;
import ad.unity.core.AdManager;
import ad.unity.core.config.AdInfo;

import app.ad.common.AdCallback;
import app.ad.common.AdManagerRef;

import com.valletor.game.NUtil;

import org.json.JSONException;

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
    
    /** How long a load may take before the slot gives up on it. */
    public static final long LOAD_TIMEOUT_MILLIS = 5000;
    public static final String LOAD_TIMED_OUT = "load timed out";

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
        slot.loadAd();
    }
    
    public static long setLoadStartTime(AdSlot slot, long time) {
        slot.loadStartTime = time;
        return time;
    }
    
    private native void O000000o(Context context, String slotId);
    private native void O000000o(String id, AdManager mgr);
    private native void O0000OoO();
    public native void O000000o();
    public abstract void setViewState(int state);
    public native void O000000o(AdInfo handle);
    /** Starts a load into the container; a subclass then loads its own ad. */
    public void load(Activity activity, ViewGroup container, AdCallback callback, AdConfig.AdConfigParams params) {
        this.activity = activity;
        this.container = container;
        this.callback = callback;
        this.params = params;
        loading = true;
        loaded = shown = clicked = completed = closed = failed = false;
        setLoadStartTime(this, System.currentTimeMillis());
        timeoutHandler.removeCallbacks(timeoutTask);
        timeoutHandler.postDelayed(timeoutTask, LOAD_TIMEOUT_MILLIS);
    }
    public native void O000000o(Context context, String slotId, AdConfig.AdConfigParams params, int errorCode, String errorMsg);
    /** The ad failed. */
    public void onFailed(String msg) {
        loading = false;
        failed = true;
        timeoutHandler.removeCallbacks(timeoutTask);
        report(AdManagerRef.FAILED, msg);
    }
    /** The ad closed; completed tells whether it ran to its end (a reward video's reward). */
    public void onClosed(boolean completed) {
        this.completed = completed;
        closed = true;
        report(AdManagerRef.CLOSED, params.adId);
    }
    /** Where an ad view goes in the container: along its bottom. */
    public FrameLayout.LayoutParams getLayoutParams() {
        if (layoutParams == null) {
            layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        }
        return layoutParams;
    }
    public native void O00000Oo(String id);
    /** The ad loaded. */
    public void onLoaded() {
        loading = false;
        loaded = true;
        timeoutHandler.removeCallbacks(timeoutTask);
        report(AdManagerRef.LOADED, params.adId);
    }
    public native FrameLayout.LayoutParams O00000o0();
    public abstract void fail(String errorMsg);
    /** The ad is on the screen. */
    public void onShown() {
        shown = true;
        showTime = System.currentTimeMillis();
        report(AdManagerRef.SHOWN, params.adId);
    }
    /** The ad was tapped. */
    public void onClicked() {
        clicked = true;
        report(AdManagerRef.CLICKED, params.adId);
    }
    /** The timeout task's step: a load that is still running fails. */
    public void onLoadTimeout() {
        if (loading) {
            fail(LOAD_TIMED_OUT);
        }
    }
    public native void O0000OOo();
    public native void O0000Oo();
    public native void loadAd();

    /** A load still running is dropped: its answer comes to nothing. */
    public void dropLoad() {
        loading = false;
        timeoutHandler.removeCallbacks(timeoutTask);
    }

    /** An ad view's state: its visibility; GONE drops a load still running and takes the view out of the container (true then). */
    public boolean setViewState(View view, int state) {
        if (state == View.GONE) {
            dropLoad();
        }
        if (view == null) {
            return false;
        }
        view.setVisibility(state);
        if (state != View.GONE) {
            return false;
        }
        container.removeView(view);
        return true;
    }

    private void report(AdManagerRef result, String message) {
        state = result.ordinal();
        try {
            manager.statusJson.put(AdManager.STATUS, state);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        if (callback != null) {
            callback.onResult(result, message);
        }
    }
}
