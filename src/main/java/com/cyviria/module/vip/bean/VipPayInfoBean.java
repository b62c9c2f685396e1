/*
 * What a VIP payment is for: the VIP level, the plan (goods) id, whether it renews ("start") or
 * opens ("none"), the amount and the pay way chosen.
 */
package com.cyviria.module.vip.bean;

public class VipPayInfoBean {

    private String vip_id = "";
    private String vip_goods_id = "";
    private String type = "";
    private String money = "";
    private String pay_type = "";

    public String getVip_id() {
        return vip_id;
    }

    public void setVip_id(String vip_id) {
        this.vip_id = vip_id;
    }

    public String getVip_goods_id() {
        return vip_goods_id;
    }

    public void setVip_goods_id(String vip_goods_id) {
        this.vip_goods_id = vip_goods_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }
}
