/*
 * Empty class with no fields or methods; it holds no state.
 */
package ads.callback;

public class AdSession {
}
