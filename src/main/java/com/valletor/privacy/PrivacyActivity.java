/*
 * Shows the privacy policy at the URL from PrivacyManager in a WebView below a Back button, whose
 * click listener receives this activity. The system back key finishes the activity.
 */
package com.valletor.privacy;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import com.valletor.game.NUtil;

import ads.host.ActivityClickListener;
import ads.host.PrivacyManager;

public class PrivacyActivity extends Activity {

    public WebView webView;

    public static final String BACK = "Back";

    static {
        NUtil.classesInit0(108);
    }

    @Override
    public void onDestroy() {
        // Destroys the WebView and clears the reference before super.onDestroy. The null check
        // covers the case where onCreate failed before the WebView was built.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        Button back = new Button(this);
        back.setText(BACK);
        back.setOnClickListener(new ActivityClickListener(this));
        layout.addView(back);
        webView = new WebView(this);
        // A height of 0 with weight 1 makes the WebView fill all the vertical space left below the
        // button.
        layout.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(layout);
        showPolicy();
    }

    private void showPolicy() {
        webView.loadUrl(PrivacyManager.getInstance().getPolicyUrl());
    }
}
