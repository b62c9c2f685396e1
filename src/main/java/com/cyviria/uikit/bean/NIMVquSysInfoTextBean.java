/*
 * Serializable system text message: title, date, two text lines, an action code, a link_type and
 * link_url, and a list of FieldListA name/value pairs. The fields are public and also have getters
 * and setters, so direct access and accessor calls read and write the same state.
 */
package com.cyviria.uikit.bean;

import java.io.Serializable;
import java.util.List;

public class NIMVquSysInfoTextBean implements Serializable {

    /**
     * action and link_type default to 0 when never set.
     */
    public int action;
    public String date;
    public int link_type;
    public String link_url;
    public String title;
    public String txt1;
    public String txt2;
    /**
     * FieldListA is also Serializable, so Java serialization of this object works as long as the
     * List implementation supports it. The list may be null if it is never assigned.
     */
    public List<FieldListA> fields;

    public int getAction() {
        return action;
    }

    public String getDate() {
        return date;
    }

    public List<FieldListA> getFields() {
        return fields;
    }

    public int getLink_type() {
        return link_type;
    }

    public String getLink_url() {
        return link_url;
    }

    public String getTitle() {
        return title;
    }

    public String getTxt1() {
        return txt1;
    }

    public String getTxt2() {
        return txt2;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setFields(List<FieldListA> fields) {
        this.fields = fields;
    }

    public void setLink_type(int link_type) {
        this.link_type = link_type;
    }

    public void setLink_url(String link_url) {
        this.link_url = link_url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTxt1(String txt1) {
        this.txt1 = txt1;
    }

    public void setTxt2(String txt2) {
        this.txt2 = txt2;
    }

}
