/*
 * Turns a list of items into rows of one data-binding layout: submitList stores the list and
 * redraws every row, onCreateViewHolder inflates the layout, and onBindViewHolder hands the row's
 * binding and item to onBind and then wires the tap and long-press listeners. The listener
 * properties are read only when a tap happens, so they can be set or swapped after rows are bound.
 */
package com.welsalia.base.arch.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import listener.ItemClickListener
import listener.ItemLongClickListener

/**
 * Binds each item into its own copy of [layoutId] and tells the listeners of taps on the item or
 * on the views of [clickIds] in it, and of long presses. A submitted list is bound anew on the next
 * layout pass.
 */
class BindingListAdapter<T>(
    private val layoutId: Int,
    private val clickIds: IntArray = IntArray(0),
    private val onBind: (ViewDataBinding, T) -> Unit,
) : RecyclerView.Adapter<BindingListAdapter.Holder>() {

    private var items: List<T> = emptyList()

    var itemClickListener: ItemClickListener? = null

    var itemLongClickListener: ItemLongClickListener? = null

    fun submitList(list: List<T>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val itemView = holder.itemView
        onBind(holder.binding, item)
        /**
         * Listeners are set again on every bind, replacing the ones left by the row's previous
         * item. The position is read at tap time, so it follows moves made since binding, while
         * item stays the one that was bound.
         */
        itemView.setOnClickListener { itemClickListener?.onItemClick(itemView, it, item, holder.bindingAdapterPosition) }
        for (id in clickIds) {
            itemView.findViewById<android.view.View>(id).setOnClickListener {
                itemClickListener?.onItemClick(itemView, it, item, holder.bindingAdapterPosition)
            }
        }
        /**
         * With no listener set, false is returned so the press is not consumed.
         */
        itemView.setOnLongClickListener { itemLongClickListener?.onItemLongClick(itemView, it, item) ?: false }
    }
}
