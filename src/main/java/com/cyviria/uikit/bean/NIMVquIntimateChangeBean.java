/*
 * Wraps an int id and a nested DataBean that records one change between two users: the from and to
 * uids, and grade, score and sign. Gson maps the JSON keys from_uid and to_uid onto the camelCase
 * fields through @SerializedName. The remaining fields use their own names as keys.
 */
package com.cyviria.uikit.bean;

import com.google.gson.annotations.SerializedName;

public class NIMVquIntimateChangeBean {

    private DataBean data;
    private int id;

    public DataBean getData() {
        return data;
    }

    public int getId() {
        return id;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Declared static so Gson can build it on its own, without an enclosing instance.
     */
    public static class DataBean {

        @SerializedName("from_uid")
        private int fromUid;
        private String grade;
        /**
         * Grade and score are kept as Strings, with no numeric conversion or range checks here.
         */
        private String score;
        private String sign;
        @SerializedName("to_uid")
        private int toUid;

        public int getFromUid() {
            return fromUid;
        }

        public String getGrade() {
            return grade;
        }

        public String getScore() {
            return score;
        }

        public String getSign() {
            return sign;
        }

        public int getToUid() {
            return toUid;
        }

        public void setFromUid(int fromUid) {
            this.fromUid = fromUid;
        }

        public void setGrade(String grade) {
            this.grade = grade;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public void setToUid(int toUid) {
            this.toUid = toUid;
        }
    }
}
