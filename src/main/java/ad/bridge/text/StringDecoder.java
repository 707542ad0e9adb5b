/*
 * Static-only holder: the private constructor blocks instances, and fog and decode each hand back
 * the very reference they were given.
 */
package ad.bridge.text;

/**
 * The hidden strings stay hidden: both forms return their argument unchanged.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String fog(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }
}
