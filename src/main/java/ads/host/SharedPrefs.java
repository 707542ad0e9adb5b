/*
 * Typed get and put helpers over one private preference file, SP_NAME. Each helper picks the
 * SharedPreferences call by the runtime class of the value or default. Writes go through
 * ApplyMethodHolder, which looks up Editor.apply by reflection once. It calls apply when it exists
 * and falls back to commit when apply is missing or the reflective call fails.
 */
package ads.host;

import android.content.Context;
import android.content.SharedPreferences;

import com.valletor.game.NUtil;

import java.lang.reflect.Method;
import java.util.Map;

public class SharedPrefs {
    public static final String SP_NAME = "share_data";

    /**
     * As a nested holder, this class loads on its first use, so the reflective lookup runs then
     * and only once.
     */
    private static class ApplyMethodHolder {
        public static final Method applyMethod;

        static {
            NUtil.classesInit0(201);
            applyMethod = findApplyMethod();
        }

        public ApplyMethodHolder() {
        }

        public static void apply(SharedPreferences.Editor editor) {
            try {
                // applyMethod is null when the lookup failed, and then commit runs.
                if (applyMethod != null) {
                    applyMethod.invoke(editor);
                    return;
                }
            } catch (ReflectiveOperationException ignored) {
                // falls back to commit
            }
            // This is reached when apply is missing or invoking it threw a reflective error.
            // commit writes synchronously, unlike apply.
            editor.commit();
        }

        public static Method findApplyMethod() {
            try {
                // This looks up a public no-argument method named apply.
                return SharedPreferences.Editor.class.getMethod("apply");
            } catch (NoSuchMethodException e) {
                return null;
            }
        }
    }

    static {
        NUtil.classesInit0(211);
    }

    /** The value under key, of the default's type; the default when there is none. */
    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences prefs = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        // The default's type picks the getter. For example, get(ctx, key, false) goes to
        // getBoolean and returns false when the key is unset. A stored value of another type makes
        // the typed getter throw ClassCastException.
        if (defaultObject instanceof String) {
            return prefs.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return prefs.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return prefs.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return prefs.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return prefs.getLong(key, (Long) defaultObject);
        }
        // A null default, or a type not listed above, reads a String with null as the default.
        return prefs.getString(key, null);
    }

    /** Clears them all. */
    public static void clear(Context context) {
        // This removes every key in SP_NAME, including the consent flag.
        ApplyMethodHolder.apply(context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().clear());
    }

    /** Whether a value is kept under key. */
    public static boolean contains(Context context, String key) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).contains(key);
    }

    /** All that is kept, by key. */
    public static Map<String, ?> getAll(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getAll();
    }

    /** Drops the value under key. */
    public static void remove(Context context, String key) {
        // A missing key is a no-op for remove.
        ApplyMethodHolder.apply(context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().remove(key));
    }

    /** Keeps object under key, as its own type (others as their text). */
    public static void put(Context context, String key, Object object) {
        SharedPreferences.Editor editor = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit();
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // Other types, and null, are stored as String.valueOf text, so null becomes the text
            // "null". A typed default will not read that value back as its type.
            editor.putString(key, String.valueOf(object));
        }
        // One write covers every branch: apply is asynchronous, while commit blocks until the data
        // is written.
        ApplyMethodHolder.apply(editor);
    }
}
