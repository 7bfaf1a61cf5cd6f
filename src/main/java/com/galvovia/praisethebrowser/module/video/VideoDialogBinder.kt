/*
 * Configures a video dialog with the dialog_video layout and a layout ratio of 1. Its buttons are
 * wired through RewardDialogBinder once the layout is bound.
 */
package com.galvovia.praisethebrowser.module.video

import com.galvovia.praisethebrowser.R
import com.galvovia.praisethebrowser.databinding.DialogVideoBinding
import com.rainy.dialog.CommonBindDialog

class VideoDialogBinder(private val fragment:VideoDetailItemFragment) : (CommonBindDialog<DialogVideoBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogVideoBinding>) {
        dialog.layoutId = R.layout.dialog_video
        dialog.setLayoutRatio(1f)
        dialog.setOnBindLayout(RewardDialogBinder(fragment))

    }

}
