/*
 * A base for AdManager that holds two static port numbers picked at random when the class loads,
 * and a data class for one ad slot's settings.
 */
package app.ad.core;

import com.valletor.game.NUtil;

public abstract class ConfigBase {
    public static int portA;
    public static int portB;

    static {
        NUtil.classesInit0(109);
        // Random values from 5000 to 6999
        portA = ((int) (Math.random() * 2000.0d)) + 5000;
        // Each port is 5000 plus a value from 0 to 1999. For example, Math.random() returning
        // 0.4321 gives 864, so the port is 5864. The two are drawn independently and can be equal.
        portB = ((int) (Math.random() * 2000.0d)) + 5000;
    }

    /**
     * A mutable holder of one slot's settings, with a native factory that takes the app and
     * position ids.
     */
    public static class AdConfigData {
        public String appId;
        public String posId;
        public String url;
        public long expireTime;
        public int retryCount;
        public int timeout;
        public int width;
        public int height;
        public boolean clickable;
        public boolean closable;
        public String message;
        public String title;
        public boolean enabled;
        public boolean loaded;
        public boolean visible;
        public boolean rewarded;
        public boolean skippable;
        public boolean autoPlay;

        static {
            NUtil.classesInit0(65);
        }

        public static native AdConfigData create(String appId, String posId);
    }

    public native int O000000o();

    public native int O00000Oo();
}
