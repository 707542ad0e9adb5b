/*
 * Runnable that carries the game SDK and an ImageView for its native run method to act on when
 * posted.
 */
package ads.listener;

import android.widget.ImageView;

import com.valletor.game.NUtil;
import com.valletor.game.YYLGameSdk;

public class ImageRunnable implements Runnable {
    public final YYLGameSdk sdk;
    public final ImageView view;

    static {
        NUtil.classesInit0(283);
    }

    public ImageRunnable(YYLGameSdk sdk, ImageView view) {
        this.sdk = sdk;
        this.view = view;
    }

    @Override
    public native void run();
}
