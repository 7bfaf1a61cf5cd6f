/*
 * Attaches listeners to the QQ, WeChat and copy buttons when the share dialog binds its layout.
 */
package com.galvovia.praisethebrowser.module.video

import android.app.Dialog
import com.galvovia.praisethebrowser.databinding.DialogShareLayoutBinding
import com.galvovia.praisethebrowser.module.home_page.website_tab.website_list.open_web.ShareQqClickListener
import com.rainy.dialog.CommonBindDialog
import listener.DialogButtonClickListener
import listener.ShareCopyClickListener

class ShareDialogBinder(private val fragment:VideoDetailItemFragment,private val bindDialog:CommonBindDialog<DialogShareLayoutBinding>) : (DialogShareLayoutBinding, Dialog?) -> Unit{

    override fun invoke(binding: DialogShareLayoutBinding, dialog: Dialog?) {

        // Each listener gets the fragment, the shown dialog, the dialog builder and an integer
        // argument. The parameter order differs between listener classes, so check each
        // constructor before editing.
        binding.dialogShareQq.setOnClickListener(ShareQqClickListener(fragment,dialog,bindDialog, 2))
        binding.dialogShareWechat.setOnClickListener(DialogButtonClickListener(4, fragment, dialog, bindDialog))
        binding.dialogShareCopy.setOnClickListener(ShareCopyClickListener(3, fragment, bindDialog, dialog))

    }

}
