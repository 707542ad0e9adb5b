/*
 * Banner ad layout on NativeAdBase: the constructor builds an icon, title, description, cover
 * image and bottom bar through base-class helpers and keeps them in public fields, and createView,
 * register and bind are native overrides.
 */
package ad.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

import ad.bridge.text.StringDecoder;

public class NativeAdBanner extends NativeAdBase {
    static {
        // native initialisation of this class
        NUtil.classesInit0(206);
    }

    /**
     * Each key is computed once by StringDecoder.fog when the class loads.
     */
    public static final String KEY_ONE = StringDecoder.fog("");
    public static final String KEY_TWO = StringDecoder.fog("");
    public static final String KEY_THREE = StringDecoder.fog("");
    /**
     * These null initialisers run after super returns, so any value placed in these fields during
     * the superclass constructor is replaced with null.
     */
    public ImageView coverImage = null;
    public TextView titleView = null;
    public ViewGroup bottomBar = null;
    public View descriptionView = null;
    public ImageView iconImage;

    public NativeAdBanner(Context context) {
        // Goes through the two-argument constructor with an id from StringDecoder.fog, so both
        // constructors share one setup path.
        this(context, StringDecoder.fog(""));
    }

    public NativeAdBanner(Context context, String id) {
        super(context, id);
        iconImage = createImage(context, StringDecoder.fog(""));
        titleView = createText(context, StringDecoder.fog(""));
        // This two-argument createView is the base helper overload, not the native four-argument
        // override below, and gives a plain View here.
        descriptionView = createView(context, StringDecoder.fog(""));
        coverImage = createImage(context, StringDecoder.fog(""));
        bottomBar = createLayout(context, StringDecoder.fog(""));

    }

    @Override
    public native View createView(Context context, NativeResponse adData, AdViewTemplate template, AdDataSource dataSource);

    @Override
    public native void register(Activity activity);

    @Override
    public native void bind(final Context context, final AdActionHandler adActionHandler);
}
