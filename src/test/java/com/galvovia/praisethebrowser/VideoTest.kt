/*
 * Tests the video tab: its list and detail page, the comment panel, sharing, the reward flow and
 * setting a video as the call-in video. Activities the app starts are recorded by Robolectric
 * rather than run, so callIn launches the call-in screen from the recorded intent. The settings
 * round trip for the overlay permission is played by setting the shadow permission and handing
 * back a result.
 */
package com.galvovia.praisethebrowser

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import ads.RewardVideoAd
import com.galvovia.praisethebrowser.module.main.MainActivity
import com.galvovia.praisethebrowser.module.video.VideoDetailItemFragment
import com.galvovia.praisethebrowser.module.video.VideoSampleCallInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import preferences.PreferenceHelper

class VideoTest : AppTest() {

    /**
     * The toast shown when the overlay permission is still missing after the prompt.
     */
    private val refusal = "未开启悬浮窗权限，无法设置来电视频"

    private fun videoList(activity: MainActivity): RecyclerView {
        click(activity.findViewById(R.id.tab_video))
        return shown(activity)!!.requireView().findViewById(R.id.recycler_view)
    }

    private fun openVideo(activity: MainActivity, title: String): VideoDetailItemFragment {
        click(videoList(activity).item(title))
        return shown(activity) as VideoDetailItemFragment
    }

    /** The call-in screen, opened from the second video's page. */
    private fun callIn(): VideoSampleCallInActivity {
        val activity = startMain()
        click(openVideo(activity, "城市夜景").viewBinding.btnCallIn)
        // The started activity is only recorded, so it is launched here from the recorded intent.
        val callIn = launch(VideoSampleCallInActivity::class.java, shadowOf(activity).nextStartedActivity)
        click(callIn.findViewById(R.id.btn_set))
        return callIn
    }

    /**
     * The permission prompt is expected to be the latest dialog and an AlertDialog.
     */
    private fun prompt() = latestDialog() as AlertDialog

    /** Says "确定" on the prompt and comes back from the settings screen with the permission [granted] or not. */
    private fun returnFromSettings(callIn: VideoSampleCallInActivity, granted: Boolean) {
        click(prompt().getButton(DialogInterface.BUTTON_POSITIVE))
        val request = shadowOf(callIn).nextStartedActivityForResult
        // The positive button must ask for the overlay permission screen and expect a result.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.intent.action)
        // The permission is set before the result arrives, so the result handler sees the chosen
        // state.
        ShadowSettings.setCanDrawOverlays(granted)
        shadowOf(callIn).receiveResult(request.intent, Activity.RESULT_OK, null)
        idle()
    }

    /**
     * The stored call-in video URL, or null when none was set.
     */
    private fun storedVideo() = PreferenceHelper.getString(app, "call_in_video")

    @Test
    fun theVideoTabListsTheVideosAndATapOpensOne() {
        val activity = startMain()
        assertEquals(listOf("清晨的海边", "城市夜景", "雨中的小猫"), videoList(activity).names())
        assertEquals("城市夜景", openVideo(activity, "城市夜景").viewBinding.tvTitle.text.toString())
    }

    @Test
    fun theCommentPanelShowsAndHides() {
        val page = openVideo(startMain(), "城市夜景")
        assertEquals(View.GONE, page.viewBinding.flComment.visibility)
        click(page.viewBinding.btnComment)
        assertEquals(View.VISIBLE, page.viewBinding.flComment.visibility)
        click(page.viewBinding.btnCloseComment)
        assertEquals(View.GONE, page.viewBinding.flComment.visibility)
    }

    @Test
    fun shareHandsTheLinkToQqOrWeChatOrTheClipboard() {
        val activity = startMain()
        val page = openVideo(activity, "雨中的小猫")
        // The third video's link, which every share path must pass on.
        val link = "https://example.com/video/3.mp4"
        fun share(button: Int) {
            click(page.viewBinding.btnShare)
            val dialog = latestDialog()
            click(dialog.findViewById(button))
            assertFalse(dialog.isShowing)
        }
        // Inside the loop, app is the target package name, hiding AppTest's application property.
        for ((button, app) in listOf(R.id.dialog_share_qq to "com.tencent.mobileqq", R.id.dialog_share_wechat to "com.tencent.mm")) {
            share(button)
            val sent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_SEND, sent.action)
            assertEquals(app, sent.`package`)
            assertEquals(link, sent.getStringExtra(Intent.EXTRA_TEXT))
        }
        // The copy button puts the link on the clipboard instead of starting an activity.
        share(R.id.dialog_share_copy)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun rewardPlaysTheAdThenTheRewardDialogScalesAndCancelCloses() {
        val page = openVideo(startMain(), "清晨的海边")
        click(page.viewBinding.btnReward)
        val videoDialog = latestDialog()
        val adsBefore = RewardVideoAd.shownCount
        // One tap on the dialog's reward button shows one ad, counted through
        // RewardVideoAd.shownCount, and then opens a second dialog.
        click(videoDialog.findViewById(R.id.btn_reward))
        assertEquals(adsBefore + 1, RewardVideoAd.shownCount)
        val reward = latestDialog()
        assertNotSame(videoDialog, reward)
        assertTrue(reward.isShowing)
        val icon = reward.findViewById<View>(R.id.rewad_shiping)
        assertTrue(icon.scaleX != 1f && icon.scaleX in 0.8f..1.2f)
        assertEquals(icon.scaleX, icon.scaleY, 0f)
        click(videoDialog.findViewById(R.id.btn_cancel))
        assertFalse(videoDialog.isShowing)
    }

    @Test
    fun withThePermissionHeldTheVideoIsSetAtOnce() {
        // With the permission already held, the second video's URL is stored under call_in_video
        // and confirmed by a toast.
        ShadowSettings.setCanDrawOverlays(true)
        callIn()
        assertEquals("https://example.com/video/2.mp4", storedVideo())
        assertEquals("已设为来电视频", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun grantedOnReturnFromTheSettingsScreenTheVideoIsSet() {
        ShadowSettings.setCanDrawOverlays(false)
        val callIn = callIn()
        // Without the permission, a prompt explains why it is needed; granting it in settings
        // stores the URL on return.
        assertEquals("设置来电视频需要开启悬浮窗权限", prompt().findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        returnFromSettings(callIn, granted = true)
        assertEquals("https://example.com/video/2.mp4", storedVideo())
    }

    @Test
    fun refusedOnReturnOrCancelledTheRefusalIsShown() {
        ShadowSettings.setCanDrawOverlays(false)
        val callIn = callIn()
        returnFromSettings(callIn, granted = false)
        // Refused on return, the refusal toast shows. Cancelling the prompt on a second try shows
        // it once more, and nothing is ever stored.
        assertEquals(refusal, ShadowToast.getTextOfLatestToast())
        val toasts = ShadowToast.shownToastCount()
        click(callIn.findViewById(R.id.btn_set))
        click(prompt().getButton(DialogInterface.BUTTON_NEGATIVE))
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        assertEquals(refusal, ShadowToast.getTextOfLatestToast())
        assertNull(storedVideo())
    }
}
