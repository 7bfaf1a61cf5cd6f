/*
 * Drives MainActivity through its praise dialog, its tab switching and its more dialog. The praise
 * tests launch with praise on so the dialog appears at start, then move the looper's clock past
 * the countdown delay to see whether it comes back. The more-dialog tests open the dialog from the
 * tab bar, tap one row and check both its effect and that the dialog closed. Day, night and
 * traceless modes live in shared MyApplication values, and the dialog's labels and images are
 * checked against them.
 */
package com.galvovia.praisethebrowser

import android.app.Dialog
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import com.galvovia.praisethebrowser.module.home_page.HomePageFragment
import com.galvovia.praisethebrowser.module.home_page.PraiseFragment
import com.galvovia.praisethebrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.galvovia.praisethebrowser.module.main.MainActivity
import com.galvovia.praisethebrowser.module.main.PraiseCountdownTimer
import com.galvovia.praisethebrowser.module.video.VideoListFragment
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import preferences.PreferenceHelper

class MainScreenTest : AppTest() {

    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * The drawable resource an ImageView's image was created from, read through its Robolectric
     * shadow.
     */
    private fun imageId(view: ImageView) = shadowOf(view.drawable).createdFromResId

    private fun openMore(activity: MainActivity): Dialog {
        click(activity.findViewById(R.id.tab_more))
        return latestDialog()
    }

    private fun webView(activity: MainActivity) = shown(activity)!!.requireView().findViewById<WebView>(R.id.web_view)

    @Test
    fun thePraiseDialogShowsAQuoteAndAnImageAtStartAndAnotherOnRandom() {
        val activity = startMain(praise = true)
        val dialog = latestDialog()
        assertTrue(dialog.isShowing)
        // The second pass checks the quote and image that the random button put up, which must
        // also come from the view model's lists.
        repeat(2) {
            assertTrue(dialog.text(R.id.text_view) in activity.viewModel.quotes)
            assertTrue(imageId(dialog.findViewById(R.id.image)) in activity.viewModel.iconIds)
            click(dialog.findViewById(R.id.random))
        }
    }

    @Test
    fun closingWithoutOptingOutShowsTheDialogAgainWhenTheCountdownEnds() {
        val activity = startMain(praise = true)
        val first = latestDialog()
        click(first.findViewById(R.id.close))
        assertFalse(first.isShowing)
        assertNotNull(activity.countDownTimer)
        // One second short of the delay, the first dialog is still the latest; two more seconds
        // take the clock a second past the delay, and a new dialog must be showing.
        idle(PraiseCountdownTimer.DELAY_MS - 1_000)
        assertSame(first, latestDialog())
        idle(2_000)
        val again = latestDialog()
        assertNotSame(first, again)
        assertTrue(again.isShowing)
        assertTrue(again.text(R.id.text_view) in activity.viewModel.quotes)
    }

