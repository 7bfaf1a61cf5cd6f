/*
 * Collects Serializable arguments in one Bundle through chained putArgument calls. navigate then
 * swaps the given fragment class into the host fragment's container and adds that swap to the back
 * stack.
 */
package com.welsalia.base.util

import android.view.View
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Opens a fragment in place of [fragment], with the arguments given through [putArgument]; back
 * returns.
 */
class FragmentRouter(private val fragment: Fragment) {

    private val arguments = android.os.Bundle()

    fun putArgument(key: String, value: Serializable?) = apply { arguments.putSerializable(key, value) }

    companion object {
        @JvmStatic
        fun navigate(router: FragmentRouter, fragmentClass: Class<out Fragment>) {
            val host = router.fragment
            // The container is the host view's parent, so the host must already have a view.
            val containerId = (host.requireView().parent as View).id
            host.parentFragmentManager.beginTransaction()
                .replace(containerId, fragmentClass, router.arguments)
                .addToBackStack(null)
                .commit()
        }
    }
}
