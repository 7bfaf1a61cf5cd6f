/*
 * Requests a permission inside a producer coroutine and signals with Unit when the permission is
 * available. If the check already passes, Unit is sent at once. Otherwise a confirm/cancel dialog
 * hands the same scope to PermissionDialogListener, which later completes or closes it.
 */
package com.galvovia.praisethebrowser.module.video

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking

class PermissionRequestFlow(
    private val isHavePermission: () -> Boolean,
    private val context: Context,
    private val promptMessage: String,
    private val activity: VideoSampleCallInActivity,
    private val requestPermissionIntent: Intent,
    private val onRefusedToast: String,
) {

    suspend fun ProducerScope<Unit>.requestPermission() {
        if (!isHavePermission()) {
            val listener = PermissionDialogListener(
                activity,
                requestPermissionIntent,
                this,
                onRefusedToast,
                isHavePermission
            )
            // Both buttons share one listener that branches on the button id. The dialog is
            // non-cancelable, so it can only end through a button.
            AlertDialog.Builder(context)
                .setMessage(promptMessage)
                .setNegativeButton(
                    "取消",
                    listener
                )
                .setPositiveButton(
                    "确定",
                    listener
                )
                .setCancelable(false)
                .show()
        } else {
            trySendBlocking(Unit)
        }
        // Suspends until the channel closes, which keeps the producer alive while the dialog and
        // the activity result are pending.
        awaitClose()
    }

}
