/*
 * Shows random quotes from the activity's MainViewModel and a list of navs from a NavViewModel.
 * Subclasses can swap the layout, the view model class and the item listeners through the open
 * members. Nav changes flow from navData into navAdapter. The showAddNav flag is consumed once and
 * reset before the dialog opens. onViewCreated must run before prepareNavAction, because it is
 * what creates navAdapter.
 */
package com.galvovia.praisethebrowser.module.home_page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.praisethebrowser.R
import com.galvovia.praisethebrowser.data.bean.web.Nav
import com.galvovia.praisethebrowser.databinding.DialogAddNavLayoutBinding
import com.galvovia.praisethebrowser.databinding.FragmentPraiseBinding
import com.galvovia.praisethebrowser.databinding.ItemWebsiteBinding
import com.galvovia.praisethebrowser.module.main.MainViewModel
import com.rainy.dialog.bindDialog
import com.welsalia.base.arch.list.BindingListAdapter
import listener.ItemClickListener
import listener.ItemLongClickListener

/**
 * The praise page: four random quotes and the saved navs. A tap on a nav opens it, a tap on "添加"
 * shows the add-nav dialog, and a long press turns delete mode on or off.
 */
open class PraiseFragment : Fragment() {

    /**
     * A subclass can return another layout, but it must still contain a RecyclerView with the id
     * rv_nav.
     */
    protected open val layoutId = R.layout.fragment_praise

    /**
     * Typed loosely so that an overriding layoutId can produce a different binding class. The
     * quotes are set only when this is a FragmentPraiseBinding.
     */
    protected lateinit var binding: ViewDataBinding

    /**
     * Assigned in onViewCreated. prepareNavAction throws if it is called before that.
     */
    private lateinit var navAdapter: BindingListAdapter<Nav>

    /**
     * Scoped to this fragment. The class is taken from viewModelClass at the first access, so each
     * subclass gets its own view model type.
     */
    private val pageViewModel by lazy { ViewModelProvider(this)[viewModelClass()] }

    open fun viewModel(): NavViewModel = pageViewModel

    protected open fun viewModelClass(): Class<out NavViewModel> = NavViewModel::class.java

    /**
     * Override to change what a tap on a nav does.
     */
    protected open fun itemClickListener(): ItemClickListener = ItemClickDispatcher(this, 0)

    /**
     * Override to change what a long press on a nav does.
     */
    protected open fun itemLongClickListener(): ItemLongClickListener = PraiseNavLongClickListener(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    /**
     * The observed value is cast to List<Nav> without a run-time check, which is why the warning
     * is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (binding as? FragmentPraiseBinding)?.tvQuotes?.text =
            ViewModelProvider(requireActivity())[MainViewModel::class.java].pickRandomQuotes().joinToString("\n\n")
        navAdapter = BindingListAdapter(R.layout.item_website, intArrayOf(R.id.delete_tv)) { itemBinding, nav ->
            itemBinding as ItemWebsiteBinding
            itemBinding.tvName.text = nav.name
            // The delete control shows only while delete mode is on, and never for a nav whose
            // timestamp is -1.
            itemBinding.deleteTv.visibility =
                if (nav.deleteStatus.get() && nav.timestamp != -1L) View.VISIBLE else View.GONE
        }
        navAdapter.itemClickListener = itemClickListener()
        navAdapter.itemLongClickListener = itemLongClickListener()
        // Found by id rather than through the binding, so any layout that has rv_nav works.
        view.findViewById<RecyclerView>(R.id.rv_nav).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = navAdapter
        }
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed and never reach
        // an old view's adapter.
        viewModel().navData.observe(viewLifecycleOwner, ObserverDispatcher({ value: Any? -> navAdapter.submitList(value as List<Nav>) }, 1))
        viewModel().showAddNav.observe(viewLifecycleOwner, ObserverDispatcher({ value: Any? ->
            if (value == true) {
                // Reset before showing, so a single true value opens exactly one dialog, even when
                // the observer attaches again after the view is recreated.
                viewModel().showAddNav.value = false
                showAddNavDialog()
            }
        }, 0))
        // The navs are read from the database again every time the view is created.
        refreshNavs()
    }

    /** Leaves delete mode before the page acts on a nav. */
    fun prepareNavAction() {
        viewModel().navList.forEach { it.deleteStatus.set(false) }
        // The list object itself is unchanged, so submitList would find no difference.
        // notifyDataSetChanged forces every row to rebind and hide its delete control.
        navAdapter.notifyDataSetChanged()
    }

    /**
     * After the reread, the navData observer submits the new list to the adapter.
     */
    fun refreshNavs() = viewModel().refreshNavList()

    /**
     * The dialog spans 80% of the screen width. DialogAddNavInitializer binds its content and is
     * given this fragment.
     */
    private fun showAddNavDialog() = bindDialog<DialogAddNavLayoutBinding> {
        layoutId = R.layout.dialog_add_nav_layout
        setLayoutRatio(0.8f)
        setOnBindLayout(DialogAddNavInitializer(this@PraiseFragment))
    }.show(this)
}
