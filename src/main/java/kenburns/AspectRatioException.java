/*
 * Unchecked exception thrown when a Ken Burns transition is given two rects whose aspect ratios
 * differ.
 */
package kenburns;

public class AspectRatioException extends RuntimeException {
    public AspectRatioException() {
        super("Can't perform Ken Burns effect on rects with distinct aspect ratios!");
    }
}
