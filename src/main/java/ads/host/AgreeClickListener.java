/*
 * A click listener that keeps a privacy manager and an agreed flag for its click handler, which is
 * declared native.
 */
package ads.host;

import android.view.View;

import com.valletor.game.NUtil;

public class AgreeClickListener implements View.OnClickListener {
    /**
     * This flag is fixed at construction and left for onClick to read.
     */
    public final boolean agreed;
    public final PrivacyManager manager;

    static {
        NUtil.classesInit0(278);
    }

    public AgreeClickListener(PrivacyManager manager, boolean agreed) {
        this.manager = manager;
        this.agreed = agreed;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View v);
}
