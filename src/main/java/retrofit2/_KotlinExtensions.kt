@file:JvmName("_KotlinExtensions")

package retrofit2

/**
 * Creates an implementation of the service interface [T].
 */
public inline fun <reified T> Retrofit.create(): T =
    create(T::class.java)
