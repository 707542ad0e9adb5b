/*
 * Native express slot. load resets the AdSlot state, starts the timeout and asks a new
 * UnifiedVivoNativeExpressAd to load, passing an ExpressViewListener that is given the slot and
 * its container. Hiding with GONE goes through AdSlot.setViewState, and only when a view is
 * present does the slot destroy that view and report a close.
 */
package ad.callback;

import android.app.Activity;
import android.view.ViewGroup;

import ad.bridge.text.StringDecoder;
import ad.unity.core.AdConfig;
import ad.unity.core.AdManager;

import app.ad.common.AdCallback;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

/**
 * Vivo Native Express
 */
public class NativeSlot extends AdSlot {
    
    public VivoNativeExpressView expressView;
    public UnifiedVivoNativeExpressAd vivoAd;
    
    static {
        NUtil.classesInit0(101);
    }
    
    public NativeSlot(AdManager manager) {
        super(StringDecoder.decode(""), manager);
    }
    
    @Override
    public void load(Activity activity, ViewGroup container, AdCallback callback, AdConfig.AdConfigParams params) {
        // This comes first, so the flags and the timeout are reset before the SDK can answer.
        super.load(activity, container, callback, params);
        vivoAd = new UnifiedVivoNativeExpressAd(activity, new AdParams.Builder(params.posId).build(),
                new ExpressViewListener(this, container));
        vivoAd.loadAd();
    }
    /** The express view's visibility; GONE drops a load still running and takes it out of the container. */
    @Override
    public void setViewState(int state) {
        // This is true only for GONE with a view present. GONE with no view still drops a running
        // load but reports nothing.
        if (setViewState(expressView, state)) {
            expressView.destroy();
            expressView = null;
            // The close is reported with completed false, since the view was taken away rather
            // than played to an end.
            onClosed(false);
        }
    }
    @Override
    public void fail(String errorMsg) {
        onFailed(errorMsg);
    }
}
