/*
 * Click listener bound to a NativeImageAdView that holds the view's AdViewData and a Context, and
 * delegates each click to its native onClick.
 */
package ads.nativead.views;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class AdImageClickListener implements View.OnClickListener {
    public final NativeImageAdView owner;
    public final AdViewData data;
    public final Context context;

    static {
        // Executes a single time, on first use of the class and before any instance exists.
        NUtil.classesInit0(286);
    }

    public AdImageClickListener(NativeImageAdView owner, AdViewData data, Context context) {
        this.owner = owner;
        this.data = data;
        this.context = context;
    }

    @Override
    public native void onClick(View view);
}
