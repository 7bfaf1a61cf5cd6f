package com.welsalia.base.arch.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.ItemClickListener
import listener.ItemLongClickListener

/**
 * Binds each item into its own copy of [layoutId] and tells the listeners of taps on the item or
 * on the views of [clickIds] in it, and of long presses. Items are told apart by identity, and the
 * difference is worked out on the calling thread, so a list of new objects is bound anew once the
 * main thread runs the update.
 */
class BindingListAdapter<T>(
    private val layoutId: Int,
    private val clickIds: IntArray = IntArray(0),
    private val onBind: (ViewDataBinding, T) -> Unit,
) : ListAdapter<T, BindingListAdapter.Holder>(
    AsyncDifferConfig.Builder(IdentityCallback<T>()).setBackgroundThreadExecutor { it.run() }.build()
) {

    var itemClickListener: ItemClickListener? = null

    var itemLongClickListener: ItemLongClickListener? = null

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        val itemView = holder.itemView
        onBind(holder.binding, item)
        itemView.setOnClickListener { itemClickListener?.onItemClick(itemView, it, item, holder.bindingAdapterPosition) }
        for (id in clickIds) {
            itemView.findViewById<android.view.View>(id).setOnClickListener {
                itemClickListener?.onItemClick(itemView, it, item, holder.bindingAdapterPosition)
            }
        }
        itemView.setOnLongClickListener { itemLongClickListener?.onItemLongClick(itemView, it, item) ?: false }
    }

    private class IdentityCallback<T> : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem === newItem

        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = true
    }
}
