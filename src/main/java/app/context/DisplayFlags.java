/*
 * Holds two public, mutable static int flags that any code may read or change.
 */
package app.context;

public class DisplayFlags {
    public static int flagOne = 1;
    public static int flagTwo = 101;
}
