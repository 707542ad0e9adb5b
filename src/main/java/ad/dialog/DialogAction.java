/*
 * DialogActionListener whose constructor stores a dismissAfter flag; onDialogAction is native and
 * gets the dialog and activity from its caller.
 */
package ad.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.valletor.game.NUtil;

public class DialogAction implements DialogActionListener {
    public boolean dismissAfter;

    static {
        NUtil.classesInit0(9);
    }

    public DialogAction(boolean dismissAfter) {
        this.dismissAfter = dismissAfter;
    }

    @Override
    public native void onDialogAction(Dialog dialog, Activity activity);

}
