/*
 * Posted by BannerListener when the banner closes, it hides the banner through
 * setViewState(View.GONE) on the host's timeoutHandler.
 */
package ad.callback;

import android.view.View;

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
    public void run() {
        listener.host.setViewState(View.GONE);
    }
}
