/*
 * Single-method interface, so tests pass it lambdas such as one appending each result to a list.
 */
package app.ad.common;

/**
 * Hears what became of an ad that a slot loads and shows.
 */
public interface AdCallback {
    void onResult(AdManagerRef result, String message);
}
