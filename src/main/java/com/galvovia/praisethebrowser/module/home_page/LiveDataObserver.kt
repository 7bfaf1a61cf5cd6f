/*
 * Passes every LiveData value, null included, straight to the callback, and every kind takes the
 * same path.
 */
package com.galvovia.praisethebrowser.module.home_page

import androidx.lifecycle.Observer

class LiveDataObserver(
    private val kind: Int,
    private val listener: (Any?) -> Unit,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> listener(value)
            else -> listener(value)
        }
    }
}
