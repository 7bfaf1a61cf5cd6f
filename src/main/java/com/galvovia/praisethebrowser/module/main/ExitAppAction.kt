/*
 * Closes the activity that hosts the bound dialog, together with the activities below it in the
 * same task, through finishAffinity.
 */
package com.galvovia.praisethebrowser.module.main

import com.galvovia.praisethebrowser.databinding.DialogMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog

class ExitAppAction(private val bindDialog: CommonBindDialog<DialogMoreLayoutBinding>) : Function0<Unit> {

    override fun invoke() {
        bindDialog.requireActivity().finishAffinity()
    }
}
