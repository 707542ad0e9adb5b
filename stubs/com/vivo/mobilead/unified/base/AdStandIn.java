package com.vivo.mobilead.unified.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vivo.mobilead.manager.VivoAdManager;

import java.util.function.Consumer;

/**
 * Stand-in for the Vivo ad SDK, which is an ad service and is not rebuilt here. Its ads share
 * this: a load answers on the main looper, ready or failed (not initialized, or the failure that
 * a test's own call asked for); a shown ad is a plain placeholder that a person can see, tap
 * (a click) and close with its "Close" control; a video plays for PLAY_MILLIS of the main
 * looper's clock.
 */
public final class AdStandIn {
    public static final long PLAY_MILLIS = 5000;
    public static final long SPLASH_MILLIS = 3000;
    public static final int ERROR_NOT_INITIALIZED = 40001;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static VivoAdError nextFailure;

    private AdStandIn() {
    }

    /** A test's own call: the next load of any ad fails with this error. */
    public static void failNextLoad(int code, String message) {
        nextFailure = new VivoAdError(code, message);
    }

    public static void load(Runnable ready, Consumer<VivoAdError> failed) {
        VivoAdError error = nextFailure;
        nextFailure = null;
        if (error == null && !VivoAdManager.getInstance().isInitialized()) {
            error = new VivoAdError(ERROR_NOT_INITIALIZED, "ad SDK not initialized");
        }
        VivoAdError answer = error;
        MAIN.post(() -> {
            if (answer == null) {
                ready.run();
            } else {
                failed.accept(answer);
            }
        });
    }

    public static void postDelayed(Runnable task, long millis) {
        MAIN.postDelayed(task, millis);
    }

    public static void cancel(Runnable task) {
        MAIN.removeCallbacks(task);
    }

    /** A coloured block with its label in white; a tap on it clicks, its button (if any) closes. */
    public static FrameLayout placeholder(Context context, String label, int color, Runnable click,
                                          String closeWord, Runnable close) {
        FrameLayout view = new FrameLayout(context);
        TextView body = new TextView(context);
        body.setText(label);
        body.setTextColor(Color.WHITE);
        body.setBackgroundColor(color);
        body.setGravity(Gravity.CENTER);
        body.setMinHeight(120);
        body.setOnClickListener(v -> click.run());
        view.addView(body, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (close != null) {
            Button button = new Button(context);
            button.setText(closeWord);
            button.setOnClickListener(v -> close.run());
            view.addView(button, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        return view;
    }

    /** Calls onShow each time the view comes on the screen. */
    public static void onShown(View view, Runnable onShow) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                onShow.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public static Dialog dialog(Activity activity, View content) {
        Dialog dialog = new Dialog(activity);
        dialog.setCancelable(false);
        dialog.setContentView(content);
        dialog.show();
        return dialog;
    }
}
