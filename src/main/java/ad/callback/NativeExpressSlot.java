package ad.callback;

import android.app.Activity;
import android.view.ViewGroup;

import ad.bridge.text.StringDecoder;
import ad.unity.core.AdConfig;
import ad.unity.core.AdManager;

import app.ad.common.AdCallback;

import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

/**
 * Vivo Native Express
 */
public class NativeExpressSlot extends AdSlot {
    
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
    public native void O000000o(Activity activity, ViewGroup container, AdCallback callback, AdConfig.AdConfigParams params);
    @Override
    public native void O000000o(int state);
    @Override
    public native void O00000o0(String errorMsg);
}
