/*
 * Video events of one interstitial; only completion and error act on the slot. Completion sets
 * slot.completed, which InterstitialListener passes to onClosed at close. An error fails the slot
 * the way a load failure does.
 */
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
    public void onVideoCached() {
    }
    
    @Override
    public void onVideoStart() {
    }
    
    @Override
    public void onVideoPlay() {
    }
    
    @Override
    public void onVideoPause() {
    }
    
    @Override
    public void onVideoCompletion() {
        slot.completed = true;
    }
    
    @Override
    public void onVideoError(VivoAdError vivoAdError) {
        slot.fail(vivoAdError.getMsg());
    }
    
}