    @Test
    fun closingWithTheOptOutCheckedSavesItAndNoDialogFollows() {
        startMain(praise = true)
        val dialog = latestDialog()
        // The no view is tapped before close so that close sees the opt-out. Reading is_first with
        // a default of true proves that false was stored.
        click(dialog.findViewById(R.id.no))
        click(dialog.findViewById(R.id.close))
        assertFalse(dialog.isShowing)
        assertFalse(PreferenceHelper.getBoolean(app, "is_first", true))
        // Twice the delay brings no second dialog, and a fresh MainActivity, reading the stored
        // flag, shows none either, so the shown count stays at 1.
        idle(PraiseCountdownTimer.DELAY_MS * 2)
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        launch(MainActivity::class.java)
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun aPostedChangeTabEventSwitchesTheTab() {
        val activity = startMain()
        assertTrue(shown(activity) is HomePageFragment)
        // Position 1 selects the praise page, compared by exact class; position 3, sent while the
        // video tab is shown, leaves the video page in place.
        EventBus.getDefault().post(ChangeTabEvent(1))
        idle()
        assertEquals(PraiseFragment::class.java, shown(activity)!!.javaClass)
        click(activity.findViewById(R.id.tab_video))
        assertTrue(shown(activity) is VideoListFragment)
        EventBus.getDefault().post(ChangeTabEvent(3))
        idle()
        assertTrue(shown(activity) is VideoListFragment)
    }

    @Test
    fun theMoreDialogLabelsFollowTheModesAndTheDayNightRowFlipsThem() {
        val activity = startMain()
        val more = openMore(activity)
        assertEquals("开启无痕模式", more.text(R.id.dialog_tv3))
        assertEquals("白天模式", more.text(R.id.dialog_tv4))
        assertEquals(R.drawable.ic_mode_day, imageId(more.findViewById(R.id.dialog_iv4)))
        assertEquals(R.drawable.bg_more_day, shadowOf(more.findViewById<View>(R.id.dialog_layout).background).createdFromResId)
        // The day/night row flips isDayMode to false and closes the dialog; a newly opened dialog
        // shows the night label, icon and background.
        click(more.findViewById(R.id.dialog_ll4))
        assertFalse(more.isShowing)
        assertFalse(MyApplication.isDayMode.value!!)
        val night = openMore(activity)
        assertEquals("夜间模式", night.text(R.id.dialog_tv4))
        assertEquals(R.drawable.ic_mode_night, imageId(night.findViewById(R.id.dialog_iv4)))
        assertEquals(R.drawable.bg_more_night, shadowOf(night.findViewById<View>(R.id.dialog_layout).background).createdFromResId)
    }

    @Test
    fun theTracelessRowTurnsTheModeOnWithItsDialogAndOffAgain() {
        val activity = startMain()
        val more = openMore(activity)
        // Turning traceless on opens a second dialog above the more dialog, and tapping its layout
        // closes both.
        click(more.findViewById(R.id.dialog_tv3))
        assertTrue(MyApplication.isTracelessMode.value!!)
        val traceless = latestDialog()
        assertNotSame(more, traceless)
        assertTrue(more.isShowing && traceless.isShowing)
        click(traceless.findViewById(R.id.dialog_traceless_layout))
        assertFalse(more.isShowing || traceless.isShowing)
        val again = openMore(activity)
        assertEquals("退出无痕模式", again.text(R.id.dialog_tv3))
        // Turning it off closes the dialog without opening another, so the latest dialog is still
        // this one.
        click(again.findViewById(R.id.dialog_tv3))
        assertFalse(MyApplication.isTracelessMode.value!!)
        assertFalse(again.isShowing)
        assertSame(again, latestDialog())
    }

    @Test
    fun eachOtherRowActsAndClosesTheDialog() {
        val activity = startMain()
        // Starting from the praise tab lets the home row be seen to switch back to the home page.
        click(activity.findViewById(R.id.tab_praise))
        // Each row gets a fresh more dialog and must close it.
        fun row(id: Int) = openMore(activity).also { click(it.findViewById(id)); assertFalse(it.isShowing) }
        row(R.id.dialog_tv1)
        assertTrue(shown(activity) is HomePageFragment)
        row(R.id.dialog_tv2)
        assertTrue(shown(activity) is OpenWebFragment)
        // The policy row opens the web page fragment on the privacy page asset.
        assertEquals("file:///android_asset/privacy.html", shadowOf(webView(activity)).lastLoadedUrl)
        row(R.id.dialog_tv5)
        assertEquals(1, shadowOf(webView(activity)).reloadInvocations)
        // The shadow WebView is told it can go back, so the back row's goBack call can be counted.
        shadowOf(webView(activity)).setCanGoBack(true)
        row(R.id.dialog_tv6)
        assertEquals(1, shadowOf(webView(activity)).goBackInvocations)
        row(R.id.dialog_tv7)
        // The sign-in row's hint toast is expected, since WeChatSignIn.request returns false under
        // the test.
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast())
        row(R.id.dialog_tv8)
        assertTrue(shown(activity) is HomePageFragment)
        click(openMore(activity).findViewById(R.id.dialog_exit))
        assertTrue(activity.isFinishing)
    }
}
