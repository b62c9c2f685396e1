/*
 * Serializable record of one word entry: the text, its numeric id, status, is_system and gender
 * codes, the owning user_id, and creation and update times kept as display text. Every field is
 * private behind a getter and setter, and those accessor names keep the snake_case field names,
 * for example getUser_id.
 */
package com.cyviria.uikit.bean;

import java.io.Serializable;

public class NIMCommonWordBean implements Serializable {

    private String create_time_text;
    /**
     * The int fields default to 0 when never set, so 0 cannot be told apart from an absent value.
     */
    private int gender;
    private int id;
    private int is_system;
    private int status;
    private String update_time_text;

    /**
     * Stored as a String, while id is an int.
     */
    private String user_id;
    private String word;

    public String getCreate_time_text() {
        return create_time_text;
    }

    public int getGender() {
        return gender;
    }

    public int getId() {
        return id;
    }

    public int getIs_system() {
        return is_system;
    }

    public int getStatus() {
        return status;
    }

    public String getUpdate_time_text() {
        return update_time_text;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getWord() {
        return word;
    }

    public void setCreate_time_text(String create_time_text) {
        this.create_time_text = create_time_text;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_system(int is_system) {
        this.is_system = is_system;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUpdate_time_text(String update_time_text) {
        this.update_time_text = update_time_text;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setWord(String word) {
        this.word = word;
    }
}
