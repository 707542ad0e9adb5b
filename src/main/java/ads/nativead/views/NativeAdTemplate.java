/*
 * Base for native ad layouts. The two-argument constructor inflates a named layout into a
 * VivoNativeAdContainer held in adContainer, and subclasses then fetch their child views by name
 * through the native create methods. Binding a NativeResponse, wiring actions, attaching to an
 * Activity or a View, building the final View and release are all native. NativeButtonAdView,
 * NativeFullAdView, NativeGroupAdView and NativeImageAdView each override buildView,
 * setActionHandler and attachActivity.
 */
package ads.nativead.views;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;
import com.valletor.game.NUtil;

import ad.bridge.util.ResourceHelper;
import ad.bridge.text.StringDecoder;

public class NativeAdTemplate {

    /**
     * Public style codes; no method in this class reads them.
     */
    public final static int STYLE_ONE = 1;
    public final static int STYLE_TWO = 2;
    public final static int STYLE_EIGHT = 8;


    /**
     * Stays null when the one-argument constructor is used, because that constructor inflates
     * nothing.
     */
    public VivoNativeAdContainer adContainer = null;

    static {
        NUtil.classesInit0(244);
    }

    public NativeAdTemplate(final Context context) {

    }


    public NativeAdTemplate(final Context context, String layoutName) {
        // TextUtils.isEmpty is true for both null and a zero-length string, so either case throws
        // a RuntimeException before any resource lookup.
        if (TextUtils.isEmpty(layoutName)) {
            throw new RuntimeException(StringDecoder.fog(""));
        }
        int layoutId = ResourceHelper.getLayoutId(context, layoutName);
        // Inflating with a null parent returns the layout root unattached. The cast throws
        // ClassCastException if that root is not a VivoNativeAdContainer.
        adContainer = (VivoNativeAdContainer) LayoutInflater.from(context).inflate(layoutId, null);
    }

    public native ImageView createImageView(final Context context, String viewId);

    public native RelativeLayout createRelativeLayout(final Context context, String viewId);

    public native LinearLayout createLinearLayout(final Context context, String viewId);

    public native TextView createTextView(final Context context, String viewId);

    public native Button createButton(final Context context, String viewId);

    public native void bindData(final Context context, NativeResponse nativeResponse);

    public native void bindAction(final Context context, NativeResponse nativeResponse, Button bindButton);

    public native void setActionHandler(final Context context, AdActionHandler handler);

    public native void attachActivity(Activity activity);

    public native void attachView(Activity activity, View adView);

    public native void release();

    public native View buildView(final Context context, NativeResponse nativeResponse, AdDisplayOptions displayOptions, AdViewData viewData);

}
