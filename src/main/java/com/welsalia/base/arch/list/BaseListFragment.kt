/*
 * Inflates a layout holding one vertical RecyclerView and gives it the adapter that the subclass
 * builds in createAdapter. A fresh adapter is made every time the view is created.
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvovia.praisethebrowser.R
import com.galvovia.praisethebrowser.databinding.BaseFragmentListBinding

/**
 * A page that is one vertical list, shown through the adapter that [createAdapter] makes.
 */
abstract class BaseListFragment : Fragment() {

    /**
     * Null until onCreateView, so listAdapter throws before then.
     */
    private var adapter: BindingListAdapter<Any?>? = null

    /** The list's adapter; there is one once the page's view exists. */
    fun listAdapter(): BindingListAdapter<Any?> = adapter!!

    protected abstract fun createAdapter(): BindingListAdapter<Any?>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<BaseFragmentListBinding>(inflater, R.layout.base_fragment_list, container, false)
        // A new adapter for each view, so items submitted to an earlier one are not carried over.
        adapter = createAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        return binding.root
    }
}
