package app.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The same margins, in dp, around every item.
 */
public class ItemSpacingDecoration extends RecyclerView.ItemDecoration {

    private final float left;

    private final float top;

    private final float right;

    private final float bottom;

    public ItemSpacingDecoration(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        float density = view.getResources().getDisplayMetrics().density;
        outRect.set((int) (left * density), (int) (top * density), (int) (right * density), (int) (bottom * density));
    }
}
