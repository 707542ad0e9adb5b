/*
 * Base for the app tests: it drives the real launch path on a paused main looper and taps views by
 * their text. launch starts the manifest's launcher activity, openMain builds the activity the
 * splash then started, start joins the two with the splash time between, and play adds consent and
 * sign-in, so each step needs the one before it. results and heard collect ad outcomes and game
 * callbacks for the assertions, and resetSingletons clears static state after every test.
 */
package com.valletor.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ad.unity.core.AdManager;
import ads.base.GameSdkCore;
import ads.base.VivoSdkManager;
import ads.host.PrivacyManager;
import app.ad.common.AdCallback;
import app.ad.common.AdManagerRef;

import com.vivo.mobilead.unified.base.AdStandIn;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app as Android does: the launcher, then the activity it starts; a person taps by text. */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
    protected YYLSActivity splash;
    protected YYLMainActivity main;
    /** What an ad reported, in order. */
    protected final List<AdManagerRef> results = new ArrayList<>();
    /**
     * record turns each AdCallback result into an entry of results and ignores the message.
     */
    protected final AdCallback record = (result, message) -> results.add(result);
    /** What the game's callbacks heard, in order. */
    protected final List<String> heard = new ArrayList<>();
    /**
     * game writes show, rewarded or not rewarded into heard, the strings the reward tests compare.
     */
    protected final YYLAdCallBack game = new YYLAdCallBack() {
        @Override
        public void onShow() {
            heard.add("show");
        }

        @Override
        public void onClose(boolean rewarded) {
            heard.add(rewarded ? "rewarded" : "not rewarded");
        }
    };

    /** Robolectric keeps static fields from test to test: the singletons start afresh. */
    @After
    public void resetSingletons() {
        // Every static field a test can set has to be cleared here, or the next test inherits
        // another activity or a stale callback.
        AdManager.instance = null;
        VivoSdkManager.instance = null;
        VivoSdkManager.currentActivity = null;
        VivoSdkManager.payCallback = null;
        VivoSdkManager.loginInProgress = false;
        GameSdkCore.instance = null;
        GameSdkCore.activity = null;
        GameSdkCore.adLoader = null;
        YYLGameSdk.instance = null;
        YYLGameSdk.activity = null;
        PrivacyManager.instance = null;
    }

    protected static void idle() {
        // Runs every task already due on the main looper without advancing the clock; delayed work
        // needs idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The manifest's launcher, up to its splash ad on the screen. */
    protected YYLSActivity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        splash = Robolectric.buildActivity(YYLSActivity.class, launcher).setup().get();
        idle();
        return splash;
    }

    /** The main activity that the splash started. */
    protected YYLMainActivity openMain() {
        // getNextStartedActivity removes the intent it returns from the recorded list.
        Intent next = shadowOf(splash).getNextStartedActivity();
        main = Robolectric.buildActivity(YYLMainActivity.class, next).setup().get();
        idle();
        return main;
    }

    /** Launch, the splash's time, the main activity with its consent dialog. */
    protected YYLMainActivity start() {
        launch();
        idleFor(AdStandIn.SPLASH_MILLIS);
        return openMain();
    }

    /** Started, consent given, signed in: the game screen. */
    protected YYLMainActivity play() {
        start();
        // Order matters: the consent dialog is tapped by its text, then the newest alert, the
        // sign-in prompt, gets its positive button.
        tap(dialog(), PrivacyManager.AGREE);
        answer(AlertDialog.BUTTON_POSITIVE);
        return main;
    }

    protected static View dialog() {
        // Throws NullPointerException when no dialog has been shown yet.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    protected static void answer(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle();
    }

    protected static TextView find(View root, String text) {
        // contentEquals compares the CharSequence content, so spanned text matches a plain string.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        // Search runs depth first in child order, so the first matching view wins, even a hidden
        // one.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static void tap(View root, String text) {
        // A text that is not found makes find return null, and this line throws
        // NullPointerException.
        find(root, text).performClick();
        idle();
    }
}
