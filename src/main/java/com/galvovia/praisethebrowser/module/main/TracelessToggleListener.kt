/*
 * Click listener for the more dialog. It reads and writes the app-wide
 * MyApplication.isTracelessMode LiveData, so every observer of that value sees the change.
 */
package com.galvovia.praisethebrowser.module.main

import android.app.Dialog
import android.view.View
import com.galvovia.praisethebrowser.MyApplication
import com.galvovia.praisethebrowser.databinding.DialogMoreLayoutBinding
import com.galvovia.praisethebrowser.databinding.DialogTracelessLayoutBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog

/**
 * Flips traceless mode. Turning it on shows the traceless dialog, whose tap closes it and the more
 * dialog; turning it off closes the more dialog at once.
 */
class TracelessToggleListener(
    private val dialog: CommonBindDialog<DialogMoreLayoutBinding>,
    private val moreDialog: Dialog,
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The !! means the LiveData must already hold a value. The new value is the opposite of
        // the current one.
        val on = !MyApplication.isTracelessMode.value!!
        MyApplication.isTracelessMode.value = on
        if (on) {
            // The more dialog stays open for now. It is passed to TracelessDialogSetup so that the
            // traceless dialog can close it too.
            bindDialog<DialogTracelessLayoutBinding>(TracelessDialogSetup(moreDialog)).show(dialog.requireActivity())
        } else {
            moreDialog.dismiss()
        }
    }
}
