package ad.callback;

import com.valletor.game.NUtil;

public class InterstitialTaskB implements Runnable {
    public final SplashListener listener;

    static {
        NUtil.classesInit0(146);
    }

    public InterstitialTaskB(SplashListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
