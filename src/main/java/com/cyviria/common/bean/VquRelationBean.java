/*
 * One user of a relation list or of a search by user code: the user's id, whether the current
 * user follows them (follow 1), whether a greeting (beckon) was already sent (null = not yet) and
 * the list layout type the screen assigns (itemType).
 */
package com.cyviria.common.bean;

public class VquRelationBean {

    private String userid;
    private int follow;
    private Boolean beckon;
    private int itemType;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }

    public Boolean isBeckon() {
        return beckon;
    }

    public void setBeckon(Boolean beckon) {
        this.beckon = beckon;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
