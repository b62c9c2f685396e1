/*
 * The signed-in user as the login calls return it and the session keeps it: ids (userId, the
 * public usercode), the session token, profile (nickname, avatar, gender 1 male / 2 female, city,
 * mobile), the invite code the account was bound with, vip state, and the flags anchor, auth
 * (real-name), rpAuth (real-person), starScout and scoutModel (1 = yes). Parcelable, because
 * screens pass it as an intent extra. rpAuth is also read as isRpAuth().
 */
package com.cyviria.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel field order is the contract here: the Parcel constructor and writeToParcel must list the
 * same fields in the same order, or every field after the first mismatch is read from the wrong
 * slot.
 */
public class VquUserInfo implements Parcelable {

    /**
     * userId, usercode and token start empty, not null, so a fresh instance can be read without
     * null checks until a setter or the parcel stores null.
     */
    private String userId = "";
    private String usercode = "";
    private String token = "";
    private String nickname = "";
    private String avatar = "";
    /**
     * 0 on a new instance, which is neither of the two gender codes.
     */
    private int gender;
    private String mobile = "";
    /**
     * inviteCode and city start null on a new instance, unlike the other string fields, which
     * start empty.
     */
    private String inviteCode;
    private Integer vip = 0;
    private String vipDes = "";
    private String vipIcon = "";
    private String avatarFrame = "";
    private int anchor;
    private int auth;
    private int rpAuth;
    private int starScout;
    private int scoutModel;
    private String city;

    public VquUserInfo() {
    }

    /**
     * Rebuilds an instance from a parcel written by writeToParcel; a string written as null reads
     * back as null, so the empty-string defaults above do not survive a round trip of null fields.
     */
    protected VquUserInfo(Parcel in) {
        userId = in.readString();
        usercode = in.readString();
        token = in.readString();
        nickname = in.readString();
        avatar = in.readString();
        gender = in.readInt();
        mobile = in.readString();
        inviteCode = in.readString();
        // vip is a boxed Integer and can be null; readValue and writeValue carry a type tag that
        // lets a null vip cross the parcel, where writeInt would throw on unboxing.
        vip = (Integer) in.readValue(Integer.class.getClassLoader());
        vipDes = in.readString();
        vipIcon = in.readString();
        avatarFrame = in.readString();
        anchor = in.readInt();
        auth = in.readInt();
        rpAuth = in.readInt();
        starScout = in.readInt();
        scoutModel = in.readInt();
        city = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeString(usercode);
        dest.writeString(token);
        dest.writeString(nickname);
        dest.writeString(avatar);
        dest.writeInt(gender);
        dest.writeString(mobile);
        dest.writeString(inviteCode);
        // Must stay writeValue to match the readValue in the Parcel constructor, or the two sides
        // disagree on the parcel's layout.
        dest.writeValue(vip);
        dest.writeString(vipDes);
        dest.writeString(vipIcon);
        dest.writeString(avatarFrame);
        dest.writeInt(anchor);
        dest.writeInt(auth);
        dest.writeInt(rpAuth);
        dest.writeInt(starScout);
        dest.writeInt(scoutModel);
        dest.writeString(city);
    }

    /**
     * 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds the object from an intent extra through this public static CREATOR, which
     * every Parcelable class must declare; newArray gives a typed array of the asked size, filled
     * with null.
     */
    public static final Creator<VquUserInfo> CREATOR = new Creator<VquUserInfo>() {
        @Override
        public VquUserInfo createFromParcel(Parcel in) {
            return new VquUserInfo(in);
        }

        @Override
        public VquUserInfo[] newArray(int size) {
            return new VquUserInfo[size];
        }
    };

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUsercode() {
        return usercode;
    }

    public void setUsercode(String usercode) {
        this.usercode = usercode;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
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

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public Integer getVip() {
        return vip;
    }

    /**
     * Accepts null, which writeToParcel can carry since vip goes through writeValue.
     */
    public void setVip(Integer vip) {
        this.vip = vip;
    }

    public String getVipDes() {
        return vipDes;
    }

    public void setVipDes(String vipDes) {
        this.vipDes = vipDes;
    }

    public String getVipIcon() {
        return vipIcon;
    }

    public void setVipIcon(String vipIcon) {
        this.vipIcon = vipIcon;
    }

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public void setAvatarFrame(String avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public int getAnchor() {
        return anchor;
    }

    public void setAnchor(int anchor) {
        this.anchor = anchor;
    }

    public int getAuth() {
        return auth;
    }

    public void setAuth(int auth) {
        this.auth = auth;
    }

    public int getRpAuth() {
        return rpAuth;
    }

    public void setRpAuth(int rpAuth) {
        this.rpAuth = rpAuth;
    }

    /**
     * Returns the same int as getRpAuth rather than a boolean, so callers compare it with 1.
     */
    public int isRpAuth() {
        return rpAuth;
    }

    public int getStarScout() {
        return starScout;
    }

    public void setStarScout(int starScout) {
        this.starScout = starScout;
    }

    public int getScoutModel() {
        return scoutModel;
    }

    public void setScoutModel(int scoutModel) {
        this.scoutModel = scoutModel;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
