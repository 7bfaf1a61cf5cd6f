// Stand-in for the WeChat sign-in SDK: no sign-in service is reached. It hands the request to the
// WeChat app when one is installed, and says whether it could.
package wechat

import android.app.Activity

object WeChatSignIn {

    private const val PACKAGE = "com.tencent.mm"

    fun request(activity: Activity): Boolean {
        val intent = activity.packageManager.getLaunchIntentForPackage(PACKAGE) ?: return false
        activity.startActivity(intent)
        return true
    }
}
