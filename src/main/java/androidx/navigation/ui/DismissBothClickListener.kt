/*
 * Click handler that acts only when kind is 2. It dismisses dialog first and then otherDialog, and
 * for any other kind a click does nothing.
 */
package androidx.navigation.ui

import android.app.Dialog
import android.view.View

/**
 * Kind 2: closes both dialogs, the tapped one and the one below it.
 */
class DismissBothClickListener(
    private val kind: Int,
    private val dialog: Dialog,
    private val otherDialog: Dialog,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            2 -> {
                dialog.dismiss()
                otherDialog.dismiss()
            }
        }
    }
}
