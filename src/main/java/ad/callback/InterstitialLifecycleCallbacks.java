/*
 * Activity lifecycle observer bound to one InterstitialSlot; once it is passed to
 * Application.registerActivityLifecycleCallbacks, Android calls each method below for every
 * activity of the app, on the main thread. Every callback is native, so the slot's response to an
 * activity being created, paused or destroyed happens in those methods.
 */
package ad.callback;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.valletor.game.NUtil;

public class InterstitialLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final InterstitialSlot slot;
    
    static {
        NUtil.classesInit0(168);
    }
    
    public InterstitialLifecycleCallbacks(InterstitialSlot slot) {
        this.slot = slot;
    }
    
    @Override
    public native void onActivityCreated(Activity activity, Bundle bundle);
    
    @Override
    public native void onActivityStarted(Activity activity);
    
    @Override
    public native void onActivityResumed(Activity activity);
    
    @Override
    public native void onActivityPaused(Activity activity);
    
    @Override
    public native void onActivityStopped(Activity activity);
    
    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle bundle);
    
    @Override
    public native void onActivityDestroyed(Activity activity);
}
