/*
 * Handles clicks on home-page navigation shortcuts for a HomePageFragment, deciding first by item
 * name, then by which child view was hit, then by delete mode.
 */
package com.galvovia.praisethebrowser.module.home_page

import android.view.View
import com.anythink.network.csj.R
import com.welsalia.base.util.FragmentRouter
import com.galvovia.praisethebrowser.data.bean.web.Nav
import com.galvovia.praisethebrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import listener.ItemClickListener

/**
 * 导航条目点击监听：点击"添加"打开添加面板；点击删除按钮删除；非删除状态时打开网页
 */
class NavItemClickListener(
    private val fragment: HomePageFragment,
) : ItemClickListener {
    override fun onItemClick(itemView: View, v: View, data: Any?, position: Int) {
        val item = data as Nav
        if (item.name == "添加") {
            fragment.prepareNavAction()
            fragment.viewModel().showAddNav.value = true
        } else {
            // A tap on the delete view clears timestamp and collectStatus, saves the item and has
            // the fragment reload its shortcuts.
            if (v.id == R.id.delete_tv) {
                item.timestamp = 0L
                item.collectStatus = false
                item.save()
                fragment.refreshNavs()
            } else {
                // A page is opened only while delete mode is off.
                if (!item.deleteStatus.get()) {
                    fragment.prepareNavAction()
                    val router = FragmentRouter(fragment)
                    router.putArgument("nav", item)
                    FragmentRouter.navigate(router, OpenWebFragment::class.java)
                }
            }
        }
    }
}
