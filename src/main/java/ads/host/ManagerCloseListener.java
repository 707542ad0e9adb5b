/*
 * A click listener that holds a privacy manager for its click handler, which is declared native.
 */
package ads.host;

import android.view.View;

import com.valletor.game.NUtil;

public class ManagerCloseListener implements View.OnClickListener {
    public final PrivacyManager manager;

    static {
        NUtil.classesInit0(169);
    }

    public ManagerCloseListener(PrivacyManager manager) {
        this.manager = manager;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View v);
}
