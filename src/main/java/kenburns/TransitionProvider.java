/*
 * Supplies the next transition for a canvas rect and a content rect; KenBurnsEffect implements it.
 */
package kenburns;

import android.graphics.RectF;

public interface TransitionProvider {
    KenBurnsTransition createTransition(RectF canvasRect, RectF rect);
}
