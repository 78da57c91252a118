/*
 * Package-private class with only a public no-argument constructor and no fields or behavior.
 */
package app.pool;

class ReleaseGuardSupport {
    public ReleaseGuardSupport() {
    }
}
