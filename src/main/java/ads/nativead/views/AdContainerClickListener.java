/*
 * Click listener bound to a NativeGroupAdView that keeps its AdViewData and a Context, all final,
 * and forwards each click to a native onClick method.
 */
package ads.nativead.views;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class AdContainerClickListener implements View.OnClickListener {
    public final NativeGroupAdView owner;
    public final AdViewData data;
    public final Context context;

    static {
        NUtil.classesInit0(225);
    }

    /**
     * Arguments are stored unchecked, so null values are kept and reach onClick as null.
     */
    public AdContainerClickListener(NativeGroupAdView owner, AdViewData data,
                                    Context context) {
        this.owner = owner;
        this.data = data;
        this.context = context;
    }

    @Override
    public native void onClick(View view);
}
