/*
 * Configures the traceless dialog with width and height ratios of 1, so that a tap anywhere on its
 * root layout closes it. DismissBothClickListener receives both the bound dialog and the Dialog
 * given to this class's constructor.
 */
package com.galvovia.praisethebrowser.module.main

import android.app.Dialog
import androidx.navigation.ui.DismissBothClickListener
import com.galvovia.praisethebrowser.R
import com.galvovia.praisethebrowser.databinding.DialogTracelessLayoutBinding
import com.rainy.dialog.CommonBindDialog

class TracelessDialogSetup(
    private val dialog: Dialog
) : Function1<CommonBindDialog<DialogTracelessLayoutBinding>, Unit> {

    override fun invoke(bindDialog: CommonBindDialog<DialogTracelessLayoutBinding>) {
        bindDialog.apply {
            layoutId = R.layout.dialog_traceless_layout
            setLayoutRatio(1f)
            heightRatio = 1f
            cancelOnTouchOutside = 1
            setOnBindLayout { binding, dialog ->
                binding.dialogTracelessLayout.setOnClickListener(
                    DismissBothClickListener(2, dialog, this@TracelessDialogSetup.dialog)
                )
            }
        }
    }
}
