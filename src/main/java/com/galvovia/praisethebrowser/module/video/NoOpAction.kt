/*
 * A shared callback that takes no arguments and does nothing when invoked.
 */
package com.galvovia.praisethebrowser.module.video

class NoOpAction : () -> Unit{

    companion object {
        val instance =NoOpAction()

    }

    // Intentionally does nothing
    override fun invoke() {
    }
}
