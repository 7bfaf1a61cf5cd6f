/*
 * BindingListAdapter calls it with the row's item and current adapter position.
 */
package listener

import android.view.View

/**
 * Told of a tap on a list item: [itemView] is the item's root and [v] the view tapped in it.
 */
fun interface ItemClickListener {
    fun onItemClick(itemView: View, v: View, data: Any?, position: Int)
}
