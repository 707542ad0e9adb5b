/*
 * A shared base for every ad format controller. It keeps the activity, callback, config, container
 * and layout params for one placement under an AdManager. It also holds a timeout runnable and a
 * main-looper handler, both built around this controller. Subclasses implement O000000o(int) and
 * override load, and nearly all other work is declared native.
 */
package app.ad.unified;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import app.ad.common.AdCallback;
import app.ad.common.AdManagerRef;
import app.ad.core.AdManager;
import app.ad.core.ConfigBase.AdConfigData;

public abstract class BaseAdController {
    public Activity activity;
    public AdCallback callback;
    public AdConfigData configData;
    public ViewGroup container;
    public FrameLayout.LayoutParams layoutParams;
    public AdManager manager;
    public String placementId;
    /**
     * Each controller gets its own runnable, which holds a reference back to it.
     */
    public final Runnable timeoutTask = new AdRunnable(this);
    /**
     * AdHandler receives this controller and the main looper, so its messages are handled on the
     * UI thread.
     */
    public Handler handler = new AdHandler(this, Looper.getMainLooper());

    public abstract void O000000o(int event);

    static {
        NUtil.classesInit0(178);
    }

    public BaseAdController(String placementId, AdManager manager) {
        this.manager = manager;
        this.placementId = placementId;
    }

    private native void O000000o(String placementId, AdManager manager);

    private native void O0000O0o();

    /**
     * This static entry forwards to stop; a null controller throws NullPointerException.
     */
    public static void stopAd(BaseAdController controller) {
        controller.stop();
    }

    private native void O0000OOo();

    public native void O00000Oo();

    private native void O000000o(Context context, String config);

    public native void O00000o();

    public native void load(Activity activity, ViewGroup container, AdCallback callback, AdConfigData config);

    public native FrameLayout.LayoutParams O000000o();

    public native void O000000o(Context context, String config, AdConfigData configData, AdManagerRef manager, String placementId);

    public native void O00000o0();

    public native void O00000oO();

    public native void stop();

    public native void O000000o(String placementId);
}
