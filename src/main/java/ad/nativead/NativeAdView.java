/*
 * Fullest native ad layout on NativeAdBase: the constructor builds a linear bottom bar, icon,
 * logo, cover, badge, root, title, action button, skip view, description and a relative media
 * container into public fields. createView, register and bind are native overrides, and a private
 * native dpToPx is available to this class alone.
 */
package ad.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

import ad.bridge.text.StringDecoder;

public class NativeAdView extends NativeAdBase {
    static {
        // native initialisation of this class
        NUtil.classesInit0(45);
    }

    /**
     * Each key is computed once by StringDecoder.fog when the class loads.
     */
    public static final String KEY_ONE = StringDecoder.fog("");
    public static final String KEY_TWO = StringDecoder.fog("");
    public static final String KEY_THREE = StringDecoder.fog("");
    /**
     * These null initialisers run after super returns, so values stored in these fields during the
     * superclass constructor do not survive.
     */
    public LinearLayout bottomBar = null;
    public ImageView iconImage;
    public ImageView adBadge = null;
    public ImageView logoImage = null;
    public ImageView coverImage = null;
    public View rootView = null;
    public TextView titleView = null;
    public Button actionButton = null;
    public View skipView = null;
    public View descriptionView = null;
    public RelativeLayout mediaContainer = null;

    public NativeAdView(Context context) {
        // Delegates to the two-argument constructor with an id from StringDecoder.fog, so both
        // constructors create the same views.
        this(context, StringDecoder.fog(""));
    }

    public NativeAdView(Context context, String id) {
        super(context, id);
        // bottomBar is made by createLinearLayout because the field is a LinearLayout, while
        // mediaContainer below, a RelativeLayout, comes from createLayout.
        bottomBar = createLinearLayout(context, StringDecoder.fog(""));
        iconImage = createImage(context, StringDecoder.fog(""));
        logoImage = createImage(context, StringDecoder.fog(""));
        coverImage = createImage(context, StringDecoder.fog(""));
        // The two-argument createView used for rootView, skipView and descriptionView is the base
        // helper overload, separate from the native four-argument override.
        rootView = createView(context, StringDecoder.fog(""));
        titleView = createText(context, StringDecoder.fog(""));
        actionButton = createButton(context, StringDecoder.fog(""));
        adBadge = createImage(context, StringDecoder.fog(""));
        skipView = createView(context, StringDecoder.fog(""));
        descriptionView = createView(context, StringDecoder.fog(""));
        mediaContainer = createLayout(context, StringDecoder.fog(""));
    }

    @Override
    public native View createView(
            final Context context,
            final NativeResponse nativeResponse,
            final AdViewTemplate adTemplate,
            final AdDataSource dataSource
    );

    @Override
    public native void register(Activity activity);

    /**
     * Private and native: converts a dp value to pixels for the given context, and only code in
     * this class can call it.
     */
    private native int dpToPx(Context context, float dpValue);

    @Override
    public native void bind(final Context context, final AdActionHandler adActionHandler);
}
