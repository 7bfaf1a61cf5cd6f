/*
 * Lists VideoViewModel's videos with the adapter from BaseListFragment. A tap routes to
 * VideoDetailItemFragment, carrying the tapped VideoBean as the "video" argument.
 */
package com.galvovia.praisethebrowser.module.video

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.galvovia.praisethebrowser.R
import com.galvovia.praisethebrowser.data.RingtoneDataSource
import com.galvovia.praisethebrowser.data.bean.VideoBean
import com.galvovia.praisethebrowser.databinding.ItemVideoBinding
import com.galvovia.praisethebrowser.module.home_page.ObserverDispatcher
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BindingListAdapter
import com.welsalia.base.util.FragmentRouter

/**
 * The video tab: the list of videos; a tap opens the video's page.
 */
class VideoListFragment : BaseListFragment() {

    /**
     * Built through a factory because VideoViewModel takes extra constructor arguments. The
     * initializer runs only when this fragment has no instance yet, and createSavedStateHandle
     * gives the view model the fragment's saved state.
     */
    private val viewModel by lazy {
        val factory = viewModelFactory {
            initializer {
                val app = requireActivity().application
                VideoViewModel(app, createSavedStateHandle(), RingtoneDataSource(app))
            }
        }
        ViewModelProvider(this, factory)[VideoViewModel::class.java]
    }

    /**
     * Items are typed Any? to match BaseListFragment's adapter type. Each item is cast to
     * VideoBean, so any other item type throws.
     */
    override fun createAdapter() = BindingListAdapter<Any?>(R.layout.item_video) { binding, item ->
        (binding as ItemVideoBinding).tvTitle.text = (item as VideoBean).title
    }.apply {
        itemClickListener = listener.ItemClickListener { _, _, data, _ ->
            val router = FragmentRouter(this@VideoListFragment)
            // Stored under "video", the key that VideoDetailItemFragment reads with
            // getSerializable.
            router.putArgument("video", data as VideoBean)
            FragmentRouter.navigate(router, VideoDetailItemFragment::class.java)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observes only after BaseListFragment.onCreateView has created the adapter.
        viewModel.list.observe(viewLifecycleOwner, ObserverDispatcher(this, 2))
    }
}
