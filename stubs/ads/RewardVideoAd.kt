// Stand-in for the rewarded-video ad SDK: no ad network is reached and no ad plays. Each request
// is counted, and the "ad" reports at once that it was watched to the end.
package ads

import android.app.Activity

object RewardVideoAd {

    /** How many ads were asked for. */
    var shownCount = 0
        private set

    fun show(activity: Activity, onRewarded: () -> Unit) {
        shownCount++
        onRewarded()
    }
}
