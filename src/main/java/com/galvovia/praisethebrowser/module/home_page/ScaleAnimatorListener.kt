/*
 * Copies each animation frame's value into both scaleX and scaleY, so the chosen view grows and
 * shrinks evenly about its pivot.
 */
package com.galvovia.praisethebrowser.module.home_page

import android.animation.ValueAnimator
import com.galvovia.praisethebrowser.databinding.DialogRewardBinding

/**
 * kind 0: scales the hand view of [HomePageFragment]; otherwise scales the reward dialog view.
 */
class ScaleAnimatorListener(
    private val target: Any,
    private val kind: Int,
) : ValueAnimator.AnimatorUpdateListener {
    /**
     * animatedValue is cast to Float, so the animator has to produce float values; an int-valued
     * animator would throw ClassCastException here.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            0 -> {
                val fragment = target as HomePageFragment
                fragment.homePageBinding().hande.scaleX = animation.animatedValue as Float
                fragment.homePageBinding().hande.scaleY = animation.animatedValue as Float
            }
            else -> {
                // Here target is the reward dialog's binding rather than a fragment, so the view
                // is reached directly.
                val binding = target as DialogRewardBinding
                binding.rewadShiping.scaleX = animation.animatedValue as Float
                binding.rewadShiping.scaleY = animation.animatedValue as Float
            }
        }
    }
}
