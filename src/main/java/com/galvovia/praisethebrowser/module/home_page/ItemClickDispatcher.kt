/*
 * Routes item clicks by kind. Kind 0 serves navigation shortcuts on a PraiseFragment, and any
 * other kind serves city rows on a CityListActivity.
 */
package com.galvovia.praisethebrowser.module.home_page

import android.view.View
import com.anythink.network.csj.R
import com.galvovia.praisethebrowser.data.bean.Region
import com.galvovia.praisethebrowser.data.bean.web.Nav
import com.galvovia.praisethebrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.galvovia.praisethebrowser.module.weather.CityListActivity
import com.galvovia.praisethebrowser.util.RegionRepository
import com.welsalia.base.util.FragmentRouter
import listener.ItemClickListener

class ItemClickDispatcher(
    private val target: Any,
    private val kind: Int,
) : ItemClickListener {
    override fun onItemClick(itemView: View, v: View, data: Any?, position: Int) {
        when (kind) {
            0 -> {
                val fragment = target as PraiseFragment
                val item = data as Nav
                // The entry named "添加" sets the view model's showAddNav flag to show the add panel
                // instead of opening a page.
                if (item.name == "添加") {
                    fragment.prepareNavAction()
                    fragment.viewModel().showAddNav.value = true
                } else {
                    if (v.id == R.id.delete_tv) {
                        // Clearing these two fields and saving stores the uncollected state before
                        // the shortcut list is refreshed.
                        item.timestamp = 0L
                        item.collectStatus = false
                        item.save()
                        fragment.refreshNavs()
                    } else {
                        // In delete mode, a tap outside the delete view does nothing.
                        if (!item.deleteStatus.get()) {
                            fragment.prepareNavAction()
                            val router = FragmentRouter(fragment)
                            router.putArgument("nav", item)
                            FragmentRouter.navigate(router, OpenWebFragment::class.java)
                        }
                    }
                }
            }
            else -> {
                val activity = target as CityListActivity
                // Row data is a Pair whose first element is the Region; the second element is not
                // used here.
                val region = (data as Pair<*, *>).first as Region
                val viewModel = activity.viewModel
                val multiMode = viewModel.multiMode.value!!
                if (multiMode) {
                    val current = RegionRepository.selectedRegions.value
                    // At least one region stays selected. With exactly one left, tapping it in
                    // multi mode changes nothing.
                    if (current.size > 1) {
                        val newRegions = current.filter { it.code != region.code }
                        RegionRepository.saveRegions(newRegions)
                    }
                } else {
                    RegionRepository.toggleRegion(region)
                }
                // Only single mode closes the screen after the toggle; multi mode stays open for
                // more taps.
                if (!viewModel.multiMode.value!!) {
                    activity.finish()
                }
            }
        }
    }
}
