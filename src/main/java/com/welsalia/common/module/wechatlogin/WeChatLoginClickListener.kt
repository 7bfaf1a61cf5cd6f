/*
 * Handles a tap on the sign-in row: asks WeChatSignIn to start a sign-in from the dialog's
 * activity, shows a hint toast when that call returns false, and closes the more dialog either
 * way.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.view.View
import android.widget.Toast
import com.galvovia.praisethebrowser.databinding.DialogMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog
import wechat.WeChatSignIn

/**
 * The more dialog's sign-in row: asks WeChat to sign the user in, or says that WeChat is missing,
 * and closes the dialog.
 */
class WeChatLoginClickListener(
    private val dialog: CommonBindDialog<DialogMoreLayoutBinding>,
    private val moreDialog: Dialog,
) : View.OnClickListener {

    override fun onClick(view: View) {
        val activity = dialog.requireActivity()
        if (!WeChatSignIn.request(activity)) {
            Toast.makeText(activity, "请先安装微信", Toast.LENGTH_SHORT).show()
        }
        moreDialog.dismiss()
    }
}
