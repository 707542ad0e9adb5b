/*
 * Full-screen dialog holder that extends c and implements a<b>. The constructor builds its Dialog:
 * non-cancelable, untitled, stretched to the parent, with a transparent window and a gray decor
 * view. The native show, dismiss and three a(...) setters drive the dialog after that. The
 * callback field is also readable through the static getCallback.
 */
package ad.banner;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.view.c;
import com.vivo.mobilead.unified.base.view.z.a;
import com.valletor.game.NUtil;

public class BannerDialogView extends c implements a<b> {
    public Dialog dialog;
    public boolean visible;

    public com.vivo.mobilead.unified.base.view.z.c.a callback;

    static {
        NUtil.classesInit0(237);
    }

    public BannerDialogView(Context context) {
        super(context);
        dialog = new Dialog(context);
        dialog.setCancelable(false);
        // Android requires window features to be requested before content is added, so this
        // happens right after creating the dialog.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = dialog.getWindow();
        // The layout params are rewritten only when a window exists, widening it to MATCH_PARENT
        // in both directions.
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The transparent window background combined with the gray decor view gives a gray
        // backdrop over the whole screen.
        dialog.getWindow().getDecorView().setBackgroundColor(Color.GRAY);
        // Together with setCancelable(false), neither the back key nor an outside touch closes the
        // dialog, so closing depends on dismiss.
        dialog.setCanceledOnTouchOutside(false);
    }

    public static com.vivo.mobilead.unified.base.view.z.c.a getCallback(BannerDialogView view) {
        return view.callback;
    }

    @Override
    public native void show();

    @Override
    public native void dismiss();

    @Override
    public native void a(com.vivo.mobilead.unified.base.view.z.c.a callback);

    @Override
    public native void a(DialogInterface.OnShowListener onShowListener);

    @Override
    public native void a(DialogInterface.OnDismissListener onDismissListener);
}
