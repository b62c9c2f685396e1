/*
 * One image entry with an image, title, link_type code and link_url. SysInfoDoubleImageAttachment
 * builds a list of these through fastjson's parseArray. Because the fields are private, fastjson
 * fills them through the setters, which keep the snake_case names.
 */
package com.cyviria.uikit.bean;

public class NIMVquSysInfoImage {

    private String image;
    private String title;
    /**
     * An int, so a missing key leaves it at 0.
     */
    private int link_type;
    private String link_url;

    public String getImage() {
        return image;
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

    public void setImage(String image) {
        this.image = image;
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

    @Override
    public String toString() {
        // The label reads SysInfoImage, not the class name, so log output will not match a search
        // for the class name.
        return "SysInfoImage{" +
                "image='" + image + '\'' +
                ", title='" + title + '\'' +
                ", link_type=" + link_type +
                ", link_url='" + link_url + '\'' +
                '}';
    }
}
