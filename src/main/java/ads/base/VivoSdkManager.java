package ads.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.vivo.unionsdk.open.VivoPayInfo;
import com.valletor.game.NUtil;

import java.util.List;

import org.json.JSONObject;

import ad.bridge.text.StringDecoder;

public class VivoSdkManager {
    public static final String lookupKeyA;
    public static final String lookupKeyB;
    public static final String lookupKeyC;
    public static final String lookupKeyD;
    public static final String lookupKeyE;
    public static VivoSdkManager instance;
    public static Activity currentActivity;
    public static boolean initialized;
    public static String pendingOrderId;
    public static String pendingToken;
    public static String pendingSign;
    public static boolean loginInProgress;
    public static int errorCode;
    public UnifiedVivoFloatIconAd floatIconAd;
    public boolean isShowing;
    public ProgressDialog progressDialog;
    public int retryCount;
    public Runnable retryTask;
    public Handler mainHandler;
    public String userId;
    public int orderState;
    public AlertDialog alertDialog;
    public VivoPayInfo payInfo;
    public boolean isCancelled;
    public static VivoPayCallback payCallback;
    public boolean isPaying;
    public JSONObject orderJson;

    private native void doCheckOrder();

    public VivoSdkManager() {
        this.userId = "";
        this.retryTask = new PayRetryTask(this);
        this.mainHandler = new MainThreadHandler(this, Looper.getMainLooper());
        this.isPaying = false;
        this.orderJson = new JSONObject();
    }

    public static native VivoSdkManager getInstance();

    public native void init(Application application);

    public native void registerLifecycle(Application application);

    public native void attachActivity(Activity activity);

    public native void handleMissOrders(List<OrderResultInfo> orders);

    public native void pay(String orderInfo, String extra, VivoPayCallback callback);

    private native void onOrderResult(OrderResultInfo result);

    public native void setLoading(boolean loading);

    public native void startPolling();

    private native void doPollLogin();

    public native void onActivityResumed(Activity activity);

    private native void doResume();

    public native void onActivityPaused(Activity activity);

    public native void onActivityDestroyed(Activity activity);

    private native void doStart();

    public native void release();

    private native void doReset();

    private native void doRetryPay();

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
        lookupKeyD = StringDecoder.fog("");
        lookupKeyE = StringDecoder.fog("");
        pendingOrderId = "";
        pendingToken = "";
        pendingSign = "";
        loginInProgress = false;
        errorCode = -2;
    }
}
