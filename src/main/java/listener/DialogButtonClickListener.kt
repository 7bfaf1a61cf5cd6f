/*
 * Runs one dialog button's action, chosen by kind. The three untyped arguments are cast according
 * to the kind, so a wrong pairing of kind and arguments throws a ClassCastException on tap. Any
 * other kind does nothing.
 */
package listener

import android.app.Dialog
import android.view.View
import android.widget.Toast
import com.galvovia.praisethebrowser.data.bean.web.Nav
import com.galvovia.praisethebrowser.databinding.DialogAddNavLayoutBinding
import com.galvovia.praisethebrowser.module.home_page.PraiseFragment
import com.galvovia.praisethebrowser.module.video.VideoDetailItemFragment
import com.rainy.dialog.CommonBindDialog

/**
 * A dialog's button.
 * Kind 2, add-nav confirm (binding, page, dialog): saves a collected nav from the name and URL
 * fields, closes the dialog and refreshes the page; with a field empty it only says so.
 * Kind 4, share to WeChat (video page, dialog, share dialog): hands the video's link to WeChat and
 * closes the share dialog.
 */
class DialogButtonClickListener(
    private val kind: Int,
    private val a: Any,
    private val b: Any?,
    private val c: Any?,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            2 -> {
                val binding = a as DialogAddNavLayoutBinding
                val fragment = b as PraiseFragment
                val name = binding.dialogName.text.toString().trim()
                val url = binding.dialogUrl.text.toString().trim()
                // Both fields are trimmed first, so whitespace alone counts as empty and the
                // dialog stays open.
                if (name.isEmpty() || url.isEmpty()) {
                    Toast.makeText(view.context, "请输入名称和网址", Toast.LENGTH_SHORT).show()
                    return
                }
                val fullUrl = if ("://" in url) url else "https://$url"
                Nav(name = name, url = fullUrl, timestamp = System.currentTimeMillis(), collectStatus = true).save()
                (c as Dialog).dismiss()
                // Refreshed after saving so the page's nav list shows the new entry.
                fragment.refreshNavs()
            }
            4 -> {
                (a as VideoDetailItemFragment).shareTo(VideoDetailItemFragment.WECHAT_PACKAGE)
                (c as CommonBindDialog<*>).dismiss()
            }
        }
    }
}
