package ad.callback;

import com.valletor.game.NUtil;

public class BannerTaskB implements Runnable {
    public final BannerListener listener;

    static {
        NUtil.classesInit0(80);
    }

    public BannerTaskB(BannerListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
