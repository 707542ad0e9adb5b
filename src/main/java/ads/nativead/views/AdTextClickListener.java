/*
 * Click listener bound to a TextAdHolder that keeps its AdViewData and a Context, and passes each
 * click to a native onClick.
 */
package ads.nativead.views;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class AdTextClickListener implements View.OnClickListener {
    public final TextAdHolder owner;
    public final AdViewData data;
    public final Context context;

    static {
        // Runs once, on class initialization, before any listener is created.
        NUtil.classesInit0(58);
    }

    public AdTextClickListener(TextAdHolder owner, AdViewData data, Context context) {
        this.owner = owner;
        this.data = data;
        this.context = context;
    }

    @Override
    public native void onClick(View view);
}
