/*
 * Hides the fragment's comment container by setting flComment to GONE, so it stops taking layout
 * space.
 */
package com.galvovia.praisethebrowser.module.video

import android.view.View

class HideCommentClickListener(private val fragment:VideoDetailItemFragment) :View.OnClickListener{

    override fun onClick(v: View?) {
        fragment
            .viewBinding
            .flComment
            .visibility = View.GONE
    }
}
