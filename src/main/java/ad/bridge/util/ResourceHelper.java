/*
 * Looks up a layout resource id by name in the context's own package; Android returns 0 when no
 * layout has that name.
 */
package ad.bridge.util;

import android.content.Context;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static int getLayoutId(Context context, String name) {
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }
}
