/*
 * Turns the Vivo interstitial's events for one InterstitialSlot into that slot's reports: ready
 * leads to LOADED and a posted show, show and click are passed on, and a failure fails the slot. A
 * close is posted, so the slot reports CLOSED on the main looper. Both ready and close go through
 * slot.timeoutHandler, so the show and the close run after the SDK callback has returned.
 */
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
        listener.close();
    }
    
    @Override
    public void onAdShow() {
        slot.onShown();
    }
    @Override
    public void onAdClose() {
        closed = true;
        slot.timeoutHandler.post(new InterstitialCloseTask(this));
    }
    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        slot.fail(vivoAdError.getMsg());
    }
    @Override
    public void onAdReady() {
        // A load that timed out, failed or was dropped has loading false, so a ready that arrives
        // late neither reports nor shows.
        if (!slot.loading) {
            return;
        }
        InterstitialSlot.setReady(slot, true);
        slot.onLoaded();
        // The ad is shown as soon as it is ready: showAd runs on a later turn of the main loop,
        // and the task is kept in pendingTask.
        pendingTask = new InterstitialTask(this);
        slot.timeoutHandler.post(pendingTask);
    }
    @Override
    public void onAdClick() {
        slot.onClicked();
    }
    
    /** Closed: back to the game; completed tells whether its video played to the end. */
    private void close() {
        // ready is cleared before onClosed, so the callback already sees the slot as not ready.
        // completed was set by InterstitialMediaListener and is reset by each load.
        InterstitialSlot.setReady(slot, false);
        slot.onClosed(slot.completed);
    }
}
