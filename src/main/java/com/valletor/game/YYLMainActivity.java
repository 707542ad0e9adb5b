/*
 * On creation, starts a privacy consent check and passes it a callback that holds this activity.
 * initView sets a bare FrameLayout as the content and registers it with the ad manager as the game
 * screen.
 */
package com.valletor.game;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import ad.unity.core.AdManager;
import ads.host.PrivacyManager;
import ads.listener.MainPolicyCallback;

public class YYLMainActivity extends Activity {

    static {
        NUtil.classesInit0(86);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrivacyManager.getInstance().checkConsent(this, true, new MainPolicyCallback(this));
    }

    /** The game screen: a container that the ads and the float controls go into. */
    public void initView() {
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        AdManager.getInstance().setGameScreen(this, container);
    }


}
