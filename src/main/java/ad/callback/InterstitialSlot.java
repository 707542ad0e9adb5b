/*
 * Interstitial slot backed by the Vivo interstitial SDK. load resets the shared AdSlot state and
 * starts the timeout, then builds a fresh UnifiedVivoInterstitialAd with an InterstitialListener
 * and an InterstitialMediaListener and asks it to load. From there the listeners drive the slot:
 * ready is set when the SDK is ready and cleared on close or failure. The static accessors give
 * this package's listener and tasks access to the slot's fields.
 */
package ad.callback;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import ad.bridge.text.StringDecoder;
import ad.unity.core.AdConfig;
import ad.unity.core.AdManager;

import app.ad.common.AdCallback;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

/**
 * Vivo Interstitial
 */
public class InterstitialSlot extends AdSlot {
    
    /**
     * The activity of the latest load, recorded after super.load.
     */
    public Activity currentActivity;
    public UnifiedVivoInterstitialAd vivoAd;
    
    public boolean ready;
    public boolean registered;
    
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    
    static {
        NUtil.classesInit0(222);
    }
    
    public InterstitialSlot(AdManager manager) {
        super(StringDecoder.decode(""), manager);
    }
    
    public static Activity getActivity(InterstitialSlot slot) {
        return slot.currentActivity;
    }
    
    public static Activity setActivity(InterstitialSlot slot, Activity activity) {
        slot.currentActivity = activity;
        return activity;
    }
    
    public static boolean setReady(InterstitialSlot slot, boolean value) {
        slot.ready = value;
        return value;
    }
    
    public static boolean isReady(InterstitialSlot slot) {
        return slot.ready;
    }
    
    public static boolean setRegistered(InterstitialSlot slot, boolean value) {
        slot.registered = value;
        return value;
    }
    
    public static boolean isRegistered(InterstitialSlot slot) {
        return slot.registered;
    }
    
    public static UnifiedVivoInterstitialAd getVivoAd(InterstitialSlot slot) {
        return slot.vivoAd;
    }
    
    @Override
    public void load(Activity activity, ViewGroup container, AdCallback callback, AdConfig.AdConfigParams params) {
        // super.load must run first: it resets the flags and starts the timeout before the SDK
        // call, so a quick SDK answer finds loading true.
        super.load(activity, container, callback, params);
        setActivity(this, activity);
        setReady(this, false);
        // Each load builds a new ad object and a new listener. The posId is the slot's own slotId,
        // which AdManager.show places in the params.
        vivoAd = new UnifiedVivoInterstitialAd(activity, new AdParams.Builder(params.posId).build(),
                new InterstitialListener(this, activity));
        vivoAd.setMediaListener(new InterstitialMediaListener(this));
        vivoAd.loadAd();
    }
    /** GONE: a load still running is dropped; the dialog of a shown ad is the person's to close. */
    @Override
    public void setViewState(int state) {
        if (state == View.GONE) {
            dropLoad();
        }
    }
    @Override
    public void fail(String errorMsg) {
        // ready and the ad object are cleared before onFailed reports, so the callback finds
        // nothing left to show; onFailed also cancels the timeout.
        setReady(this, false);
        vivoAd = null;
        onFailed(errorMsg);
    }
}
