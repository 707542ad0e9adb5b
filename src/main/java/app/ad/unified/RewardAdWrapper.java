/*
 * Wraps a single AdManager reference assigned once in its constructor.
 */
package app.ad.unified;

import app.ad.core.AdManager;

public class RewardAdWrapper {
    public final AdManager manager;

    public RewardAdWrapper(AdManager manager) {
        this.manager = manager;
    }
}
