/*
 * Extension helpers that convert between KClass and java.lang.Class. The two KClass extensions
 * cast the receiver to JavaClassProvider to reach its backing Class, which throws
 * ClassCastException if the receiver does not implement it. The Class.kotlin property goes the
 * other way through ClassReflection.getOrCreateKotlinClass.
 */
package app.decode

import app.reflect.KClass
import kotlin.support.ClassReflection
import kotlin.support.JavaClassProvider

@Suppress("REDUNDANT_PROJECTION")
public fun <T> KClass<T>.getJavaClass(): Class<T> = (this as JavaClassProvider).getJavaClass() as Class<T>

public fun <T> KClass<T>.getJavaObjectType(): Class<T> {
    val forClass = (this as JavaClassProvider).getJavaClass()

    // Reference types are returned unchanged, so only primitive classes reach the boxing table;
    // for example, int maps to java.lang.Integer.
    if (!forClass.isPrimitive) return forClass as Class<T>

    return when (forClass.getName()) {
        "boolean" -> java.lang.Boolean::class.java
        "char" -> java.lang.Character::class.java
        "byte" -> java.lang.Byte::class.java
        "short" -> java.lang.Short::class.java
        "int" -> java.lang.Integer::class.java
        "float" -> java.lang.Float::class.java
        "long" -> java.lang.Long::class.java
        "double" -> java.lang.Double::class.java
        "void" -> java.lang.Void::class.java
        else -> forClass
    } as Class<T>
}

@Suppress("REDUNDANT_PROJECTION")
public val <T> Class<T>.kotlin: KClass<T>
    /**
     * JvmName makes Java callers see this getter as getKotlinClass.
     */
    @JvmName("getKotlinClass") get() = ClassReflection.getOrCreateKotlinClass(this)
