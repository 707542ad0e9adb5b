/*
 * Click listener bound to a TextAdHolder that carries an AdActionHandler and a Context, fixed at
 * construction, and forwards every click to a native onClick.
 */
package ads.nativead.views;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class AdTextActionListener implements View.OnClickListener {
    public final TextAdHolder owner;
    public final AdActionHandler data;
    public final Context context;

    static {
        NUtil.classesInit0(243);
    }

    /**
     * No argument is checked, so null values are stored and kept unchanged.
     */
    public AdTextActionListener(TextAdHolder owner, AdActionHandler data, Context context) {
        this.owner = owner;
        this.data = data;
        this.context = context;
    }

    @Override
    public native void onClick(View view);
}
