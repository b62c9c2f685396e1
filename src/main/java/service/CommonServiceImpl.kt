/*
 * Implements ICommonService under a router path, returning the stored user's token, or null when
 * no user is stored. Its init method does nothing.
 */
package service

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.service.common.ICommonService
import unnamed.UserStorage

/**
 * ICommonService 的实现类
 */
@Route(path = "/lib_common/CommonService")
class CommonServiceImpl : ICommonService {

    /**
     * 必须重写以供初始化
     */
    override fun init(context: Context) {

    }

    /**
     * 获取用户token
     */
    override fun getToken(): String? {
        return UserStorage.getUserInfo()?.token
    }
}
