/*
 * Watches a reward video's playback for RewardVideoHost. Only a playback error acts: it fails the
 * slot with the SDK's message, and the other playback events are ignored.
 */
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
    public void onVideoCached() {
    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onVideoPause() {
    }

    @Override
    public void onVideoPlay() {
    }

    @Override
    public void onVideoCompletion() {
    }

    /**
     * A playback error fails the slot, which clears ready and rewardAd before onFailed.
     */
    @Override
    public void onVideoError(VivoAdError error) {
        host.fail(error.getMsg());
    }
}
