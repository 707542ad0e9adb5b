/*
 * Android Handler bound to the given Looper, keeping a final reference to its BaseAdController
 * owner.
 */
package app.ad.unified;

import android.os.Handler;
import android.os.Looper;

public class AdHandler extends Handler {
    public final BaseAdController owner;

    public AdHandler(BaseAdController owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }
}
