/*
 * Plain holder of one variant game's fields, each with a getter and setter and each starting null.
 * The point value is held as a String like the rest, so any numeric use needs parsing by the
 * caller, which must cope with null or non-numeric text.
 */
package com.gushenge.core.beans;

/**
 * A game of the variant game list.
 */
public class Game1 {
    private String icon;
    private String image;
    private String name;
    private String name2;
    private String point;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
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

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }
}
