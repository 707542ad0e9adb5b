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

    /** The banner goes into the container at the slot's layout params. */
    @Override
    public void run() {
        BannerHost.getContainer(listener.host).addView(listener.host.adView, listener.host.getLayoutParams());
    }
}
