package ads.base;

import com.valletor.game.NUtil;

import java.util.Map;

import ad.bridge.text.StringDecoder;

public class ParamSigner {
    public static final String KEY_SIGN;
    public static final String KEY_APP_ID;
    public static final String KEY_NONCE;
    public static final String KEY_TIMESTAMP;

    public ParamSigner() {
    }

    public static native Map<String, String> sortParams(Map<String, String> params);

    public static native String encode(String value);

    public static native String buildQuery(Map<String, String> sorted, boolean exclude, boolean urlEncode);

    public static native void logValues(String[] values);

    public static native boolean containsParam(Map<String, String> params, String key);

    public static native String getParam(Map<String, String> params, String key);

    public static native String sign(Map<String, String> params, String secret);

    static {
        NUtil.classesInit0(183);
        KEY_SIGN = StringDecoder.fog("");
        KEY_APP_ID = StringDecoder.fog("");
        KEY_NONCE = StringDecoder.fog("");
        KEY_TIMESTAMP = StringDecoder.fog("");
    }
}
