/*
 * Shows one video from the VideoBean in the arguments. It wires the comment buttons, share, reward
 * and call-in buttons to listeners that receive this fragment. showRewardAd runs a rewarded ad
 * first, and only on payout shows an animated dialog and the caller's callback. shareTo sends a
 * plain-text intent aimed at one package, and ShareQqClickListener calls it with QQ_PACKAGE. The
 * call-in button passes the video on to VideoSampleCallInActivity.
 */
package com.galvovia.praisethebrowser.module.video

import android.animation.ValueAnimator
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import ads.RewardVideoAd
import com.galvovia.praisethebrowser.R
import com.galvovia.praisethebrowser.data.bean.VideoBean
import com.galvovia.praisethebrowser.databinding.DialogRewardBinding
import com.galvovia.praisethebrowser.databinding.DialogVideoBinding
import com.galvovia.praisethebrowser.databinding.FragmentVideoPlayerBinding
import com.galvovia.praisethebrowser.module.home_page.ScaleAnimatorListener
import com.rainy.dialog.bindDialog

/**
 * One video's page, for the "video" argument: comments, share, reward and "set as call-in video".
 */
class VideoDetailItemFragment : Fragment() {

    /**
     * Set in onCreateView. The listeners handed this fragment can reach it from then on.
     */
    lateinit var viewBinding: FragmentVideoPlayerBinding

    /**
     * Read from the arguments again on every access. A missing argument, or one that is not a
     * VideoBean, throws.
     */
    @Suppress("DEPRECATION")
    val video get() = requireArguments().getSerializable("video") as VideoBean

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_video_player, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewBinding.tvTitle.text = video.title
        viewBinding.btnComment.setOnClickListener(ShowCommentClickListener(this))
        viewBinding.btnCloseComment.setOnClickListener(HideCommentClickListener(this))
        viewBinding.btnShare.setOnClickListener(ShareDialogClickListener(this))
        viewBinding.btnReward.setOnClickListener { bindDialog<DialogVideoBinding>(VideoDialogBinder(this)).show(this) }
        viewBinding.btnCallIn.setOnClickListener {
            // The VideoBean travels as a Serializable extra under "video", the same key that
            // VideoSampleCallInActivity reads.
            startActivity(Intent(requireContext(), VideoSampleCallInActivity::class.java).putExtra("video", video))
        }
    }

    /**
     * Plays a rewarded ad; once it pays out, the reward dialog shows and [onRewarded] runs.
     */
    fun showRewardAd(onRewarded: () -> Unit) {
        RewardVideoAd.show(requireActivity()) {
            bindDialog<DialogRewardBinding> {
                layoutId = R.layout.dialog_reward
                setOnBindLayout { binding, _ ->
                    ValueAnimator.ofFloat(0.8f, 1.2f).apply {
                        duration = 500L
                        repeatCount = 3
                        repeatMode = ValueAnimator.REVERSE
                        addUpdateListener(ScaleAnimatorListener(binding, 1))
                        start()
                    }
                }
            }.show(this)
            // Runs right after the dialog is shown, not when it closes.
            onRewarded()
        }
    }

    /** Hands the video's link to the app of [packageName], or says that it is missing. */
    fun shareTo(packageName: String) {
        // setPackage limits the intent to that one app. If the app is absent, startActivity throws
        // ActivityNotFoundException, which is caught below.
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").setPackage(packageName)
            .putExtra(Intent.EXTRA_TEXT, video.url)
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(requireContext(), "未安装该应用", Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        const val QQ_PACKAGE = "com.tencent.mobileqq"
        const val WECHAT_PACKAGE = "com.tencent.mm"
    }
}
