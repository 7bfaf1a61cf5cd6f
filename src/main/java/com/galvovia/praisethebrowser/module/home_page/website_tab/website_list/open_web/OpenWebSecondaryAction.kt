/*
 * Click listener whose kind argument selects the behaviour. Any kind other than 1 makes the click
 * do nothing. The web page is found through OpenWebFragment.shownIn on the activity the dialog is
 * shown over.
 */
package com.galvovia.praisethebrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.View
import com.galvovia.praisethebrowser.databinding.DialogMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Kind 1, the more dialog's back row: takes the open web page one step back in its history, if it
 * can, and closes the dialog.
 */
class OpenWebSecondaryAction(
    private val dialog: CommonBindDialog<DialogMoreLayoutBinding>,
    private val moreDialog: Dialog,
    private val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            1 -> {
                // When no web page is shown, the ?. skips going back, but the more dialog still
                // closes.
                OpenWebFragment.shownIn(dialog.requireActivity())?.goBack()
                moreDialog.dismiss()
            }
        }
    }
}
