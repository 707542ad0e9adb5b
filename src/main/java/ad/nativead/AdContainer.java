/*
 * Empty class with no fields or methods; it holds no state.
 */
package ad.nativead;

public class AdContainer {
}
