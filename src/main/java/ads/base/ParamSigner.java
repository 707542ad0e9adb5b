/*
 * Builds the signature for a union SDK pay request. Parameters are copied into a TreeMap sorted by
 * key and joined as key=value pairs, leaving out empty values and the sign key. That text is
 * hashed with MD5 together with the MD5 of the secret. Helpers read parameters treating a null
 * map, a missing key and an empty value alike, URL-encode values and log string arrays.
 */
package ads.base;

import android.text.TextUtils;
import android.util.Log;

import com.valletor.game.NUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

import ad.bridge.text.StringDecoder;

public class ParamSigner {
    /**
     * Parameter key names set once in the static block; KEY_SIGN is the key buildQuery can leave
     * out.
     */
    public static final String KEY_SIGN;
    public static final String KEY_APP_ID;
    public static final String KEY_NONCE;
    public static final String KEY_TIMESTAMP;

    public ParamSigner() {
    }

    public static Map<String, String> sortParams(Map<String, String> params) {
        // A TreeMap copy orders keys by natural String order, so the same parameters always give
        // the same query; a null key throws.
        return new TreeMap<>(params);
    }

    public static String encode(String value) {
        try {
            // Form encoding: for example "a b&c" becomes "a+b%26c"; UTF-8 is always supported, so
            // the catch is not expected to run.
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    /** key=value&... of the non-empty values, in the map's order; exclude leaves the sign's own key out. */
    public static String buildQuery(Map<String, String> sorted, boolean exclude, boolean urlEncode) {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : sorted.entrySet()) {
            // Null and empty values are always dropped, the sign key only when exclude is true;
            // for example {a=1, b=""} gives "a=1".
            if (TextUtils.isEmpty(entry.getValue()) || exclude && KEY_SIGN.equals(entry.getKey())) {
                continue;
            }
            // The separator goes in only before the second and later kept pairs, so the query
            // never starts with & or holds two in a row.
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(entry.getKey()).append('=').append(urlEncode ? encode(entry.getValue()) : entry.getValue());
        }
        return query.toString();
    }

    public static void logValues(String[] values) {
        // Logged at debug level under the tag "ParamSigner", values joined by ", ".
        Log.d(ParamSigner.class.getSimpleName(), TextUtils.join(", ", values));
    }

    public static boolean containsParam(Map<String, String> params, String key) {
        // False for a null map, a missing key or an empty value, so getParam returns "" in all
        // three cases.
        return params != null && !TextUtils.isEmpty(params.get(key));
    }

    public static String getParam(Map<String, String> params, String key) {
        return containsParam(params, key) ? params.get(key) : "";
    }

    /** The lowercase MD5 of the sorted query of the non-empty parameters (the sign's key left out), then "&" and the secret's MD5. */
    public static String sign(Map<String, String> params, String secret) {
        // Example: {b=2, a=1} with secret s hashes "a=1&b=2&" followed by md5("s"), so only the
        // secret's hash enters the text; a null secret throws in md5.
        return md5(buildQuery(sortParams(params), true, false) + "&" + md5(secret));
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                // %02x writes each signed byte as two lowercase hex digits (-1 gives "ff"), so the
                // result is always 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected; it is rethrown
            // unchecked so callers need no catch.
            throw new IllegalStateException(e);
        }
    }

    static {
        NUtil.classesInit0(183);
        KEY_SIGN = StringDecoder.fog("");
        KEY_APP_ID = StringDecoder.fog("");
        KEY_NONCE = StringDecoder.fog("");
        KEY_TIMESTAMP = StringDecoder.fog("");
    }
}
