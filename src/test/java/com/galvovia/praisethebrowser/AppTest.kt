/*
 * Base class for the Robolectric tests. launch builds an activity through its full start-up,
 * records its controller and lets the main looper run, and the After method pauses, stops and
 * destroys every recorded activity. The helpers drive the UI the same way, idling after each click
 * so posted work runs, and they read lists by the texts of their laid-out rows.
 */
package com.galvovia.praisethebrowser

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.praisethebrowser.module.main.MainActivity
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import preferences.PreferenceHelper
import java.time.Duration

/**
 * Starts the app's activities under Robolectric, as the app is joined, and ends them after each test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    protected val app: MyApplication get() = RuntimeEnvironment.getApplication() as MyApplication

    private val controllers = mutableListOf<ActivityController<*>>()

    protected fun <A : Activity> launch(type: Class<A>, intent: Intent? = null): A {
        // setup runs create, start and resume and makes the activity visible.
        val controller = Robolectric.buildActivity(type, intent).setup()
        controllers += controller
        idle()
        return controller.get()
    }

    /** MainActivity; without [praise] the user has opted out of the praise dialog. */
    protected fun startMain(praise: Boolean = false): MainActivity {
        // Storing false under is_first before launch keeps the praise dialog away; with praise,
        // the key is left as it is.
        if (!praise) PreferenceHelper.put(app, "is_first", false)
        return launch(MainActivity::class.java)
    }

    @After
    fun endActivities() = controllers.forEach { it.pause().stop().destroy() }

    /**
     * Advances the paused main looper's clock by the given milliseconds and runs every task due by
     * then.
     */
    protected fun idle(millis: Long = 50) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    protected fun click(view: View) {
        view.performClick()
        idle()
    }

    protected fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

    protected fun shown(activity: FragmentActivity) = activity.supportFragmentManager.findFragmentById(R.id.main_container)

    /** The item of the list that shows [text]. */
    protected fun RecyclerView.item(text: String): View =
        (0 until childCount).map { getChildAt(it) }.first { it.texts().contains(text) }

    /** The texts of the list's items, each item's first text. */
    protected fun RecyclerView.names() = (0 until childCount).map { getChildAt(it).texts().first() }

    /**
     * Collects the TextView texts under a view depth first, in child order. item throws
     * NoSuchElementException when no laid-out row holds the text, and names throws when a row has
     * no text at all.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }
}
