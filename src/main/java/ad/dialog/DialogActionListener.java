/*
 * Callback that receives a dialog together with the activity hosting it.
 */
package ad.dialog;

import android.app.Activity;
import android.app.Dialog;

public interface DialogActionListener {
    void onDialogAction(Dialog dialog, Activity activity);
}
