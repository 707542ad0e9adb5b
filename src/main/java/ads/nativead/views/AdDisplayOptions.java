/*
 * Holds three display flags for a native ad: autoPlay, muted and showLogo. Callers set them
 * directly, since they are public, or through the three-argument constructor, and read them
 * through native getters.
 */
package ads.nativead.views;

import com.valletor.game.NUtil;

public class AdDisplayOptions {
    public boolean autoPlay;
    public boolean muted;
    /**
     * Defaults to true, so the no-argument constructor gives showLogo true with autoPlay and muted
     * false.
     */
    public boolean showLogo = true;

    static {
        NUtil.classesInit0(152);
    }

    public AdDisplayOptions() {

    }

    public AdDisplayOptions(boolean autoPlay, boolean muted, boolean showLogo) {
        this.autoPlay = autoPlay;
        this.muted = muted;
        this.showLogo = showLogo;
    }

    public native boolean isAutoPlay();

    public native boolean isMuted();

    public native boolean isShowLogo();
}
