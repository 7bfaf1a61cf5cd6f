/*
 * Hosts the tab pages in main_container. A tab tap is posted as a ChangeTabEvent on EventBus,
 * where the registered MainViewModel receives it, and this activity is the view model's
 * tabListener. onCreate registers the view model and sets the listener, and onDestroy undoes both.
 * onTabChanged clears the back stack before swapping pages, so a web page pushed over one tab does
 * not carry over to another.
 */
package com.galvovia.praisethebrowser.module.main

import android.os.Bundle
import android.os.CountDownTimer
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.galvovia.praisethebrowser.R
import com.galvovia.praisethebrowser.module.home_page.HomePageFragment
import com.galvovia.praisethebrowser.module.home_page.PraiseFragment
import com.galvovia.praisethebrowser.module.video.VideoListFragment
import com.rainy.dialog.bindDialog
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import preferences.PreferenceHelper

/**
 * The main screen: the home, praise and video tabs, and the more menu. Until the user opts out
 * ("is_first" false), the praise dialog shows at start.
 */
class MainActivity : AppCompatActivity(), MainViewModel.TabChangeListener {

    val viewModel by lazy { ViewModelProvider(this)[MainViewModel::class.java] }

    /** The countdown to the next praise dialog. */
    var countDownTimer: CountDownTimer? = null

    /**
     * These are constructor references, so every switch builds a fresh page. Index 0 is home, 1 is
     * praise and 2 is video.
     */
    private val tabs = listOf(::HomePageFragment, ::PraiseFragment, ::VideoListFragment)

    private lateinit var tabViews: List<TextView>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        viewModel.tabListener = this
        EventBus.getDefault().register(viewModel)
        // The order must match tabs, because each view posts its own index.
        tabViews = listOf(R.id.tab_home, R.id.tab_praise, R.id.tab_video).map { findViewById(it) }
        tabViews.forEachIndexed { position, tab ->
            tab.setOnClickListener { EventBus.getDefault().post(ChangeTabEvent(position)) }
        }
        findViewById<TextView>(R.id.tab_more).setOnClickListener { bindDialog(MoreDialogSetup).show(this) }
        // This runs only on a fresh start. After a recreation, the fragment manager restores the
        // shown page and the praise dialog is not shown again.
        if (savedInstanceState == null) {
            onTabChanged(0)
            // The default is true, so the dialog also shows when the key was never stored.
            if (PreferenceHelper.getBoolean(this, "is_first", true)) showPraiseDialog()
        }
    }

    /** Shows the tab's page in place of whatever the main area shows; other positions are ignored. */
    override fun onTabChanged(position: Int) {
        if (position !in tabs.indices) return
        // Pops every back-stack entry, for example a web page over a tab, so nothing covers the
        // new page.
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        supportFragmentManager.beginTransaction().replace(R.id.main_container, tabs[position]()).commit()
        // Colours the chosen tab with tab_selected and every other tab with text.
        tabViews.forEachIndexed { index, tab ->
            tab.setTextColor(ContextCompat.getColor(this, if (index == position) R.color.tab_selected else R.color.text))
        }
    }

    fun showPraiseDialog() = bindDialog(PraiseDialogSetup(this)).show(this)

    override fun onDestroy() {
        EventBus.getDefault().unregister(viewModel)
        viewModel.tabListener = null
        // Stops a pending countdown, so its onFinish cannot open the dialog after the activity is
        // gone.
        countDownTimer?.cancel()
        super.onDestroy()
    }
}
