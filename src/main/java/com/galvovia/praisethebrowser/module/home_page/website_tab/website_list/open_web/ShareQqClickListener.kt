/*
 * Click listener whose kind argument selects the behaviour. Any kind other than 2 makes the click
 * do nothing. It shares through VideoDetailItemFragment.shareTo with the QQ package, and that
 * method shows a toast when QQ is not installed.
 */
package com.galvovia.praisethebrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.View
import com.galvovia.praisethebrowser.module.video.VideoDetailItemFragment
import com.rainy.dialog.CommonBindDialog

/**
 * Kind 2, the share dialog's QQ button: hands the video's link to QQ and closes the share dialog.
 */
class ShareQqClickListener(
    private val fragment: VideoDetailItemFragment,
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<*>,
    private val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            2 -> {
                fragment.shareTo(VideoDetailItemFragment.QQ_PACKAGE)
                // Dismissed after shareTo returns, whether or not QQ was found.
                bindDialog.dismiss()
            }
        }
    }
}
