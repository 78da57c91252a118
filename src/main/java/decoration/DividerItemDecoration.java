package decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A line of one colour below each item of a vertical list, inset from the left and right. Below
 * the last item only when asked (called as setDrawLastItem, setDrawLast, setLastItemDecorated and
 * setDrawOuterEdges).
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();

    private final int height;

    private final int paddingLeft;

    private final int paddingRight;

    private boolean drawLast;

    public DividerItemDecoration(int color, int height, int paddingLeft, int paddingRight) {
        paint.setColor(color);
        this.height = height;
        this.paddingLeft = paddingLeft;
        this.paddingRight = paddingRight;
    }

    /**
     * The other three setters delegate here; only this one writes the field. The change shows at
     * the next layout and draw of the list.
     */
    public void setDrawLastItem(boolean drawLast) {
        this.drawLast = drawLast;
    }

    public void setDrawLast(boolean drawLast) {
        setDrawLastItem(drawLast);
    }

    public void setLastItemDecorated(boolean drawLast) {
        setDrawLastItem(drawLast);
    }

    public void setDrawOuterEdges(boolean drawLast) {
        setDrawLastItem(drawLast);
    }

    private boolean hasDivider(View child, RecyclerView parent, RecyclerView.State state) {
        // With 10 items, positions 0 to 8 always get a divider and position 9 only when drawLast
        // is set. A child with no adapter position (-1, e.g. while being removed) counts as not
        // last and gets one while the list holds any items.
        return drawLast || parent.getChildAdapterPosition(child) < state.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Reserves exactly the space onDraw paints into. Both use hasDivider, so an item never
        // gets a gap without a line or a line over its neighbour.
        outRect.set(0, 0, 0, hasDivider(view, parent, state) ? height : 0);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // The list's own padding plus the extra inset. With width 1080, no list padding and insets
        // of 16, the line runs from 16 to 1064.
        int left = parent.getPaddingLeft() + paddingLeft;
        int right = parent.getWidth() - parent.getPaddingRight() - paddingRight;
        // Only attached children are visited, so lines are drawn for the items on screen.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (hasDivider(child, parent, state)) {
                // Starts below the item's bottom margin, where the offset space from
                // getItemOffsets begins.
                int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
                // Drawn in onDraw, so the line lies beneath the item views.
                canvas.drawRect(left, top, right, top + height, paint);
            }
        }
    }
}
