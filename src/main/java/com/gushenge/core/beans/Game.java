/*
 * Plain holder of one game's text fields, with one getter and setter per field. Every field starts
 * null, and nothing here checks, trims or converts what is set, so readers must handle null and
 * empty values themselves.
 */
package com.gushenge.core.beans;

/**
 * A game of the game list.
 */
public class Game {
    private String icon;
    private String video_img;
    private String name;
    private String name2;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }
}
