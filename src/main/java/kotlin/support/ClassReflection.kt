package kotlin.support

/**
 * Renders a lambda as the function type that its class implements, or as its class name when it
 * implements none.
 */
public object ClassReflection {
    @JvmStatic
    fun renderLambdaToString(lambda: LambdaBase<*>): String =
        lambda.javaClass.genericInterfaces.firstOrNull()?.toString() ?: lambda.javaClass.name
}
