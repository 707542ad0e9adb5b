/*
 * Abstract base for an ad that an activity first loads, then shows.
 */
package ad.banner;

import android.app.Activity;

public abstract class InterstitialHolder {
    public abstract void load(Activity activity);

    public abstract void show(Activity activity);
}
