package ads.host;

import android.content.Context;
import android.content.SharedPreferences;

import com.valletor.game.NUtil;

import java.lang.reflect.Method;
import java.util.Map;

public class SharedPrefs {
    public static final String SP_NAME = "share_data";

    private static class ApplyMethodHolder {
        public static final Method applyMethod;

        static {
            NUtil.classesInit0(201);
            applyMethod = O000000o();
        }

        public ApplyMethodHolder() {
        }

        public static native void O000000o(SharedPreferences.Editor editor);

        public static native Method O000000o();
    }

    static {
        NUtil.classesInit0(211);
    }

    public static native Object O000000o(Context context, String key, Object defaultObject);

    public static native void O000000o(Context context);

    public static native boolean O000000o(Context context, String key);

    public static native Map<String, ?> O00000Oo(Context context);

    public static native void O00000Oo(Context context, String key);

    public static native void O00000Oo(Context context, String key, Object object);
}
