package app.reflect

/**
 * A Java class as Kotlin code holds it; ClassReflection makes one for a class.
 */
public interface KClass<T>
