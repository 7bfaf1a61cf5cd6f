/*
 * Handles a tap on the policy row. It finds the fragment shown in the main container, routes from
 * it to the web page fragment with a Nav holding the privacy page URL under the "nav" argument,
 * then closes the more dialog.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import com.galvovia.praisethebrowser.R
import com.galvovia.praisethebrowser.data.bean.web.Nav
import com.galvovia.praisethebrowser.databinding.DialogMoreLayoutBinding
import com.galvovia.praisethebrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentRouter

/**
 * The more dialog's policy row: opens the privacy policy page in place of the shown page and closes
 * the dialog.
 */
class PolicyClickListener(
    private val dialog: CommonBindDialog<DialogMoreLayoutBinding>,
    private val moreDialog: Dialog,
) : View.OnClickListener {

    override fun onClick(view: View) {
        val host = dialog.requireActivity().supportFragmentManager.findFragmentById(R.id.main_container)
        // With no fragment in the container nothing opens, but the dialog still closes.
        if (host != null) {
            val router = FragmentRouter(host)
            router.putArgument("nav", Nav(name = "隐私政策", url = POLICY_URL))
            FragmentRouter.navigate(router, OpenWebFragment::class.java)
        }
        moreDialog.dismiss()
    }

    companion object {
        /**
         * A page in the app's assets, loaded through the WebView asset URL scheme.
         */
        const val POLICY_URL = "file:///android_asset/privacy.html"
    }
}
