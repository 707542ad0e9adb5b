/*
 * Empty class: the default constructor is its only member.
 */
package ads.base;

public class SdkController {
}
