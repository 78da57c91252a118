package decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing between the cells of a grid: half of it on each side of every cell, so neighbouring
 * cells are the whole spacing apart.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;

    public GridSpacingDecoration(int spacingPx) {
        this.spacing = spacingPx;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Integer division. For odd spacing the extra pixel goes right and bottom: 9 gives 4 and
        // 5, so facing sides still add up to 9. The grid's outer edges get only the half spacing.
        int half = spacing / 2;
        outRect.set(half, half, spacing - half, spacing - half);
    }
}
