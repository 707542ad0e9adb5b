/*
 * Empty interface; it declares nothing for implementers to supply.
 */
package ads.nativead.views;

public interface AdViewData {
}
