package app.util2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.util.Util;

/**
 * A class that can be used as a {@link java.util.Map} key for storing multiple classes as a compound key.
 */
public class MultiClassKey {
    /**
     * first and second must be set before equals or hashCode is called, because both methods
     * dereference them.
     */
    private Class<?> first;
    private Class<?> second;
    private Class<?> third;

    /**
     * Creates an empty key.
     *
     * This constructor should be used along with {@link #set(Class, Class, Class)}.
     */
    public MultiClassKey() {
        // Do nothing.
    }

    /** Creates a key from the given classes; {@code third} may be null. */
    public MultiClassKey(@NonNull Class<?> first, @NonNull Class<?> second, @Nullable Class<?> third) {
        set(first, second, third);
    }

    /** @see MultiClassKey#MultiClassKey(Class, Class, Class) */
    public void set(@NonNull Class<?> first, @NonNull Class<?> second, @Nullable Class<?> third) {
        // Changing a key that is already stored in a hash map changes its hash, and the entry can
        // then no longer be found.
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a subclass instance never equals a MultiClassKey.
        if (o == null || getClass() != o.getClass()) return false;

        MultiClassKey that = (MultiClassKey) o;
        return first.equals(that.first)
            && second.equals(that.second)
            && Util.bothNullOrEqual(third, that.third);
    }

    @Override
    public int hashCode() {
        // Example: hashes 1 and 2 with a null third give (1*31+2)*31+0 = 1023.
        int result = first.hashCode();
        result = result * 31 + second.hashCode();
        result = result * 31 + (third != null ? third.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MultiClassKey{"
               + "first=" + first
               + ", second=" + second
            + '}';
    }
}
