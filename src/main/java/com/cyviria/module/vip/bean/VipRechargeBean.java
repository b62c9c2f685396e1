/*
 * One VIP plan of vip/index: its id, length in months, price for a first purchase and for a
 * renewal, the struck-through original price, the saving text, and whether it is the suggested
 * plan (1).
 */
package com.cyviria.module.vip.bean;

public class VipRechargeBean {

    private int id;
    private int vip_duration;
    private String price = "";
    private String renewPrice = "";
    private String oldPrice = "";
    private String province = "";
    private int vip_suggest;

    public int getId() {
        return id;
    }

    public int getVip_duration() {
        return vip_duration;
    }

    public String getPrice() {
        return price;
    }

    public String getRenewPrice() {
        return renewPrice;
    }

    public String getOldPrice() {
        return oldPrice;
    }

    public String getProvince() {
        return province;
    }

    public int getVip_suggest() {
        return vip_suggest;
    }
}
