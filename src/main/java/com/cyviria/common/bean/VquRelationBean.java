/*
 * One user of a relation list or of a search by user code: the user's id, whether the current
 * user follows them (follow 1), whether a greeting (beckon) was already sent (null = not yet) and
 * the list layout type the screen assigns (itemType); nickname, avatar, gender (1 male, 2 female)
 * and age are what the list rows show.
 */
package com.cyviria.common.bean;

public class VquRelationBean {

    private String userid;
    private int follow;
    private Boolean beckon;
    private int itemType;
    private String nickname;
    private String avatar;
    private int gender;
    private int age;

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

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }
}
