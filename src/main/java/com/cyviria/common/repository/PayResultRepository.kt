/*
 * The pay result screen's repository; the screen makes no calls.
 */
package com.cyviria.common.repository

import com.cyviria.base.mvvm.m.BaseRepository

class PayResultRepository : BaseRepository()
