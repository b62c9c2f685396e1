/*
 * Counts down and writes the remaining whole seconds into the view model's codeText, then replaces
 * that text with the send-code string resource when the countdown ends.
 */
package com.cyviria.module.login.vm

import android.os.CountDownTimer

import unnamed.ResourceHelper
import unnamed.StringResources4

class AuthCodeCountDownTimer(
    private val viewModel: LoginTantaAuthCodeViewModel,
    millisInFuture: Long,
    countDownInterval: Long
) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, so 59500 ms left gives 59 and the text reads "59 s".
        val secondsRemaining = millisUntilFinished / 1000
        val text = "$secondsRemaining s"
        viewModel.codeText.postValue(text)
    }

    override fun onFinish() {
        val text = ResourceHelper.getStringById(StringResources4.login_send_auth_code)
        viewModel.codeText.postValue(text)
    }
}
