/*
 * Logs the start, every move step and the end of a list item drag so drag gestures can be followed
 * in the log. It holds no state and changes no list data.
 */
package com.free.player.ui.live

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.listener.OnItemDragListener
import util.Logger

internal class ItemDragLogger : OnItemDragListener {
    override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder, pos: Int) {
        Logger.log("drag start")
        val holder = viewHolder as BaseViewHolder
    }

    override fun onItemDragMoving(
        source: RecyclerView.ViewHolder,
        from: Int,
        target: RecyclerView.ViewHolder,
        to: Int
    ) {
        // Logs the holders' current adapter positions rather than the from and to arguments passed
        // in.
        Logger.log(
            "move from: " + source.adapterPosition + " to: " + target.adapterPosition
        )
    }

    override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder, pos: Int) {
        Logger.log("drag end")
        val holder = viewHolder as BaseViewHolder
    }
}
