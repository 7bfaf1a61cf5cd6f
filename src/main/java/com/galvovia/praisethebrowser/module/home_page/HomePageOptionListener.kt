/*
 * Click handler that acts only for kind 1: it posts ChangeTabEvent(0) on the default EventBus,
 * then dismisses moreDialog. Any other kind does nothing.
 */
package com.galvovia.praisethebrowser.module.home_page

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus

/**
 * Kind 1, the more dialog's home row: asks the main screen for the home tab and closes the dialog.
 */
class HomePageOptionListener(
    private val dialog: CommonBindDialog<*>,
    private val moreDialog: Dialog,
    private val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            1 -> {
                EventBus.getDefault().post(ChangeTabEvent(0))
                moreDialog.dismiss()
            }
        }
    }
}
