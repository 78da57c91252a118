package kotlin.support

import app.reflect.KClass

/**
 * Renders a lambda as the function type that its class implements, or as its class name when it
 * implements none; and gives a Java class its KClass.
 */
public object ClassReflection {
    /**
     * Only the first of the class's generic interfaces is rendered. A lambda class that implements
     * none falls back to its binary class name.
     */
    @JvmStatic
    fun renderLambdaToString(lambda: LambdaBase<*>): String =
        lambda.javaClass.genericInterfaces.firstOrNull()?.toString() ?: lambda.javaClass.name

    /**
     * The KClass of jClass, which hands jClass back as a JavaClassProvider.
     */
    @JvmStatic
    fun <T> getOrCreateKotlinClass(jClass: Class<T>): KClass<T> = ClassReference(jClass)
}

/**
 * A new reference is built on every call, but two references to the same Class are equal. That
 * lets them serve as map keys.
 */
private class ClassReference<T>(private val jClass: Class<T>) : KClass<T>, JavaClassProvider {
    override fun getJavaClass(): Class<*> = jClass

    override fun equals(other: Any?): Boolean = other is ClassReference<*> && other.jClass == jClass

    /**
     * Follows jClass so that equal references always share a hash code.
     */
    override fun hashCode(): Int = jClass.hashCode()

    /**
     * Same text as the Class itself, e.g. "class java.lang.String".
     */
    override fun toString(): String = jClass.toString()
}
