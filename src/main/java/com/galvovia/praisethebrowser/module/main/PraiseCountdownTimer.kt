/*
 * A one-shot CountDownTimer. Its interval equals its length, so nothing happens until onFinish
 * after 60 seconds, which opens the praise dialog unless the activity is finishing.
 */
package com.galvovia.praisethebrowser.module.main

import android.os.CountDownTimer

/**
 * Counts down to the next praise dialog and shows it when the time is up.
 */
class PraiseCountdownTimer(private val activity: MainActivity) : CountDownTimer(DELAY_MS, DELAY_MS) {

    override fun onTick(millisUntilFinished: Long) {
        // The remaining time is not shown anywhere.
    }

    override fun onFinish() {
        if (!activity.isFinishing) activity.showPraiseDialog()
    }

    companion object {
        const val DELAY_MS = 60_000L
    }
}
