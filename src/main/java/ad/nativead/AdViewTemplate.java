/*
 * Interface with no methods, so it only marks implementing types.
 */
package ad.nativead;

public interface AdViewTemplate {
}
