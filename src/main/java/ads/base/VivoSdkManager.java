/*
 * Runs union SDK sign-in and payment, plus one float icon ad, as a lazily made singleton whose
 * state is partly static. init starts the union SDK and registers the lifecycle bridge; start
 * registers the account and missed-order callbacks and asks for sign-in. pay checks and signs the
 * order, shows a progress dialog and calls checkOrder. checkOrder pays at once if a user id is
 * known; otherwise it asks for sign-in and retries on the main handler, up to MAX_RETRIES times.
 * Paid and missed orders both reach handleMissOrders, which delivers them to the pay caller and
 * reports them complete. release dismisses the dialogs, destroys the ad and resets the pay state.
 */
package ads.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.vivo.unionsdk.open.VivoPayInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;
import com.valletor.game.NUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.text.StringDecoder;

public class VivoSdkManager {
    /** The order's fields in pay's orderInfo, and the names they are signed under. */
    public static final String ORDER_NUMBER = "cpOrderNumber";
    public static final String PRODUCT_NAME = "productName";
    public static final String ORDER_AMOUNT = "orderAmount";
    public static final String PRODUCT_DESC = "productDesc";
    public static final String NOTIFY_URL = "notifyUrl";
    public static final String APP_ID = "appId";
    public static final String EXT_INFO = "extInfo";
    /** A pay waits for the sign-in this long, at most MAX_RETRIES times. */
    public static final long RETRY_MILLIS = 1000;
    public static final int MAX_RETRIES = 3;
    /**
     * Text of the progress dialog shown while a pay runs.
     */
    public static final String PAYING = "Paying…";
    /**
     * lookupKeyA is the union SDK app id in init and pay, and lookupKeyC is the secret pay signs
     * with.
     */
    public static final String lookupKeyA;
    public static final String lookupKeyB;
    public static final String lookupKeyC;
    /**
     * The media id GameSdkCore.init gives the ad SDK, and the position id the float icon ad loads
     * with.
     */
    public static final String adMediaId;
    public static final String floatIconPosId;
    public static VivoSdkManager instance;
    /**
     * Set on every resume, so it is the last resumed activity; cleared when that activity is
     * destroyed.
     */
    public static Activity currentActivity;
    public static boolean initialized;
    public static String pendingOrderId;
    public static String pendingToken;
    public static String pendingSign;
    /**
     * Guard for startPolling: true from a sign-in request until AccountLoginBridge hears a sign-in
     * or a cancel, or doReset runs.
     */
    public static boolean loginInProgress;
    public static int errorCode;
    public UnifiedVivoFloatIconAd floatIconAd;
    public boolean isShowing;
    public ProgressDialog progressDialog;
    /**
     * Sign-in waits used by the current pay; pay and doReset set it back to zero.
     */
    public int retryCount;
    public Runnable retryTask;
    public Handler mainHandler;
    /**
     * The signed-in openId; empty means not signed in, which is what doCheckOrder tests.
     */
    public String userId;
    public int orderState;
    public AlertDialog alertDialog;
    public VivoPayInfo payInfo;
    public boolean isCancelled;
    /**
     * The caller of the latest pay; handleMissOrders delivers nothing while it is null.
     */
    public static VivoPayCallback payCallback;
    /**
     * True from an accepted pay until PayResultBridge hears a result or doReset runs; a second pay
     * in that time fails at once.
     */
    public boolean isPaying;
    public JSONObject orderJson;

    /** Pays once the player is signed in; until then it signs in and tries again later. */
    private void doCheckOrder() {
        // Example with no user id: calls one to three see retryCount 0, 1 and 2 and wait; the
        // fourth sees 3 and fails the pay through PayResultBridge, which clears isPaying and the
        // dialog before the caller hears it.
        if (!TextUtils.isEmpty(userId)) {
            doRetryPay();
        } else if (retryCount++ < MAX_RETRIES) {
            startPolling();
            // The retry runs after RETRY_MILLIS whether or not the sign-in has finished; a sign-in
            // that arrives by then lets that retry pay.
            mainHandler.postDelayed(retryTask, RETRY_MILLIS);
        } else {
            GameSdkCore.payCallback.onVivoPayResult(VivoPayCallback.PAY_FAILED, null);
        }
    }

    public VivoSdkManager() {
        this.userId = "";
        this.retryTask = new PayRetryTask(this);
        // Main-looper handler, so retries and the tasks posted on it run on the UI thread.
        this.mainHandler = new MainThreadHandler(this, Looper.getMainLooper());
        this.isPaying = false;
        this.orderJson = new JSONObject();
    }

