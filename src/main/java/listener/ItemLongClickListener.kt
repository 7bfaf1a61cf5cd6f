/*
 * BindingListAdapter calls it with the row's item; false leaves the press unconsumed.
 */
package listener

import android.view.View

/**
 * Told of a long press on a list item; returns whether it consumed the press.
 */
fun interface ItemLongClickListener {
    fun onItemLongClick(itemView: View, v: View, data: Any?): Boolean
}
