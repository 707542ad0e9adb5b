/*
 * Two abstract methods, so implementations are anonymous classes rather than lambdas.
 */
package ads.callback;

/**
 * Hears when an AdLoader's ad shows and when it is over (closed or failed).
 */
public interface AdListener {
    void onShow();

    void onClose();
}
