/*
 * Holds the generated integer id of the app_name string resource, and the private constructor
 * blocks instances.
 */
package tv.cjump.ndkbitmap_armv7a;

public final class R$string {
    public static final int app_name = 2131820579;

    private R$string() {
    }
}
