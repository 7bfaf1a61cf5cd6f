/*
 * Wires the add-navigation dialog once its binding and Dialog exist: the close button gets a
 * listener that closes the dialog, and the confirm button gets a button listener that also
 * receives the binding and the fragment.
 */
package com.galvovia.praisethebrowser.module.home_page

import android.app.Dialog
import com.galvovia.praisethebrowser.databinding.DialogAddNavLayoutBinding
import listener.DialogButtonClickListener

/**
 * 添加导航弹窗初始化：设置关闭与确认按钮的点击监听
 */
class DialogAddNavInitializer(
    private val fragment: PraiseFragment,
) : (DialogAddNavLayoutBinding, Dialog) -> Unit {
    override fun invoke(dialogBinding: DialogAddNavLayoutBinding, dialog: Dialog) {
        dialogBinding.dialogClose.setOnClickListener(DialogCloseClickListener(dialog, 1))
        dialogBinding.dialogNotarize.setOnClickListener(DialogButtonClickListener(2, dialogBinding, fragment, dialog))
    }
}
