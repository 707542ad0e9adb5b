/*
 * Interface with no methods, so it only marks implementing types.
 */
package app.ad.express.action;

public interface ExpressActionListener {
}
