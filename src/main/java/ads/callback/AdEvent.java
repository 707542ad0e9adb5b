/*
 * Immutable pair of an AdManagerRef outcome and a message; toString joins them with a single
 * space, for example "LOADED ok".
 */
package ads.callback;

import app.ad.common.AdManagerRef;

/**
 * What an AdLoader's ad did, for its AdEventCallback.
 */
public class AdEvent {
    public final AdManagerRef type;
    public final String message;

    public AdEvent(AdManagerRef type, String message) {
        this.type = type;
        this.message = message;
    }

    @Override
    public String toString() {
        return type + " " + message;
    }
}
