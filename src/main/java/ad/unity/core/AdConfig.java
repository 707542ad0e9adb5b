/*
 * Base of AdManager: it holds the parameters of each ad request and two codes drawn once, when the
 * class loads.
 */
package ad.unity.core;

import com.valletor.game.NUtil;

public abstract class AdConfig {
    
    /**
     * The parameters of one ad request. create fills only adId and posId; every other field keeps
     * Java's default of null, false or 0.
     */
    public static class AdConfigParams {
        public String token;
        public String adId;
        public String posId;
        public String url;
        public String title;
        public boolean fullScreen;
        public boolean muted;
        public boolean autoPlay;
        public boolean clickable;
        public boolean closeable;
        public int width;
        public int height;
        public int duration;
        public boolean visible;
        public int orientation;
        public boolean skippable;
        public boolean enabled;
        
        static {
            NUtil.classesInit0(119);
        }
        
        public static AdConfigParams create(String adId, String posId) {
            AdConfigParams params = new AdConfigParams();
            params.adId = adId;
            params.posId = posId;
            return params;
        }
    }
    
    public native int O000000o();
    public native int O00000Oo();
    
    public static int primaryCode;
    public static int secondaryCode;
    
    static {
        NUtil.classesInit0(250);
        // Random codes in the range 5000..6999
        primaryCode = (int)(Math.random() * 2000.0) + 5000;
        // Drawn separately from primaryCode, so the two may differ or match. For example,
        // Math.random() = 0.5 gives (int)1000.0 + 5000 = 6000, and 0.9999 gives 1999 + 5000 =
        // 6999.
        secondaryCode = (int)(Math.random() * 2000.0) + 5000;
    }
}
