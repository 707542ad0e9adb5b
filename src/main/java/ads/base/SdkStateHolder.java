/*
 * Class with no fields, so instances share and hold nothing.
 */
package ads.base;

public class SdkStateHolder {
}
