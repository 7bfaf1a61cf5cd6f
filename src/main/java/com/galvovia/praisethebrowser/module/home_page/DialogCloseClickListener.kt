/*
 * Click handler that acts only for kind 1. With any other kind, clicks are ignored and the dialog
 * stays open.
 */
package com.galvovia.praisethebrowser.module.home_page

import android.app.Dialog
import android.view.View

/**
 * Kind 1: closes the dialog.
 */
class DialogCloseClickListener(
    private val dialog: Dialog,
    private val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            1 -> dialog.dismiss()
        }
    }
}
