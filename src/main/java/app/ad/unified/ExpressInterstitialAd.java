/*
 * Holds one AdManager, fixed at construction through a final field.
 */
package app.ad.unified;

import app.ad.core.AdManager;

public class ExpressInterstitialAd {
    public final AdManager manager;

    public ExpressInterstitialAd(AdManager manager) {
        this.manager = manager;
    }
}
