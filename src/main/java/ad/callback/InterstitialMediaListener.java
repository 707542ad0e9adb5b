package ad.callback;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.valletor.game.NUtil;

public class InterstitialMediaListener implements MediaListener {
    public final InterstitialSlot slot;
    
    static {
        NUtil.classesInit0(273);
    }
    
    public InterstitialMediaListener(InterstitialSlot slot) {
        this.slot = slot;
    }
    
    @Override
    public native void onVideoCached();
    
    @Override
    public native void onVideoStart();
    
    @Override
    public native void onVideoPlay();
    
    @Override
    public native void onVideoPause();
    
    @Override
    public native void onVideoCompletion();
    
    @Override
    public native void onVideoError(VivoAdError vivoAdError);
    
}
