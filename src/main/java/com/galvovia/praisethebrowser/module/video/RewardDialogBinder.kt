/*
 * Wires the video dialog's buttons. Reward asks the fragment for a reward ad, and cancel dismisses
 * the dialog, doing nothing when the dialog is null.
 */
package com.galvovia.praisethebrowser.module.video

import android.app.Dialog
import com.galvovia.praisethebrowser.databinding.DialogVideoBinding

class RewardDialogBinder(private val fragment:VideoDetailItemFragment) : (DialogVideoBinding, Dialog?) -> Unit{

    override fun invoke(binding: DialogVideoBinding, dialog: Dialog?) {
        binding.btnReward.setOnClickListener(RewardClickListener(fragment))
        binding.btnCancel.setOnClickListener { dialog?.dismiss() }
    }
}
