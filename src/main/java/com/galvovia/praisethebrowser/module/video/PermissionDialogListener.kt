/*
 * Handles both buttons of the permission prompt that PermissionRequestFlow shows. On confirm, it
 * launches the given intent through a temporary headless fragment. The outcome goes to
 * PermissionResultCallback along with the permission check, the producer scope and the refusal
 * text. Any other button closes the producer scope with RefusedPermissionError, which ends the
 * flow with the refusal text.
 */
package com.galvovia.praisethebrowser.module.video

import android.content.DialogInterface
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.media3.exoplayer.analytics.PermissionResultCallback
import com.galvovia.praisethebrowser.service.RefusedPermissionError
import kotlinx.coroutines.channels.ProducerScope

class PermissionDialogListener(
    private val activity: VideoSampleCallInActivity,
    private val intent: Intent,
    private val scope: ProducerScope<Unit>,
    private val refusedToast: String,
    private val permissionCheck:()->Boolean,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        if (which == DialogInterface.BUTTON_POSITIVE) {
            val contracts = ActivityResultContracts.StartActivityForResult()
            val callback = PermissionResultCallback(permissionCheck, scope, refusedToast)
            val host: Any = activity
            // Picks the fragment manager that will host the temporary fragment. A host that is
            // neither an activity nor a fragment cannot hold one, so it throws.
            val supportFragmentManager: FragmentManager = if (host is FragmentActivity) {
                host.supportFragmentManager
            } else if (host is Fragment) {
                host.childFragmentManager
            } else {
                throw IllegalStateException()
            }
            // A headless fragment receives the activity result
            val fragment = Fragment()
            supportFragmentManager.beginTransaction().add(fragment, "resultFragment").commit()
            // Registration succeeds here because commit is asynchronous and the fragment has not
            // reached CREATED yet. The result handler removes the fragment before forwarding the
            // result.
            val launcher: ActivityResultLauncher<Intent> = fragment.registerForActivityResult(contracts) {
                supportFragmentManager.beginTransaction().remove(fragment).commit()
                callback.onActivityResult(it)
            }
            // Launching waits until the fragment is created, because a launcher cannot start
            // before its owner reaches that state.
            fragment.lifecycleScope.launchWhenCreated {
                launcher.launch(intent)
            }
        } else {
            scope.close(RefusedPermissionError(refusedToast))
        }
    }

}