    public static VivoSdkManager getInstance() {
        if (instance == null) {
            instance = new VivoSdkManager();
        }
        return instance;
    }

    public void init(Application application) {
        VivoUnionSDK.initSdk(application, lookupKeyA, false);
        registerLifecycle(application);
    }

    public void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(GameSdkCore.getInstance().lifecycleCallbacks);
    }

    public void attachActivity(Activity activity) {
        currentActivity = activity;
    }

    /** Paid orders: each is delivered and reported complete; with no caller to deliver to, they stay missed. */
    public void handleMissOrders(List<OrderResultInfo> orders) {
        // An empty list does nothing; a null list throws once a caller is set.
        if (payCallback != null) {
            for (OrderResultInfo order : orders) {
                onOrderResult(order);
            }
        }
    }

    /** Pays the order that orderInfo (JSON) describes; callback hears the union SDK's answer. */
    public void pay(String orderInfo, String extra, VivoPayCallback callback) {
        // Answers PAY_FAILED with a null result rather than replacing the order already being
        // paid.
        if (isPaying) {
            callback.onVivoPayResult(VivoPayCallback.PAY_FAILED, null);
            return;
        }
        Map<String, String> params = new HashMap<>();
        try {
            // A null orderInfo becomes the text "null", which is not a JSON object, so it fails
            // like any malformed order; orderJson is replaced even if a required field turns out
            // to be missing.
            orderJson = new JSONObject(String.valueOf(orderInfo));
            for (String key : new String[] {ORDER_NUMBER, PRODUCT_NAME, ORDER_AMOUNT}) {
                // Example: {"cpOrderNumber":"A1","productName":"Gem"} passes the first two keys
                // and fails on orderAmount.
                if (orderJson.optString(key).isEmpty()) {
                    throw new JSONException("the order lacks " + key);
                }
                params.put(key, orderJson.optString(key));
            }
        } catch (JSONException e) {
            callback.onVivoPayResult(VivoPayCallback.PAY_FAILED, null);
            return;
        }
        // Optional fields default to "", and buildQuery leaves empty values out of the signature,
        // as it does with a null or empty extra.
        params.put(PRODUCT_DESC, orderJson.optString(PRODUCT_DESC));
        params.put(NOTIFY_URL, orderJson.optString(NOTIFY_URL));
        params.put(APP_ID, lookupKeyA);
        params.put(EXT_INFO, extra);
        // Built once per pay with the user id known at this moment; the retries in doCheckOrder
        // reuse it unchanged, and the signature covers everything in params with lookupKeyC as the
        // secret.
        payInfo = new VivoPayInfo.Builder()
                .setAppId(lookupKeyA)
                .setCpOrderNo(params.get(ORDER_NUMBER))
                .setProductName(params.get(PRODUCT_NAME))
                .setProductDesc(params.get(PRODUCT_DESC))
                .setOrderAmount(params.get(ORDER_AMOUNT))
                .setNotifyUrl(params.get(NOTIFY_URL))
                .setExtInfo(extra)
                .setExtUid(userId)
                .setVivoSignature(ParamSigner.sign(params, lookupKeyC))
                .build();
        // Set only after the order is accepted, so a rejected order leaves the previous caller in
        // place.
        payCallback = callback;
        isPaying = true;
        retryCount = 0;
        // With no current activity no progress dialog appears, but the pay still goes on.
        setLoading(true);
        // The first check runs at once on the calling thread; later checks run from the main
        // handler.
        checkOrder(this);
    }

    /** A paid order: the caller delivers it, then the union SDK hears that it is complete. */
    private void onOrderResult(OrderResultInfo result) {
        // The caller hears first, then the single transaction number is reported complete; if the
        // caller throws, the order is not reported.
        payCallback.onVivoPayResult(VivoPayCallback.PAY_SUCCESS, result);
        VivoUnionSDK.reportOrderComplete(Collections.singletonList(result.getTransNo()), true);
    }

    public void setLoading(boolean loading) {
        // Keeps at most one dialog: a repeated true keeps the first, and false dismisses it and
        // forgets it so a later true can show a new one; it is indeterminate and cannot be
        // cancelled.
        if (loading && progressDialog == null && currentActivity != null) {
            progressDialog = ProgressDialog.show(currentActivity, null, PAYING, true, false);
        } else if (!loading && progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /** Signs in, unless a sign-in is already on the screen. */
    public void startPolling() {
        if (!loginInProgress) {
            // Set before login is requested, so a call made while the login is running does not
            // start a second one.
            loginInProgress = true;
            pollLogin(this);
        }
    }

    private void doPollLogin() {
        VivoUnionSDK.login(currentActivity);
    }

    public void onActivityResumed(Activity activity) {
        // Each resumed activity becomes current, so dialogs, login and pay use the one in front.
        currentActivity = activity;
    }

    /** Signed in: the float icon ad comes on the game screen. */
    private void doResume() {
        // One float icon ad at a time, and only with an activity to show it on; a failed load
        // clears floatIconAd, so the next sign-in tries again.
        if (floatIconAd != null || currentActivity == null) {
            return;
        }
        // Captured so the ad shows on the activity it was loaded for, even if currentActivity has
        // changed since.
        Activity screen = currentActivity;
        floatIconAd = new UnifiedVivoFloatIconAd(screen, new AdParams.Builder(floatIconPosId).build(),
                new UnifiedVivoFloatIconAdListener() {
                    @Override
                    public void onAdReady() {
                        // Skips showing if release destroyed and cleared the ad before it became
                        // ready.
                        if (floatIconAd != null) {
                            floatIconAd.showAd(screen);
                        }
                    }

                    @Override
                    public void onAdFailed(VivoAdError error) {
                        // Dropped so the next doResume can load a fresh one.
                        floatIconAd = null;
                    }

                    @Override
                    public void onAdShow() {
                        isShowing = true;
                    }

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onAdClose() {
                        isShowing = false;
                    }
                });
        floatIconAd.loadAd();
    }

    public void onActivityPaused(Activity activity) {
        // Only the current activity's pause hides the progress dialog; the pay state stays, and
        // resuming does not show the dialog again.
        if (activity == currentActivity) {
            setLoading(false);
        }
    }

    public void onActivityDestroyed(Activity activity) {
        // Destroying any other activity changes nothing here.
        if (activity == currentActivity) {
            release();
            currentActivity = null;
        }
    }

    /** Hears the account and the missed orders, then signs in. */
    private void doStart() {
        // Both callbacks are registered before startPolling asks for sign-in.
        VivoUnionSDK.registerAccountCallback(currentActivity, new AccountLoginBridge(this));
        VivoUnionSDK.registerMissOrderEventHandler(currentActivity, new MissOrderBridge(this));
        startPolling();
    }

    public void release() {
        setLoading(false);
        // A null token removes every pending callback and message, including a scheduled
        // PayRetryTask.
        mainHandler.removeCallbacksAndMessages(null);
        if (alertDialog != null) {
            alertDialog.dismiss();
            alertDialog = null;
        }
        if (floatIconAd != null) {
            floatIconAd.destroy();
            floatIconAd = null;
        }
        resetState(this);
    }

    private void doReset() {
        // Also clears the static loginInProgress, so the next startPolling asks for sign-in again;
        // userId and payCallback are kept.
        isPaying = false;
        retryCount = 0;
        payInfo = null;
        orderJson = new JSONObject();
        loginInProgress = false;
    }

    private void doRetryPay() {
        // Pays with the payInfo built in pay; the answer goes to GameSdkCore's PayResultBridge,
        // not straight to the caller.
        VivoUnionSDK.payV2(currentActivity, payInfo, GameSdkCore.payCallback);
    }

    /**
     * These static helpers let other classes reach the private steps: PayRetryTask calls
     * checkOrder, AccountLoginBridge calls resumeOrder, and release calls resetState.
     */
    public static void resetState(VivoSdkManager vivoSdkManager) {
        vivoSdkManager.doReset();
    }

    public static Runnable getRetryTask(VivoSdkManager vivoSdkManager) {
        return vivoSdkManager.retryTask;
    }

    public static void pollLogin(VivoSdkManager vivoSdkManager) {
        vivoSdkManager.doPollLogin();
    }

    public static void checkOrder(VivoSdkManager vivoSdkManager) {
        vivoSdkManager.doCheckOrder();
    }

    public static void resumeOrder(VivoSdkManager vivoSdkManager) {
        vivoSdkManager.doResume();
    }

    public static void start(VivoSdkManager vivoSdkManager) {
        vivoSdkManager.doStart();
    }

    static {
        NUtil.classesInit0(133);
        lookupKeyA = StringDecoder.fog("");
        lookupKeyB = StringDecoder.fog("");
        lookupKeyC = StringDecoder.fog("");
        adMediaId = StringDecoder.fog("");
        floatIconPosId = StringDecoder.fog("");
        pendingOrderId = "";
        pendingToken = "";
        pendingSign = "";
        loginInProgress = false;
        errorCode = -2;
    }
}
