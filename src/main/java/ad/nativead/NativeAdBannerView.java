/*
 * Native ad layout in banner form. The superclass constructor inflates the named layout into
 * adContainer. Then this constructor fills each widget field by calling the base class's native
 * create helpers with a name from StringDecoder.fog. The fields are filled in this order: icon,
 * logo, root, title, action button, cover, description, badge, skip view and bottom bar. The
 * overridden createView, register and bind are native and work with these fields.
 */
package ad.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.bridge.text.StringDecoder;
import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

public class NativeAdBannerView extends NativeAdBase {
    public static final String PRIMARY_TEXT;
    public static final String SECONDARY_TEXT;
    public TextView titleView = null;
    public TextView descriptionView = null;
    public ImageView logoImage;
    public ImageView iconImage = null;
    public ImageView coverImage = null;
    public Button actionButton = null;
    public View rootView = null;
    public View adBadge = null;
    public View skipView = null;

    public RelativeLayout bottomBar = null;

    static {
        // classesInit0 runs first, before the two text constants are set from StringDecoder.fog.
        NUtil.classesInit0(165);
        PRIMARY_TEXT = StringDecoder.fog("");
        SECONDARY_TEXT = StringDecoder.fog("");
    }

    public NativeAdBannerView(Context context, String layoutName) {
        // Runs before any field assignment below. It throws RuntimeException on an empty
        // layoutName and otherwise inflates adContainer.
        super(context, layoutName);
        // The null field initializers have already run by this point, so each assignment here
        // replaces a null.
        iconImage = createImage(context, StringDecoder.fog(""));
        logoImage = createImage(context, StringDecoder.fog(""));
        rootView = createView(context, StringDecoder.fog(""));
        titleView = createText(context, StringDecoder.fog(""));
        actionButton = createButton(context, StringDecoder.fog(""));
        coverImage = createImage(context, StringDecoder.fog(""));
        descriptionView = createText(context, StringDecoder.fog(""));
        adBadge = createView(context, StringDecoder.fog(""));
        skipView = createView(context, StringDecoder.fog(""));
        bottomBar = createLayout(context, StringDecoder.fog(""));
    }

    @Override
    public native View createView(Context context, NativeResponse response, AdViewTemplate template, AdDataSource dataSource);

    @Override
    public native void register(Activity activity);

    @Override
    public native void bind(Context context, AdActionHandler adActionHandler);
}
