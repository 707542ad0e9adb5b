package ad.callback;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.valletor.game.NUtil;

public class MediaListenerAdapter implements MediaListener {
    public final RewardVideoHost host;

    static {
        NUtil.classesInit0(247);
    }

    public MediaListenerAdapter(RewardVideoHost videoHost) {
        host = videoHost;
    }

    @Override
    public native void onVideoCached();

    @Override
    public native void onVideoStart();

    @Override
    public native void onVideoPause();

    @Override
    public native void onVideoPlay();

    @Override
    public native void onVideoCompletion();

    @Override
    public native void onVideoError(VivoAdError error);
}
