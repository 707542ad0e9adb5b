/*
 * Runnable bound at construction to one BannerDialogView; its run body is native and takes no
 * other input.
 */
package ad.banner;

import com.valletor.game.NUtil;

public class BannerDismissTask implements Runnable {

    public final BannerDialogView controller;

    static {
        NUtil.classesInit0(4);
    }

    public BannerDismissTask(BannerDialogView bannerDialogView) {
        this.controller = bannerDialogView;
    }

    @Override
    public native void run();
}
