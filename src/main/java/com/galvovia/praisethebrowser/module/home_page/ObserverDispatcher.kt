/*
 * Dispatches LiveData changes by kind. Kinds 0 and 1 pass the value to a function target, and any
 * other kind submits a mutable copy of the list to a BaseListFragment's adapter.
 */
package com.galvovia.praisethebrowser.module.home_page

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListFragment

class ObserverDispatcher(
    private val target: Any,
    private val kind: Int,
) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> (target as (Any?) -> Unit).invoke(value)
            1 -> (target as (Any?) -> Unit).invoke(value)
            else -> (target as BaseListFragment).listAdapter().submitList((value as List<*>).toMutableList())
        }
    }
}
