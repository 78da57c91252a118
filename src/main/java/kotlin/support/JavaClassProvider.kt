/*
 * Exposes a backing java.lang.Class. getJavaClass and getJavaObjectType cast their KClass receiver
 * to this interface to reach it.
 */
package kotlin.support

public interface JavaClassProvider {
    fun getJavaClass(): Class<*>
}
