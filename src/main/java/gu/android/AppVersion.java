/*
 * Static fields for the version name, version code and a build time value.
 */
package gu.android;

/**
 * 应用版本
 */
final public class AppVersion {
    public static String versionName = "1.2.2";
    public static int versionCode = 122;
    public static long time = 1741134295173L;
}
