/*
 * Configures the bottom-anchored "more" menu dialog. It sets the layout, gravity, ratio and dim
 * level, then, on each layout bind, labels the traceless and day/night entries from the
 * application-wide flags and attaches a click handler to each listed entry. The handlers receive
 * both the CommonBindDialog and the dialog from the bind callback. The labels are read only at
 * bind time, so they show the flags as they stood when the layout was bound.
 */
package com.galvovia.praisethebrowser.module.main

import android.view.Gravity
import com.galvovia.praisethebrowser.MyApplication
import com.galvovia.praisethebrowser.R
import com.galvovia.praisethebrowser.databinding.DialogMoreLayoutBinding
import com.galvovia.praisethebrowser.module.home_page.HomePageOptionListener
import com.galvovia.praisethebrowser.module.home_page.website_tab.website_list.open_web.OpenWebAction
import com.galvovia.praisethebrowser.module.home_page.website_tab.website_list.open_web.OpenWebSecondaryAction
import com.galvovia.praisethebrowser.module.home_page.website_tab.website_list.open_web.WebsiteListListener
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.module.policy.PolicyClickListener
import com.welsalia.common.module.wechatlogin.WeChatLoginClickListener
import listeners.DialogOptionListener

object MoreDialogSetup: (CommonBindDialog<DialogMoreLayoutBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogMoreLayoutBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_more_layout
            setGravity(Gravity.BOTTOM)
            setLayoutRatio(1F)
            setDimAmount(0.8F)
            // Each listener below is built with both this CommonBindDialog and the moreDialog
            // handed to this callback.
            setOnBindLayout { binding, moreDialog ->
                val isTracelessOn = MyApplication.isTracelessMode.value!!
                // The label names the action a tap would take: it offers to turn traceless mode on
                // while the mode is off, and to leave it while it is on.
                binding.dialogTv3.text = if(!isTracelessOn) "开启无痕模式" else "退出无痕模式"

                // Like the traceless flag above, this uses !!, so it throws unless isDayMode
                // already holds a value when the layout binds.
                val isDayMode = MyApplication.isDayMode.value!!
                if (!isDayMode) {
                    binding.dialogTv4.text = "夜间模式"
                    binding.dialogIv4.setImageResource(R.drawable.ic_mode_night)
                    binding.dialogLayout.setBackgroundResource(R.drawable.bg_more_night)
                } else {
                    binding.dialogTv4.text = "白天模式"
                    binding.dialogIv4.setImageResource(R.drawable.ic_mode_day)
                    binding.dialogLayout.setBackgroundResource(R.drawable.bg_more_day)
                }

                binding.dialogTv1.setOnClickListener(HomePageOptionListener(dialog, moreDialog, 1))
                binding.dialogTv2.setOnClickListener(PolicyClickListener(dialog, moreDialog))
                binding.dialogTv3.setOnClickListener(TracelessToggleListener(dialog, moreDialog))
                binding.dialogLl4.setOnClickListener(DialogOptionListener(1, dialog, moreDialog))
                binding.dialogTv5.setOnClickListener(OpenWebAction(dialog, moreDialog, 1))
                binding.dialogTv6.setOnClickListener(OpenWebSecondaryAction(dialog, moreDialog, 1))
                binding.dialogTv7.setOnClickListener(WeChatLoginClickListener(dialog, moreDialog))
                binding.dialogTv8.setOnClickListener(WebsiteListListener(dialog, moreDialog, 1))
                // ExitAppAction is a Function0 rather than a View.OnClickListener, so a lambda
                // wraps it and invokes it on each tap.
                binding.dialogExit.setOnClickListener { ExitAppAction(dialog).invoke() }
            }
        }

    }
}
