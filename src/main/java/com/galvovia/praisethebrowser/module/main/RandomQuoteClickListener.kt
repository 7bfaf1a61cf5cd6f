package com.galvovia.praisethebrowser.module.main

import android.view.View
import com.galvovia.praisethebrowser.databinding.DialogPraiseBinding

class RandomQuoteClickListener(
    private val binding: DialogPraiseBinding,
    private val activity: MainActivity
) : View.OnClickListener {

    /**
     * random() throws on an empty list, so quotes and iconIds must be non-empty.
     */
    override fun onClick(view: View) {
        binding.textView.setText(activity.viewModel.quotes.random())
        binding.image.setImageResource(activity.viewModel.iconIds.random())
    }
}
