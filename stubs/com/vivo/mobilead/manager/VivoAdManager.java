package com.vivo.mobilead.manager;

import android.app.Application;

/** Stand-in for the Vivo ad SDK's entry (see AdStandIn): ads load only once it is initialized. */
public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();
    private Application application;

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Ignores mediaId, which the SDK's own init uses.
     */
    public void init(Application application, String mediaId) {
        this.application = application;
    }

    public boolean isInitialized() {
        return application != null;
    }
}
