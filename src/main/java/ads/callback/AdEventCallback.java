/*
 * Single-method interface receiving each AdEvent, so a lambda or a method reference such as
 * events::add fits it.
 */
package ads.callback;

public interface AdEventCallback {
    void onAdEvent(AdEvent event);
}
