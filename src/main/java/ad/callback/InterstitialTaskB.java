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

    /** The splash is over: it leaves the screen and its slot reports it closed. */
    @Override
    public void run() {
        if (!listener.finished) {
            listener.finished = true;
            SplashHost.getContainer(listener.host).removeAllViews();
            listener.host.onClosed(false);
        }
    }
}
