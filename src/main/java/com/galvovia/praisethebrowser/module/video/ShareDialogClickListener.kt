/*
 * Builds and shows a new share dialog on every click and binds its buttons through
 * ShareDialogBinder.
 */
package com.galvovia.praisethebrowser.module.video

import android.view.View
import com.galvovia.praisethebrowser.R
import com.galvovia.praisethebrowser.databinding.DialogShareLayoutBinding
import com.rainy.dialog.bindDialog

class ShareDialogClickListener(private val fragment:VideoDetailItemFragment) : View.OnClickListener{

    override fun onClick(v: View?) {
        bindDialog<DialogShareLayoutBinding> {
            layoutId = R.layout.dialog_share_layout
            // this is the dialog being built, passed in so the share listeners can refer back to
            // it.
            setOnBindLayout(ShareDialogBinder(fragment, this))
        }.show(fragment)
    }
}
