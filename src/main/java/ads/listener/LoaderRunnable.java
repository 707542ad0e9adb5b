package ads.listener;

import com.valletor.game.NUtil;

public class LoaderRunnable implements Runnable {
    public final LifecycleHandler loader;

    static {
        NUtil.classesInit0(207);
    }

    public LoaderRunnable(LifecycleHandler loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.adCallback.onShow();
    }
}
