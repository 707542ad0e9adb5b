package ad.callback;

import android.app.Activity;

import ad.banner.InterstitialHolder;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

/**
 * Vivo Interstitial
 */
public class InterstitialListener implements UnifiedVivoInterstitialAdListener {
    public final InterstitialSlot slot;
    public final Activity activity;
    public boolean closed;
    
    public InterstitialHolder holder;
    public Runnable pendingTask;
    
    static {
        NUtil.classesInit0(78);
    }
    
    public InterstitialListener(InterstitialSlot slot, Activity activity) {
        this.slot = slot;
        this.activity = activity;
    }
    
    public static InterstitialHolder getHolder(InterstitialListener listener) {
        return listener.holder;
    }
    
    public static void runClose(InterstitialListener listener) {
        listener.O000000o();
    }
    
    @Override
    public native void onAdShow();
    @Override
    public native void onAdClose();
    @Override
    public native void onAdFailed(VivoAdError vivoAdError);
    @Override
    public native void onAdReady();
    @Override
    public native void onAdClick();
    
    private native void O000000o();
}
