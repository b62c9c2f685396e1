/*
 * Declares a camera ViewModel that takes a CameraRepository but does not store it.
 */
package com.cyviria.module.auth.vm

import com.cyviria.base.mvvm.vm.BaseViewModel
import unnamed.CameraRepository

class AuthVquCameraViewModel(repo: CameraRepository) :
    BaseViewModel()
