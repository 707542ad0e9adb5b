package ads.listener;

import com.valletor.game.NUtil;

public class AdLoaderRunnable implements Runnable {
    public final LifecycleHandler loader;

    static {
        NUtil.classesInit0(236);
    }

    public AdLoaderRunnable(LifecycleHandler loader) {
        this.loader = loader;
    }

    @Override
    public native void run();
}
