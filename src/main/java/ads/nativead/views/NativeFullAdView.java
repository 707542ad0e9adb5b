package ads.nativead.views;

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

/**
 * Full native ad layout holding icon, poster, a second image, title, description, action button, a
 * linear layout and a root layout. The constructor has the base class inflate the named layout,
 * then fetches each child by a name string into public fields. buildView, setActionHandler and
 * attachActivity override the base class with native versions.
 */
public class NativeFullAdView extends NativeAdTemplate {
    public ImageView iconView = null;
    public ImageView posterView;
    /**
     * Assigned once in the static block, after NUtil.classesInit0 has run.
     */
    public final static String LABEL_TEXT;
    public final static String ACTION_TEXT;

    public LinearLayout linearLayout = null;
    public TextView titleView = null;
    public Button actionButton = null;
    public ImageView imageView = null;
    public TextView descView = null;
    public RelativeLayout rootLayout = null;

    static {
        NUtil.classesInit0(166);
        LABEL_TEXT = StringDecoder.fog("");
        ACTION_TEXT = StringDecoder.fog("");
    }

    /**
     * This is the only constructor, so callers must always supply a layout name; an empty or null
     * one makes super throw.
     */
    public NativeFullAdView(final Context context, String layoutName) {
        super(context, layoutName);
        // The lookups run in this fixed order only after super has set adContainer from the
        // inflated layout.
        iconView = createImageView(context, StringDecoder.fog(""));
        posterView = createImageView(context, StringDecoder.fog(""));
        linearLayout = createLinearLayout(context, StringDecoder.fog(""));
        titleView = createTextView(context, StringDecoder.fog(""));
        actionButton = createButton(context, StringDecoder.fog(""));
        imageView = createImageView(context, StringDecoder.fog(""));
        descView = createTextView(context, StringDecoder.fog(""));
        rootLayout = createRelativeLayout(context, StringDecoder.fog(""));
    }

    @Override
    public native View buildView(final Context context, NativeResponse nativeResponse, AdDisplayOptions displayOptions, AdViewData viewData);

    @Override
    public native void setActionHandler(final Context context, AdActionHandler handler);

    @Override
    public native void attachActivity(Activity activity);
}
