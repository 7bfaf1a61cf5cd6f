/*
 * Click listener whose kind argument selects the behaviour. Any kind other than 1 makes the click
 * do nothing. It leaves the web page by popping the activity's back stack.
 */
package com.galvovia.praisethebrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.View
import com.galvovia.praisethebrowser.databinding.DialogMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Kind 1, the more dialog's nav row: closes the open web page, back to the list of sites it was
 * opened from, and closes the dialog.
 */
class WebsiteListListener(
    private val dialog: CommonBindDialog<DialogMoreLayoutBinding>,
    private val moreDialog: Dialog,
    private val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            1 -> {
                val activity = dialog.requireActivity()
                // Pops only when a web page fills the main container, so a tap while a tab page is
                // shown leaves the back stack alone.
                if (OpenWebFragment.shownIn(activity) != null) activity.supportFragmentManager.popBackStack()
                moreDialog.dismiss()
            }
        }
    }
}
