/*
 * Long-pressing a home-page shortcut toggles delete mode for the whole list, and the pressed
 * item's current deleteStatus decides whether every item is switched on or off.
 */
package com.galvovia.praisethebrowser.module.home_page

import android.view.View
import com.galvovia.praisethebrowser.data.bean.web.Nav
import listener.ItemLongClickListener

/**
 * 导航条目长按监听：长按开启/关闭删除状态批量操作
 */
class NavItemLongClickListener(
    private val fragment: HomePageFragment,
) : ItemLongClickListener {
    override fun onItemLongClick(itemView: View, v: View, data: Any?): Boolean {
        val item = data as Nav
        // An item whose timestamp is -1 never toggles delete mode, but the method still returns
        // true.
        if (item.timestamp != -1L) {
            if (!item.deleteStatus.get()) {
                fragment.viewModel().refreshNavList()
                fragment.viewModel().navList.map { it.deleteStatus.set(true) }
            } else {
                fragment.viewModel().refreshNavList()
                fragment.viewModel().navList.map { it.deleteStatus.set(false) }
            }
        }
        return true
    }
}
