package com.welsalia.base.util

import android.view.View
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Opens a fragment in place of [fragment], with the arguments given through [e]; back returns.
 */
class d(private val fragment: Fragment) {

    private val arguments = android.os.Bundle()

    fun e(key: String, value: Serializable?) = apply { arguments.putSerializable(key, value) }

    companion object {
        @JvmStatic
        fun d(router: d, fragmentClass: Class<out Fragment>) {
            val host = router.fragment
            val containerId = (host.requireView().parent as View).id
            host.parentFragmentManager.beginTransaction()
                .replace(containerId, fragmentClass, router.arguments)
                .addToBackStack(null)
                .commit()
        }
    }
}
