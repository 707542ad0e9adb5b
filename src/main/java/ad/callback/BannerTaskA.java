package ad.callback;

import com.valletor.game.NUtil;

public class BannerTaskA implements Runnable {
    public final BannerListener listener;

    static {
        NUtil.classesInit0(228);
    }

    public BannerTaskA(BannerListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
