/*
 * Empty class with no state or behaviour of its own.
 */
package app.ad.config;

public class AdDataHolder {
}
