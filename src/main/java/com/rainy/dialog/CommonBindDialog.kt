/*
 * Collects settings in its fields and applies them only inside show. Each show creates a new
 * AppCompatDialog, inflates layoutId, runs onBindLayout, shows the dialog and then sizes its
 * window. The activity and the latest dialog are kept, so requireActivity and dismiss work only
 * after show. A second show replaces the dialog that dismiss closes.
 */
package com.rainy.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog whose content is a data-bound layout. The caller sets [layoutId], the window's size and
 * place, and the function that binds the inflated layout, then shows it over an activity or a
 * fragment.
 */
open class CommonBindDialog<T : ViewDataBinding> {

    /**
     * Must be set before show.
     */
    var layoutId = 0

    /** The window's height as a share of the screen's; 0 wraps the content. */
    var heightRatio = 0f

    /** 1 lets a touch outside the window close it. */
    var cancelOnTouchOutside = 0

    private var widthRatio = 0f

    private var gravity = Gravity.CENTER

    private var dimAmount = 0.5f

    /**
     * The default does nothing. It receives the binding and the dialog, so the caller can wire
     * views and close the dialog.
     */
    private var onBindLayout: (T, Dialog) -> Unit = { _, _ -> }

    private var activity: FragmentActivity? = null

    private var dialog: Dialog? = null

    /** The activity the dialog is shown over; null before it is shown. */
    val context: Context?
        get() = activity

    /**
     * Throws until show has been called.
     */
    fun requireActivity(): FragmentActivity = activity ?: throw IllegalStateException("dialog not shown")

    /** The window's width as a share of the screen's; 0 wraps the content. */
    fun setLayoutRatio(ratio: Float) {
        widthRatio = ratio
    }

    /** Places the window by a Gravity value. */
    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /** How dark the screen behind the window turns, from 0 to 1. */
    fun setDimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    fun setOnBindLayout(onBindLayout: (T, Dialog) -> Unit) {
        this.onBindLayout = onBindLayout
    }

    fun show(activity: FragmentActivity) {
        this.activity = activity
        val dialog = AppCompatDialog(activity)
        val binding = DataBindingUtil.inflate<T>(LayoutInflater.from(activity), layoutId, null, false)
        dialog.setContentView(binding.root)
        // Only the value 1 enables closing on an outside touch. Any other value leaves outside
        // taps ignored.
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside == 1)
        // Runs before the dialog is shown, so the bound views are ready when it appears.
        onBindLayout(binding, dialog)
        dialog.show()
        // Size, gravity and dim are applied to the window only after it is shown.
        val metrics = activity.resources.displayMetrics
        dialog.window?.apply {
            setLayout(share(metrics.widthPixels, widthRatio), share(metrics.heightPixels, heightRatio))
            setGravity(gravity)
            setDimAmount(dimAmount)
        }
        this.dialog = dialog
    }

    /**
     * Shows over the fragment's activity, so the fragment must be attached.
     */
    fun show(fragment: Fragment) = show(fragment.requireActivity())

    fun dismiss() {
        dialog?.dismiss()
    }

    /**
     * Example: a width of 1080 px with ratio 0.8 gives 864 px. A ratio of 0 or below gives
     * WRAP_CONTENT.
     */
    private fun share(size: Int, ratio: Float) = if (ratio > 0f) (size * ratio).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
}

/**
 * Builds a [CommonBindDialog] set up by [setup].
 */
fun <T : ViewDataBinding> bindDialog(setup: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> =
    CommonBindDialog<T>().apply(setup)
