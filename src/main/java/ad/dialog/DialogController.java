/*
 * DialogActionListener with an enabled flag that starts true and is read and written through
 * static accessors. Action and button handling are native.
 */
package ad.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;

import com.valletor.game.NUtil;

public class DialogController implements DialogActionListener {
    public boolean enabled = true;

    static {
        NUtil.classesInit0(7);
    }

    @Override
    public native void onDialogAction(Dialog dialog, Activity activity);

    private native void onButtonClick(Button button, Dialog dialog, Activity activity);

    public static boolean isEnabled(DialogController controller) {
        return controller.enabled;
    }

    /**
     * Stores the flag and returns the value passed in, so a call can sit inside an expression.
     */
    public static boolean setEnabled(DialogController controller, boolean enabled) {
        controller.enabled = enabled;
        return enabled;
    }

}
