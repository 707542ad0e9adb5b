/*
 * Empty interface that declares no methods, so implementers take on no obligations.
 */
package ad.nativead;

public interface AdActionHandler {
}
