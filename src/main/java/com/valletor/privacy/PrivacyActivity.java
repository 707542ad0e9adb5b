package com.valletor.privacy;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.valletor.game.NUtil;

public class PrivacyActivity extends Activity {

    public WebView webView;

    static {
        // Runs once at class load, before onCreate, onBackPressed or onDestroy can be reached.
        NUtil.classesInit0(108);
    }

    @Override
    public native void onDestroy();

    @Override
    public native void onBackPressed();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    private native void showPolicy();
}
