/*
 * Reply of IndexActivity/index: whether the first-recharge activity is on (isActivity) and the
 * gifts of the first-recharge pack.
 */
package com.cyviria.common.bean;

import java.util.ArrayList;
import java.util.List;

public class IndexActivityBean {

    private Boolean isActivity = false;
    private List<FirstRechargeGiftBean> list = new ArrayList<>();

    public Boolean isActivity() {
        return isActivity;
    }

    public void setActivity(Boolean activity) {
        isActivity = activity;
    }

    public List<FirstRechargeGiftBean> getList() {
        return list;
    }

    public void setList(List<FirstRechargeGiftBean> list) {
        this.list = list;
    }
}
