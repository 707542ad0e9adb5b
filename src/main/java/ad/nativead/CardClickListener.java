/*
 * Click handler holding an AdContainer, an AdDataSource and a Context; its onClick is declared
 * native, so what a click does is implemented outside Java.
 */
package ad.nativead;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class CardClickListener implements View.OnClickListener {
    public final AdContainer holder;
    public final AdDataSource callback;
    public final Context context;

    static {
        // native initialisation of this class
        NUtil.classesInit0(46);
    }

    /**
     * Keeps the three references unchanged and unchecked; they cannot be reassigned later.
     */
    public CardClickListener(AdContainer holder, AdDataSource callback, Context context) {
        this.holder = holder;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public native void onClick(View view);
}
