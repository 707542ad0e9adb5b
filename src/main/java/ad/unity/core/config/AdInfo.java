/*
 * Class without fields or methods; instances carry no data at all.
 */
package ad.unity.core.config;

public class AdInfo {
}
