/*
 * Base for lambda objects: it stores arity, is Serializable, and builds its toString through
 * ClassReflection.renderLambdaToString.
 */
package kotlin.support

import java.io.Serializable

public abstract class LambdaBase<out R>(override val arity: Int) : ArityFunction<R>, Serializable {

    override fun toString(): String = ClassReflection.renderLambdaToString(this)
}
