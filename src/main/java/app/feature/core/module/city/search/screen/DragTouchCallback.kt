/*
 * Lets the items of a RecyclerView be reordered by dragging. Long-press dragging is off, so a drag
 * starts only through startDrag. The ItemTouchHelper is attached to recyclerView only inside the
 * isDragEnabled setter. Each accepted move is reported to onMove with its source and target
 * adapter positions. Moves onto disabledPositions are refused.
 */
package app.feature.core.module.city.search.screen

import callback.ClickTarget
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class DragTouchCallback(
    val recyclerView: RecyclerView,
    val onMove: (Int, Int) -> Unit
) : ItemTouchHelper.Callback() {

    private val itemTouchHelper: ItemTouchHelper by lazy {
        ItemTouchHelper(this)
    }

    /**
     * The setter attaches the helper and notifies dragListener whether the value is true or false.
     * The stored value is not read anywhere else in this class.
     */
    var isDragEnabled = false
        set(enable) {
            field = enable
            itemTouchHelper.attachToRecyclerView(recyclerView)
            dragListener?.call(enable)
        }
    /**
     * Target adapter positions that a dragged item may not be moved onto; null means there is no
     * restriction.
     */
    var disabledPositions: IntArray?=null
    var dragListener: ClickTarget<Boolean>? = null

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
        // Grid: drag in all four directions; list: vertical only; no swipe
        val dragFlags = when (recyclerView.layoutManager) {
            is androidx.recyclerview.widget.GridLayoutManager -> {
                // This branch must stay before the LinearLayoutManager check. GridLayoutManager is
                // a subclass of it and would otherwise get vertical-only flags.
                ItemTouchHelper.LEFT or ItemTouchHelper.UP or ItemTouchHelper.RIGHT or ItemTouchHelper.DOWN
            }
            is androidx.recyclerview.widget.LinearLayoutManager -> {
                ItemTouchHelper.UP or ItemTouchHelper.DOWN
            }
            else -> 0
        }
        // Swipe flags are 0, so items cannot be swiped and onSwiped has nothing to handle.
        return ItemTouchHelper.Callback.makeMovementFlags(dragFlags, 0)
    }

    override fun isLongPressDragEnabled() = false

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        val sourcePosition = viewHolder.adapterPosition
        val targetPosition = target.adapterPosition
        // A disabled target returns false, which keeps the item in place and skips the onMove
        // callback. For example, with disabledPositions [0], dragging row 2 over row 0 is refused.
        if(disabledPositions?.contains(targetPosition) == true){
            return false
        }
        onMove(sourcePosition,targetPosition)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

    }

    fun startDrag(viewHolder: RecyclerView.ViewHolder) {
        itemTouchHelper.startDrag(viewHolder)
    }

}
