/*
 * Configures the praise dialog for MainActivity with a layout ratio of 1 and a dim of 0.6. On each
 * bind it shows a random quote and icon from the activity's view model. The random button redraws
 * both, and the close button goes to PraiseCloseListener, which also receives this
 * CommonBindDialog so it can reach a context.
 */
package com.galvovia.praisethebrowser.module.main

import com.galvovia.praisethebrowser.R
import com.galvovia.praisethebrowser.databinding.DialogPraiseBinding
import com.rainy.dialog.CommonBindDialog

class PraiseDialogSetup(
    private val activity: MainActivity
) : (CommonBindDialog<DialogPraiseBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogPraiseBinding>) {
        bindDialog.apply {
            layoutId = R.layout.dialog_praise
            setLayoutRatio(1F)
            setDimAmount(0.6F)
            setOnBindLayout { binding, dialog ->
                binding.textView.setText(activity.viewModel.quotes.random())
                binding.image.setImageResource(activity.viewModel.iconIds.random())

                binding.random.setOnClickListener(RandomQuoteClickListener(binding, activity))
                binding.close.setOnClickListener(PraiseCloseListener(dialog, binding, this, activity))

            }
        }
    }
}
