/*
 * Runs the whole app once from its launcher and prints each screen after every scripted step; it
 * checks nothing and is read by eye. run launches the splash, advances the main looper by
 * AdStandIn.SPLASH_MILLIS and opens the activity the splash started. Each comma-separated name in
 * the taps property drives one action, after which the looper is idled and print reports what is
 * on the screen. The screen field tracks which activity is printed and changes only on policy and
 * back.
 */
package com.valletor.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import ads.base.VivoSdkManager;
import ads.core.AdViewBase;
import ads.host.PrivacyManager;

import com.valletor.privacy.PrivacyActivity;
import com.vivo.mobilead.unified.base.AdStandIn;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric as Android does and prints what each screen shows; it taps, as
 * a person would, what -Dtaps lists: agree, disagree, policy, back, login (a dialog's positive
 * button), cancel, close (the Close of the ad that is showing); it makes the game's calls InsertAD,
 * Video, banner, pay and exit, and wait runs the clock for a reward video's playing time.
 */
public class StartApp extends GameTest {
    /**
     * Order JSON handed to pay; its cpOrderNumber A1 is what the pay line shows when the
     * callback's info is non-null.
     */
    private static final String ORDER = "{\"cpOrderNumber\":\"A1\",\"productName\":\"Gems\",\"orderAmount\":\"600\"}";
    private Activity screen;

    @Test
    public void run() {
        screen = launch();
        print("launched");
        idleFor(AdStandIn.SPLASH_MILLIS);
        screen = openMain();
        print("splash over");
        // An absent property yields an empty string, which splits into one empty step that falls
        // to the default branch.
        for (String step : System.getProperty("taps", "").split(",")) {
            switch (step.trim()) {
                case "agree":
                    tap(dialog(), PrivacyManager.AGREE);
                    break;
                case "disagree":
                    tap(dialog(), PrivacyManager.DISAGREE);
                    break;
                case "policy":
                    tap(dialog(), PrivacyManager.POLICY_LINK);
                    // The policy link starts the privacy activity from main; building it from that
                    // intent makes it the printed screen.
                    screen = Robolectric.buildActivity(PrivacyActivity.class, shadowOf(main).getNextStartedActivity())
                            .setup().get();
                    break;
                case "back":
                    // Taps BACK on the privacy page, after which printing goes back to the main
                    // activity.
                    tap(screen.getWindow().getDecorView(), PrivacyActivity.BACK);
                    screen = main;
                    break;
                case "login":
                    answer(AlertDialog.BUTTON_POSITIVE);
                    break;
                case "cancel":
                    answer(AlertDialog.BUTTON_NEGATIVE);
                    break;
                case "InsertAD":
                    YYLGameSdk.getInstance().InsertAD();
                    break;
                case "Video":
                    YYLGameSdk.getInstance().Video(game);
                    break;
                case "banner":
                    // Each banner result is recorded as its enum name, for example LOADED, and
                    // printed under "game heard".
                    AdViewBase.show(main, null, (result, message) -> heard.add(String.valueOf(result)));
                    break;
                case "pay":
                    // A null info leaves only the code in the recorded line.
                    VivoSdkManager.getInstance().pay(ORDER, "", (code, info) -> heard.add("pay result " + code
                            + (info == null ? "" : " for order " + info.getCpOrderNumber())));
                    break;
                case "exit":
                    YYLGameSdk.getInstance().exit();
                    break;
                case "close":
                    Dialog shown = ShadowDialog.getLatestDialog();
                    // Close is searched in the latest dialog only while that dialog still shows;
                    // otherwise the current screen's window is searched, as for a banner or icon
                    // ad.
                    tap(shown != null && shown.isShowing() ? dialog() : screen.getWindow().getDecorView(), "Close");
                    break;
                case "wait":
                    // Runs the clock for the video's full playing time, so a later close counts as
                    // played to the end.
                    idleFor(AdStandIn.PLAY_MILLIS);
                    break;
                default:
                    // continue skips idle and print, so unknown names produce no output.
                    continue;
            }
            // Settles posted work before printing, so the output shows the step's effect.
            idle();
            print(step.trim());
        }
    }

    /**
     * The dialog section is skipped while the privacy page is the screen, and that page's last
     * loaded URL is printed instead; heard is cleared after printing, so each line is reported
     * under exactly one step.
     */
    private void print(String step) {
        System.out.println("== " + step + ": " + screen.getClass().getSimpleName()
                + (screen.isFinishing() ? " (finishing)" : ""));
        print(screen.getWindow().getDecorView(), "   ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && !(screen instanceof PrivacyActivity)) {
            System.out.println("   dialog:");
            print(dialog.getWindow().getDecorView(), "     ");
        }
        if (screen instanceof PrivacyActivity) {
            System.out.println("   page: " + shadowOf(((PrivacyActivity) screen).webView).getLastLoadedUrl());
        }
        heard.forEach(line -> System.out.println("   game heard: " + line));
        heard.clear();
    }

    /**
     * Walks the view tree depth first, pruning any subtree whose root isn't VISIBLE; each
     * non-empty text prints on its own line, buttons in brackets such as [Close], with the same
     * indent at every depth.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString();
            System.out.println(indent + (view instanceof Button ? "[" + text + "]" : text));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
