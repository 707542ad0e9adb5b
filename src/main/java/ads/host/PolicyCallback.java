/*
 * Single-method interface, so a lambda can serve as its onAccept handler.
 */
package ads.host;

public interface PolicyCallback {
    void onAccept();
}
