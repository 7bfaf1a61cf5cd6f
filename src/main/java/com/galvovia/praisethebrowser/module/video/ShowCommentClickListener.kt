/*
 * Makes the fragment's comment container visible again, the reverse of HideCommentClickListener.
 */
package com.galvovia.praisethebrowser.module.video

import android.view.View

class ShowCommentClickListener(private val fragment:VideoDetailItemFragment):View.OnClickListener{

    override fun onClick(v: View?) {
        fragment
            .viewBinding
            .flComment
            .visibility = View.VISIBLE
    }
}
