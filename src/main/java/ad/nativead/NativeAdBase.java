/*
 * Base for native ad views. The two-argument constructor inflates a layout resource, found by
 * name, into a VivoNativeAdContainer. Subclasses call that constructor and then fill their widget
 * fields through the native createButton, createImage, createText, createLayout,
 * createLinearLayout and createView helpers, each taking a name. Binding, registering and view
 * creation for a NativeResponse are also native.
 */
package ad.nativead;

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

import ad.bridge.text.StringDecoder;
import ad.bridge.util.ResourceHelper;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;
import com.valletor.game.NUtil;

public class NativeAdBase {
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_EIGHT = 8;

    public VivoNativeAdContainer adContainer = null;

    static {
        NUtil.classesInit0(118);
    }

    /**
     * Ignores the context, so adContainer stays null with this constructor.
     */
    public NativeAdBase(Context context) {

    }

    public native View createView(Context context, NativeResponse response, AdViewTemplate template, AdDataSource dataSource);

    public NativeAdBase(Context context, String layoutName) {
        // TextUtils.isEmpty is true for both null and "", so either input throws before any
        // resource lookup.
        if (TextUtils.isEmpty(layoutName)) {
            throw new RuntimeException(StringDecoder.fog(""));
        }
        // The layout id comes from ResourceHelper, using the given name.
        int layoutId = ResourceHelper.getLayoutId(context, layoutName);
        // Inflating with a null parent drops the root's XML layout params. The cast needs the root
        // element to be a VivoNativeAdContainer, otherwise it throws ClassCastException.
        adContainer = (VivoNativeAdContainer) LayoutInflater.from(context).inflate(layoutId, null);
    }

    public native void register(Activity activity, View rootView);

    public native void register(Activity activity);

    public native void bind(Context context, AdActionHandler adActionHandler);

    public native void bind(Context context, NativeResponse response, Button actionButton);

    public native void bind(Context context, NativeResponse response);

    public native Button createButton(Context context, String name);

    public native ImageView createImage(Context context, String name);

    public native TextView createText(Context context, String name);

    public native RelativeLayout createLayout(Context context, String name);

    public native LinearLayout createLinearLayout(Context context, String name);

    public native View createView(Context context, String name);

    public native void init();


}
