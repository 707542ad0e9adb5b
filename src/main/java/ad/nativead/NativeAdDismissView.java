/*
 * Empty class: no fields, no constructors beyond the default, no methods.
 */
package ad.nativead;

public class NativeAdDismissView {
}
