/*
 * Keeps and asks for the player's privacy consent. getInstance hands out one shared manager that
 * holds the current activity. checkConsent runs the callback at once when true is stored under
 * spName. Otherwise, when asked, it builds a non-cancelable dialog with the consent text, a policy
 * link and Agree and Disagree buttons. The listeners on those controls read this manager's
 * activity, spName and dialog when clicked.
 */
package ads.host;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valletor.game.NUtil;
import com.valletor.gg.R;

public class PrivacyManager {
    /**
     * This is created on the first getInstance call and reused afterwards.
     */
    public static PrivacyManager instance;
    public Activity activity;
    public PrivacyListener listener;
    public String policyUrl;
    /**
     * This is the key inside SharedPrefs' file under which the consent boolean is kept, not a file
     * name.
     */
    public String spName = "sp_privacy";
    /** The consent dialog while it is on the screen. */
    public Dialog dialog;

    public static final String POLICY_URL = "file:///android_asset/privacy.html";
    public static final String CONSENT_TEXT = "The game uses your device's identifier and your Vivo account"
            + " to run and to show ads. Please read the privacy policy and agree to it to play.";
    public static final String POLICY_LINK = "Privacy policy";
    public static final String AGREE = "Agree";
    public static final String DISAGREE = "Disagree";

    static {
        NUtil.classesInit0(192);
    }

    /** With the consent kept, goes on; else, when asked to, shows the consent dialog. */
    private void checkConsent(boolean showFirstTime, PolicyCallback callback) {
        // Boolean.TRUE.equals is false for a null or non-boolean result. With the default false, a
        // missing key also yields false and leads to the dialog branch.
        if (Boolean.TRUE.equals(SharedPrefs.get(activity, spName, false))) {
            callback.onAccept();
        } else if (showFirstTime) {
            LinearLayout layout = new LinearLayout(activity);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setBackgroundColor(Color.WHITE);
            // Padding is in raw pixels, so its size on screen varies with display density.
            layout.setPadding(48, 48, 48, 48);
            TextView text = new TextView(activity);
            text.setText(CONSENT_TEXT);
            text.setTextColor(Color.DKGRAY);
            layout.addView(text);
            TextView link = new TextView(activity);
            link.setText(POLICY_LINK);
            link.setTextColor(Color.BLUE);
            link.setOnClickListener(new ManagerClickListener(this));
            layout.addView(link);
            Button agree = new Button(activity);
            agree.setText(AGREE);
            // Only Agree carries the callback; its listener saves true and then calls onAccept.
            agree.setOnClickListener(new PolicyClickListener(this, true, callback));
            layout.addView(agree);
            Button disagree = new Button(activity);
            disagree.setText(DISAGREE);
            // Disagree gets no callback; it dismisses the dialog and finishes the activity.
            disagree.setOnClickListener(new DisagreeClickListener(this, false));
            layout.addView(disagree);
            dialog = new Dialog(activity, R.style.yyl_transparent_dialog);
            // Because the dialog is not cancelable, Back or a tap outside cannot close it; only
            // the buttons can.
            dialog.setCancelable(false);
            dialog.setContentView(layout);
            dialog.show();
        }
    }

    public static PrivacyManager getInstance() {
        if (instance == null) {
            instance = new PrivacyManager();
            // A new instance starts with the bundled asset URL, and setPolicyUrl can replace it
            // later.
            instance.setPolicyUrl(POLICY_URL);
        }
        return instance;
    }

    public String getPolicyUrl() {
        return policyUrl;
    }

    public void setPolicyUrl(String url) {
        policyUrl = url;
    }

    public void checkConsent(Activity activity, boolean showFirstTime, PolicyCallback callback) {
        // The activity is kept on the manager because the dialog's listeners read manager.activity
        // when clicked.
        this.activity = activity;
        checkConsent(showFirstTime, callback);
    }
}
