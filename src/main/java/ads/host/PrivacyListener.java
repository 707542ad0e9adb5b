/*
 * Marker interface with no methods for implementers to provide.
 */
package ads.host;

public interface PrivacyListener {
}
