package ads.nativead.views;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

import ad.bridge.text.StringDecoder;

/**
 * Native image ad layout with poster, icon, title and a RelativeLayout root. Its constructors
 * inflate a layout through NativeAdTemplate, then fetch those four views by name. buildView,
 * setActionHandler and attachActivity are native overrides of the base class.
 */
public class NativeImageAdView extends NativeAdTemplate {
    public ImageView iconView = null;
    public ImageView posterView;
    public final static String LABEL_TEXT;

    public TextView titleView = null;

    public RelativeLayout rootLayout = null;

    static {
        NUtil.classesInit0(269);
        // The only static string here, set once after NUtil.classesInit0.
        LABEL_TEXT = StringDecoder.fog("");
    }

    public NativeImageAdView(final Context context) {
        // Delegates with a default layout name, so both constructors perform the same lookups.
        this(context, StringDecoder.fog(""));
    }

    public NativeImageAdView(final Context context, String layoutName) {
        super(context, layoutName);
        // Executed only after super has inflated adContainer; a null or empty layoutName throws
        // first.
        posterView = createImageView(context, StringDecoder.fog(""));
        titleView = createTextView(context, StringDecoder.fog(""));
        iconView = createImageView(context, StringDecoder.fog(""));
        rootLayout = createRelativeLayout(context, StringDecoder.fog(""));
    }

    @Override
    public native View buildView(final Context context, NativeResponse nativeResponse, AdDisplayOptions displayOptions, AdViewData viewData);

    @Override
    public native void setActionHandler(final Context context, AdActionHandler handler);

    @Override
    public native void attachActivity(Activity activity);
}
