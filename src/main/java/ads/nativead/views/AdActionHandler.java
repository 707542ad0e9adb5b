/*
 * Methodless interface, distinct from the same-named one in ad.nativead.
 */
package ads.nativead.views;

public interface AdActionHandler {
}
