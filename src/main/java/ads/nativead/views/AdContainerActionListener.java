/*
 * Click listener bound to a NativeGroupAdView that keeps an AdActionHandler and a Context, set
 * once at construction, and sends every click to a native onClick.
 */
package ads.nativead.views;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class AdContainerActionListener implements View.OnClickListener {
    public final NativeGroupAdView owner;
    public final AdActionHandler data;
    public final Context context;

    static {
        NUtil.classesInit0(242);
    }

    /**
     * The handler argument is stored in the field named data, so readers of data receive the
     * AdActionHandler.
     */
    public AdContainerActionListener(NativeGroupAdView owner, AdActionHandler handler,
                                     Context context) {
        this.owner = owner;
        this.data = handler;
        this.context = context;
    }

    @Override
    public native void onClick(View view);
}
