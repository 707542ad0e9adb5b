package com.valletor.game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import ad.unity.core.AdManager;
import ads.listener.IdentifierListener;
import app.ad.common.AdManagerRef;

import com.bun.miitmdid.core.MdidSdkHelper;

public class YYLSActivity extends  Activity{

    static {
        // Runs once at class load, before attachContext, onCreate or showSplash can run.
        NUtil.classesInit0(252);
    }

    /** Asks the MSA SDK for the OAID; its listener then shows the splash. */
    private void attachContext(Context ctx) {
        MdidSdkHelper.InitSdk(ctx, false, new IdentifierListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attachContext(this);
    }

    /** The splash ad; when it is over or fails, the main activity takes its place. */
    public  void showSplash() {
        AdManager.getInstance().show(this, AdManager.SPLASH, findViewById(android.R.id.content),
                (result, message) -> {
                    if (result == AdManagerRef.CLOSED || result == AdManagerRef.FAILED) {
                        startActivity(new Intent(this, YYLMainActivity.class));
                        finish();
                    }
                });
    }

}
