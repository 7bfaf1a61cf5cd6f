/*
 * Runs when the activity launched for a permission returns. The returned result is ignored, and a
 * fresh call to permissionCheck alone decides whether the producer gets a value or is closed.
 */
package androidx.media3.exoplayer.analytics

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.galvovia.praisethebrowser.service.RefusedPermissionError
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

/**
 * Back from the permission's settings screen: checks the permission again and either lets the
 * request proceed or ends it with the refusal text.
 */
class PermissionResultCallback(
    private val permissionCheck: () -> Boolean,
    private val scope: ProducerScope<Unit>,
    private val refusedToast: String,
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        if (permissionCheck()) {
            // trySendBlocking blocks the calling thread until the channel accepts Unit or is
            // closed.
            scope.trySendBlocking(Unit)
        } else {
            // Closing with this cause ends the channel, and receivers see RefusedPermissionError
            // carrying refusedToast.
            scope.close(RefusedPermissionError(refusedToast))
        }
    }
}
