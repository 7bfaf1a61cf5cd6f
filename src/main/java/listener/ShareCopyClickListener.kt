/*
 * Handles the share dialog's copy button. Only kind 3 acts: it copies the shown video's url to the
 * clipboard as plain text labelled "link", shows a copied toast and closes the share dialog.
 */
package listener

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import com.galvovia.praisethebrowser.module.video.VideoDetailItemFragment
import com.rainy.dialog.CommonBindDialog

/**
 * Kind 3, the share dialog's copy button: puts the video's link on the clipboard and closes the
 * share dialog.
 */
class ShareCopyClickListener(
    private val kind: Int,
    private val fragment: VideoDetailItemFragment,
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Any?,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            3 -> {
                // The fragment must still be attached, since requireContext throws otherwise.
                val context = fragment.requireContext()
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("link", fragment.video.url))
                Toast.makeText(context, "链接已复制", Toast.LENGTH_SHORT).show()
                bindDialog.dismiss()
            }
        }
    }
}
