/*
 * Tests the nav list on the home and praise pages: its seeded entries and their order, opening a
 * nav, the add dialog, and long-press delete mode with deletion, which a query on the nav table
 * confirms. Each list is read through the shown fragment's rv_nav, so after a page switch the new
 * page's list is read.
 */
package com.galvovia.praisethebrowser

import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.praisethebrowser.module.home_page.HomePageFragment
import com.galvovia.praisethebrowser.module.home_page.PraiseFragment
import com.galvovia.praisethebrowser.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class NavTest : AppTest() {

    private fun navList(activity: MainActivity) = shown(activity)!!.requireView().findViewById<RecyclerView>(R.id.rv_nav)

    private fun loadedUrl(activity: MainActivity) =
        shadowOf(shown(activity)!!.requireView().findViewById<WebView>(R.id.web_view)).lastLoadedUrl

    /**
     * One flag per laid-out row, telling whether its delete button is visible.
     */
    private fun deleteShown(list: RecyclerView) =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<View>(R.id.delete_tv).visibility == View.VISIBLE }

    /**
     * Reads the timestamp and collect status stored for the named nav; the named row must exist,
     * since the first row is read without a check.
     */
    private fun storedRow(name: String) =
        app.navDatabase.readableDatabase.rawQuery("SELECT timestamp, collect_status FROM nav WHERE name = ?", arrayOf(name)).use {
            it.moveToFirst()
            listOf(it.getLong(0), it.getLong(1))
        }

    @Test
    fun aTapOnANavOpensItsPage() {
        val activity = startMain()
        // Three seeded navs, with the add item last.
        assertEquals(listOf("百度", "新浪", "知乎", "添加"), navList(activity).names())
        click(navList(activity).item("知乎"))
        assertEquals("https://www.zhihu.com", loadedUrl(activity))
    }

    @Test
    fun theAddDialogSavesANewNavAndRefusesAnEmptyField() {
        val activity = startMain()
        click(navList(activity).item("添加"))
        val dialog = latestDialog()
        dialog.findViewById<EditText>(R.id.dialog_name).setText("例子")
        // With only the name filled in, the dialog stays open and warns. Once the URL is set, it
        // closes and saves the nav with https added, and the new nav goes before the add item.
        click(dialog.findViewById(R.id.dialog_notarize))
        assertTrue(dialog.isShowing)
        assertEquals("请输入名称和网址", ShadowToast.getTextOfLatestToast())
        dialog.findViewById<EditText>(R.id.dialog_url).setText("example.org")
        click(dialog.findViewById(R.id.dialog_notarize))
        assertFalse(dialog.isShowing)
        assertEquals(listOf("百度", "新浪", "知乎", "例子", "添加"), navList(activity).names())
        assertEquals("https://example.org", app.navDatabase.collectedNavs().first { it.name == "例子" }.url)
        click(navList(activity).item("添加"))
        val second = latestDialog()
        // The close button shuts the dialog without a confirm.
        click(second.findViewById(R.id.dialog_close))
        assertFalse(second.isShowing)
    }

    @Test
    fun aLongPressTogglesDeleteModeInWhichDeleteRemovesAndTheBodyDoesNothing() {
        val activity = startMain()
        val list = navList(activity)
        list.item("百度").performLongClick()
        idle()
        // Delete mode shows the delete button on every nav but not on the add item, and tapping a
        // nav body then opens nothing.
        assertEquals(listOf(true, true, true, false), deleteShown(list))
        click(list.item("新浪"))
        assertTrue(shown(activity) is HomePageFragment)
        click(list.item("新浪").findViewById(R.id.delete_tv))
        assertEquals(listOf("百度", "知乎", "添加"), list.names())
        // Deleting keeps the row in the table with timestamp and collect status both 0, and the
        // nav drops out of the shown list.
        assertEquals(listOf(0L, 0L), storedRow("新浪"))
        list.item("知乎").performLongClick()
        idle()
        list.item("知乎").performLongClick()
        idle()
        // Two long presses in a row leave every delete button hidden.
        assertEquals(listOf(false, false, false), deleteShown(list))
    }

    @Test
    fun thePraisePageShowsFourQuotesAndActsOnItsNavs() {
        val activity = startMain()
        click(activity.findViewById(R.id.tab_praise))
        val page = shown(activity) as PraiseFragment
        // The quotes are joined with blank lines, so splitting on two newlines yields the four
        // quotes.
        val quotes = page.requireView().findViewById<TextView>(R.id.tv_quotes).text.split("\n\n")
        assertEquals(4, quotes.size)
        assertTrue(activity.viewModel.quotes.containsAll(quotes))
        val list = navList(activity)
        list.item("百度").performLongClick()
        idle()
        assertEquals(listOf(true, true, true, false), deleteShown(list))
        click(list.item("知乎").findViewById(R.id.delete_tv))
        assertEquals(listOf("百度", "新浪", "添加"), list.names())
        click(list.item("添加"))
        val dialog = latestDialog()
        dialog.findViewById<EditText>(R.id.dialog_name).setText("例子")
        dialog.findViewById<EditText>(R.id.dialog_url).setText("https://example.org")
        click(dialog.findViewById(R.id.dialog_notarize))
        assertEquals(listOf("百度", "新浪", "例子", "添加"), list.names())
        click(list.item("百度"))
        // A nav tapped on the praise page opens its page too, read from the newly shown fragment's
        // WebView.
        assertEquals("https://www.baidu.com", loadedUrl(activity))
    }

    @Test
    fun theHandScalesEvenlyOnBothAxes() {
        val hand = (shown(startMain()) as HomePageFragment).homePageBinding().hande
        assertNotEquals(1f, hand.scaleX)
        assertEquals(hand.scaleX, hand.scaleY, 0f)
        assertTrue(hand.scaleX in 0.8f..1.2f)
    }
}
