/*
 * Plain holder of a mini game's icon, name and content text, each with a getter and setter and
 * each starting null, with no checks on what is set.
 */
package com.gushenge.core.beans;

/**
 * A mini game.
 */
public class MiniGameBean {
    private String icon;
    private String name;
    private String content;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
