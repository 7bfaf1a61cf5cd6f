/*
 * Shows the VideoBean from the intent. On a tap, it first secures the overlay permission, then
 * stores the video's URL under "call_in_video" in the preferences. The permission step is a
 * PermissionRequestFlow run inside callbackFlow. Its first emitted value lets the save go ahead,
 * and a refusal arrives as RefusedPermissionError, whose message is shown as a toast.
 */
package com.galvovia.praisethebrowser.module.video

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.galvovia.praisethebrowser.R
import com.galvovia.praisethebrowser.data.bean.VideoBean
import com.galvovia.praisethebrowser.databinding.ActivityVideoSampleCallInBinding
import com.galvovia.praisethebrowser.service.RefusedPermissionError
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import preferences.PreferenceHelper

/**
 * Sets the "video" extra as the call-in video. Showing it over incoming calls needs the overlay
 * permission, which is asked for first.
 */
class VideoSampleCallInActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityVideoSampleCallInBinding>(this, R.layout.activity_video_sample_call_in)
        @Suppress("DEPRECATION")
        val video = intent.getSerializableExtra("video") as VideoBean
        binding.tvTitle.text = video.title
        // Runs in lifecycleScope, so a pending request is cancelled when the activity is
        // destroyed. Each tap starts a separate request.
        binding.btnSet.setOnClickListener { lifecycleScope.launch { setAsCallIn(video) } }
    }

    private suspend fun setAsCallIn(video: VideoBean) {
        val request = PermissionRequestFlow(
            { Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(this) },
            this,
            "设置来电视频需要开启悬浮窗权限",
            this,
            Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:$packageName")),
            "未开启悬浮窗权限，无法设置来电视频",
        )
        try {
            // first() suspends until the flow emits once, then cancels it.
            callbackFlow { with(request) { requestPermission() } }.first()
            // Only the URL is stored, not the whole VideoBean.
            PreferenceHelper.put(this, "call_in_video", video.url)
            Toast.makeText(this, "已设为来电视频", Toast.LENGTH_SHORT).show()
        } catch (e: RefusedPermissionError) {
            Toast.makeText(this, e.message, Toast.LENGTH_SHORT).show()
        }
    }
}
