/*
 * Marker interface with no methods for an implementer to supply.
 */
package ad.nativead;

public interface AdDataSource {
}
