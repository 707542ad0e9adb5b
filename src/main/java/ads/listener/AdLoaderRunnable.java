package ads.listener;

import com.valletor.game.NUtil;

import ad.unity.core.AdManager;

public class AdLoaderRunnable implements Runnable {
    public final LifecycleHandler loader;

    static {
        NUtil.classesInit0(236);
    }

    public AdLoaderRunnable(LifecycleHandler loader) {
        this.loader = loader;
    }

    /** The video is over: the game hears whether its reward was earned. */
    @Override
    public void run() {
        loader.adCallback.onClose(AdManager.getInstance().rewardSlot.completed);
    }
}
