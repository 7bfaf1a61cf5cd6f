/*
 * Reads the saved navs from the app's nav database and also carries a flag that asks the page to
 * open the add-nav dialog. refreshNavList is the only way navList changes, and every refresh also
 * pushes the list to navData.
 */
package com.galvovia.praisethebrowser.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galvovia.praisethebrowser.MyApplication
import com.galvovia.praisethebrowser.data.bean.web.Nav
import com.galvovia.praisethebrowser.module.base.MYBaseViewModel

/**
 * The navs a page lists, and whether it should show the add-nav dialog.
 */
open class NavViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Set to true to ask the observing page for the dialog. PraiseFragment sets it back to false
     * when it acts on it.
     */
    val showAddNav = MutableLiveData(false)

    /** The navs last read, each with its delete mode off. */
    var navList: List<Nav> = emptyList()
        private set

    val navData = MutableLiveData<List<Nav>>()

    fun refreshNavList() {
        navList = MyApplication.instance.navDatabase.collectedNavs()
        navData.value = navList
    }
}
