/*
 * Click listener whose kind argument selects the behaviour. Any kind other than 1 makes the click
 * do nothing. It finds the web page through OpenWebFragment.shownIn on the activity the dialog is
 * shown over.
 */
package com.galvovia.praisethebrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.View
import com.galvovia.praisethebrowser.databinding.DialogMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Kind 1, the more dialog's reload row: reloads the open web page, if one is shown, and closes
 * the dialog.
 */
class OpenWebAction(
    private val dialog: CommonBindDialog<DialogMoreLayoutBinding>,
    private val moreDialog: Dialog,
    private val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            1 -> {
                // When the main container holds some other fragment, the ?. skips the reload, but
                // the dialog still closes.
                OpenWebFragment.shownIn(dialog.requireActivity())?.reload()
                moreDialog.dismiss()
            }
        }
    }
}
