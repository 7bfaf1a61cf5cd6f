/*
 * A shared callback that takes no arguments and does nothing, usable as a placeholder.
 */
package com.galvovia.praisethebrowser.module.video

class EmptyTask : () -> Unit{

    companion object {
        val instance =EmptyTask()

    }

    // Intentionally does nothing
    override fun invoke() {
    }
}
