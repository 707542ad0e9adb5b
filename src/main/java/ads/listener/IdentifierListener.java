/*
 * Handles the device-identifier result. If identifiers are supported and a supplier is given, it
 * stores the OAID in the preferences, and in every case it asks the activity to show its splash.
 */
package ads.listener;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.valletor.game.NUtil;
import com.valletor.game.YYLSActivity;

import ads.host.SharedPrefs;

public class IdentifierListener implements IIdentifierListener {
    /** The preference that keeps the OAID. */
    public static final String KEY_OAID = "oaid";

    public final YYLSActivity activity;

    static {
        NUtil.classesInit0(220);
    }

    public IdentifierListener(YYLSActivity activity) {
        this.activity = activity;
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier supplier) {
        if (isSupport && supplier != null) {
            SharedPrefs.put(activity, KEY_OAID, supplier.getOAID());
        }
        // runOnUiThread makes showSplash run on the UI thread whichever thread calls OnSupport.
        activity.runOnUiThread(activity::showSplash);
    }
}
