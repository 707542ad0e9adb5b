/*
 * Empty class: no fields, no constructors beyond the default, no methods.
 */
package ads.nativead.views;

public class TextAdHolder {
}
