package ads.host;

import android.app.Activity;

import com.valletor.game.NUtil;

public class PrivacyManager {
    public static PrivacyManager instance;
    public Activity activity;
    public PrivacyListener listener;
    public String policyUrl;
    public String spName = "sp_privacy";

    static {
        NUtil.classesInit0(192);
    }

    private native void O000000o(boolean showFirstTime, PolicyCallback callback);

    public static native PrivacyManager O00000Oo();

    public native String O000000o();

    public native void O000000o(String url);

    public native void O000000o(Activity activity, boolean showFirstTime, PolicyCallback callback);
}
