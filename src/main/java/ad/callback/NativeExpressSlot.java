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
public class NativeExpressSlot extends AdSlot {
    /** A shown express ad is replaced by a new one this often; a failed load is tried again after RETRY_MILLIS, MAX_RETRIES times. */
    public static final long REFRESH_MILLIS = 30000;
    public static final long RETRY_MILLIS = 3000;
    public static final int MAX_RETRIES = 2;
    
    public VivoNativeExpressView expressView;
    public UnifiedVivoNativeExpressAd vivoAd;
    public Runnable refreshTask = new NativeExpressTask(this);
    
    static {
        NUtil.classesInit0(288);
    }
    
    public NativeExpressSlot(AdManager manager) {
        super(StringDecoder.decode(""), manager);
    }
    
    public static VivoNativeExpressView setExpressView(NativeExpressSlot slot, VivoNativeExpressView view) {
        slot.expressView = view;
        return view;
    }
    
    public static Runnable getRefreshTask(NativeExpressSlot slot) {
        return slot.refreshTask;
    }
    
    @Override
    public void load(Activity activity, ViewGroup container, AdCallback callback, AdConfig.AdConfigParams params) {
        super.load(activity, container, callback, params);
        vivoAd = new UnifiedVivoNativeExpressAd(activity, new AdParams.Builder(params.posId).build(),
                new NativeExpressListener(this, params, activity));
        vivoAd.loadAd();
    }
    /** The express view's visibility; GONE drops a load still running, and the view leaves the container and refreshes no more. */
    @Override
    public void setViewState(int state) {
        if (setViewState(expressView, state)) {
            timeoutHandler.removeCallbacks(refreshTask);
            expressView.destroy();
            setExpressView(this, null);
            onClosed(false);
        }
    }
    @Override
    public void fail(String errorMsg) {
        onFailed(errorMsg);
    }
}
