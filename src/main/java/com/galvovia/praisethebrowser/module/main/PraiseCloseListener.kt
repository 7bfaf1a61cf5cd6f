/*
 * Handles the praise dialog's close button. It dismisses the dialog, then branches on the "no"
 * box. When the box is checked, it stores false under "is_first" (only if a context is available)
 * and cancels the activity's timer. Otherwise it starts a new PraiseCountdownTimer and stores it
 * on the activity so that a later opt-out can cancel it.
 */
package com.galvovia.praisethebrowser.module.main

import android.app.Dialog
import android.view.View
import com.galvovia.praisethebrowser.databinding.DialogPraiseBinding
import com.rainy.dialog.CommonBindDialog
import preferences.PreferenceHelper

class PraiseCloseListener(
    private val dialog: Dialog?,
    private val binding: DialogPraiseBinding,
    private val bindDialog: CommonBindDialog<DialogPraiseBinding>,
    private val activity: MainActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        dialog?.dismiss()
        if (binding.no.isChecked) {
            // Opted out: remember the choice and stop the reminder timer
            bindDialog.context?.let { PreferenceHelper.put(it, "is_first", false) }
            activity.countDownTimer?.cancel()
            return
        }
        activity.countDownTimer = PraiseCountdownTimer(activity).start()
    }
}
