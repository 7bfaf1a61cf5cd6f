/*
 * Opens the fragment's reward ad on click, passing NoOpAction as the callback.
 */
package com.galvovia.praisethebrowser.module.video

import android.view.View

class RewardClickListener(private val fragment:VideoDetailItemFragment):View.OnClickListener{

    override fun onClick(v: View?) {
        fragment.showRewardAd(NoOpAction.instance)
    }

}
