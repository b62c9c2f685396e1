/*
 * The common service that other modules find through ARouter: init comes from IProvider, and
 * getToken returns the stored user's token (service/CommonServiceImpl).
 */
package com.cyviria.service.common

import com.alibaba.android.arouter.facade.template.IProvider

interface ICommonService : IProvider {
    fun getToken(): String?
}
