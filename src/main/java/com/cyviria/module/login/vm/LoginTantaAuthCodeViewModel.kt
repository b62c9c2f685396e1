/*
 * Holds the auth-code button text and a sixty-second countdown with one-second ticks that writes
 * into that text.
 */
package com.cyviria.module.login.vm

import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.ui.repo.LoginRepository

import androidx.lifecycle.MutableLiveData

class LoginTantaAuthCodeViewModel(mRepo: LoginRepository) : BaseViewModel() {

    val codeText = MutableLiveData<String>()

    private val durationMillis = 60 * 1000L // 60 seconds
    private val intervalMillis = 1000L // 1 second interval

    /**
     * Built on first access from the duration and interval above.
     */
    private val timer: AuthCodeCountDownTimer by lazy {
        AuthCodeCountDownTimer(this, durationMillis, intervalMillis)
    }
}
