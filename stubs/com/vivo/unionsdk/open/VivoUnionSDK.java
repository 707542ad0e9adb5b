package com.vivo.unionsdk.open;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the Vivo union SDK (sign-in, billing, exit), which is not rebuilt here. Sign-in
 * shows a plain dialog (Log in / Cancel) and answers the account callback with this install's
 * own account; a payment answers unpaid (cancelled, or failed when it is not signed), unless a
 * test's own call asked for another answer; exit shows a plain Exit / Cancel dialog; missed
 * orders are the ones a test hands it, and reported orders are kept for the test to read.
 */
public final class VivoUnionSDK {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<String> COMPLETED = new ArrayList<>();
    private static Context context;
    private static VivoAccountCallback accountCallback;
    private static MissOrderEventHandler missOrderHandler;
    private static Integer nextPayResult;

    private VivoUnionSDK() {
    }

    /**
     * appId and debug are ignored in this stub, unlike the Vivo union SDK, which sets itself up
     * for the app with that id.
     */
    public static void initSdk(Context appContext, String appId, boolean debug) {
        context = appContext.getApplicationContext();
    }

    public static void registerAccountCallback(Activity activity, VivoAccountCallback callback) {
        accountCallback = callback;
    }

    public static void login(Activity activity) {
        if (context == null) {
            throw new IllegalStateException("union SDK not initialized");
        }
        new AlertDialog.Builder(activity)
                .setTitle("Vivo account")
                .setMessage("Sign in to play")
                .setCancelable(false)
                .setPositiveButton("Log in", (dialog, which) -> {
                    SharedPreferences prefs = context.getSharedPreferences("vivo_union_stand_in", Context.MODE_PRIVATE);
                    String openId = prefs.getString("openId", null);
                    if (openId == null) {
                        openId = UUID.randomUUID().toString();
                        prefs.edit().putString("openId", openId).apply();
                    }
                    accountCallback.onVivoAccountLogin("player-" + openId.substring(0, 8), openId,
                            UUID.randomUUID().toString());
                })
                .setNegativeButton("Cancel", (dialog, which) -> accountCallback.onVivoAccountLoginCancel())
                .show();
    }

    /** A test's own call: the player logs out in the account's own screen. */
    public static void logout() {
        accountCallback.onVivoAccountLogout(0);
    }

    /** A test's own call: the next payment answers with this code (PAY_SUCCESS: paid). */
    public static void answerNextPay(int resultCode) {
        nextPayResult = resultCode;
    }

    /**
     * Of the order, this stub reads only the signature, order number and amount, and it takes no
     * payment, unlike the Vivo union SDK, which handles the payment for the whole order itself.
     */
    public static void payV2(Activity activity, VivoPayInfo info, VivoPayCallback callback) {
        int code = nextPayResult != null ? nextPayResult
                : TextUtils.isEmpty(info.getVivoSignature()) ? VivoPayCallback.PAY_FAILED : VivoPayCallback.PAY_CANCEL;
        nextPayResult = null;
        OrderResultInfo order = new OrderResultInfo(info.getCpOrderNo(), UUID.randomUUID().toString(),
                info.getOrderAmount());
        MAIN.post(() -> callback.onVivoPayResult(code, order));
    }

    public static void exit(Activity activity, VivoExitCallback callback) {
        new AlertDialog.Builder(activity)
                .setMessage("Exit the game?")
                .setCancelable(false)
                .setPositiveButton("Exit", (dialog, which) -> callback.onExitConfirm())
                .setNegativeButton("Cancel", (dialog, which) -> callback.onExitCancel())
                .show();
    }

    public static void registerMissOrderEventHandler(Context appContext, MissOrderEventHandler handler) {
        missOrderHandler = handler;
    }

    /** A test's own call: these orders were paid and not delivered. */
    public static void handMissOrders(List<OrderResultInfo> orders) {
        MAIN.post(() -> missOrderHandler.process(orders));
    }

    public static void reportOrderComplete(List<String> transNos, boolean delivered) {
        if (delivered) {
            COMPLETED.addAll(transNos);
        }
    }

    /** For a test: the orders reported complete. */
    public static List<String> completedOrders() {
        return COMPLETED;
    }
}
