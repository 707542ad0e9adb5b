package ads.listener;

import com.valletor.game.NUtil;

import ad.unity.core.AdManager;

public class AdLoaderRunnable implements Runnable {
    public final LifecycleHandler handler;

    static {
        NUtil.classesInit0(236);
    }

    public AdLoaderRunnable(LifecycleHandler handler) {
        this.handler = handler;
    }

    /** The video is over: the game hears whether its reward was earned. */
    @Override
    public void run() {
        handler.adCallback.onClose(AdManager.getInstance().rewardSlot.completed);
    }
}
