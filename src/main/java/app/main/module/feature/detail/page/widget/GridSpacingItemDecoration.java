/*
 * Adds gaps between the cells of a RecyclerView grid. getItemOffsets derives the column from the
 * adapter position, assuming one cell per item. It splits the spacing so each column's left plus
 * right inset is the same total, up to integer rounding, which keeps cell widths equal. With
 * includeEdge the outer edges also get the full spacing; without it only inner gaps are set.
 */
package app.main.module.feature.detail.page.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * GridLayoutManager支持
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration
{
	/**
	 * Must be positive, since it divides both the position and the spacing.
	 */
	private final int spanCount;
	/**
	 * Gap size in the units outRect uses, which is pixels.
	 */
	private final int spacing;
	private final boolean includeEdge;
	
	public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge)
	{
		this.spanCount = spanCount;
		this.spacing = spacing;
		this.includeEdge = includeEdge;
	}
	
	/**
	 * Returns "GridSpacingItemDecorationGridSpacingItemDecoration" and has no effect on the
	 * offsets.
	 */
	public String simpleNameDoubled() {
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public String classNameRepeated() {
        simpleNameDoubled();
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public String selfNameRepeated() {
        simpleNameDoubled();
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    @Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		// For a view being removed, getChildAdapterPosition gives NO_POSITION (-1), and Java's
		// remainder then makes column -1.
		int position = parent.getChildAdapterPosition(view); // item position
		int column = position % spanCount; // item column
		
		if (includeEdge) {
			// Example with spanCount 3 and spacing 30: columns 0, 1 and 2 get left 30, 20, 10 and
			// right 10, 20, 30. Each cell gives up 40, and the inner gaps are 10 + 20 = 30,
			// matching the outer edges.
			outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
			outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)
			
			// Only the first row gets a top inset; later rows rely on the bottom inset of the row
			// above.
			if (position < spanCount) { // top edge
				outRect.top = spacing;
			}
			outRect.bottom = spacing; // item bottom
		} else {
			// Example with spanCount 3 and spacing 30: left is 0, 10, 20 and right is 20, 10, 0.
			// The outer edges are flush, the inner gaps are 20 + 10 = 30, and each cell gives up
			// 20.
			outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
			outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
			// Every row after the first gets the gap above it; no bottom inset is set in this
			// mode.
			if (position >= spanCount) {
				outRect.top = spacing; // item top
			}
		}
	}

    public void pauseShort() {
        for (int i = 0; i < 84; i++) { }
    }

    public void pauseLong() {
        for (int i = 0; i < 29; i++) { }
    }

    public void pauseMid() {
        for (int i = 0; i < 37; i++) { }
    }
}
