/*
 * Handles the more dialog's day/night row. Kind 1 inverts the shared isDayMode value, which the
 * more dialog's labels follow, and closes the dialog; other kinds do nothing.
 */
package listeners

import android.app.Dialog
import android.view.View
import com.galvovia.praisethebrowser.MyApplication
import com.rainy.dialog.CommonBindDialog

/**
 * A row of a dialog. Kind 1, the more dialog's day/night row: flips day and night mode and closes
 * the dialog.
 */
class DialogOptionListener(
    private val kind: Int,
    private val dialog: CommonBindDialog<*>,
    private val moreDialog: Dialog,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            1 -> {
                // Requires the mode to hold a value already.
                MyApplication.isDayMode.value = !MyApplication.isDayMode.value!!
                moreDialog.dismiss()
            }
        }
    }
}
