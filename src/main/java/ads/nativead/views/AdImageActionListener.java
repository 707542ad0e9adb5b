/*
 * Click listener bound to a NativeImageAdView that carries an AdActionHandler and a Context, fixed
 * when constructed, and routes every click to a native onClick.
 */
package ads.nativead.views;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class AdImageActionListener implements View.OnClickListener {
    public final NativeImageAdView owner;
    public final AdActionHandler data;
    public final Context context;

    static {
        NUtil.classesInit0(224);
    }

    /**
     * Keeps the references as passed in; none of the three is checked for null.
     */
    public AdImageActionListener(NativeImageAdView owner, AdActionHandler data, Context context) {
        this.owner = owner;
        this.data = data;
        this.context = context;
    }

    @Override
    public native void onClick(View view);
}
