/*
 * Empty class with no state or behaviour of its own.
 */
package ad.unity.core;

public class AdRequest {
}
