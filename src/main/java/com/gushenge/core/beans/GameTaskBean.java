/*
 * Plain holder of one task's fields, all Strings with a getter and setter each and all starting
 * null. Nothing here parses or checks them, so endTime, num and ok keep whatever text they are
 * given, and any conversion is up to the reader.
 */
package com.gushenge.core.beans;

/**
 * A task of a game, with its reward and how many have joined it.
 */
public class GameTaskBean {
    private String icon;
    private String endTime;
    private String content;
    private String jiangli;
    private String name;
    private String ok;
    /**
     * Held as text, so a count that must be compared or summed has to be parsed by the caller;
     * parsing fails on null or non-numeric text.
     */
    private String num;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getJiangli() {
        return jiangli;
    }

    public void setJiangli(String jiangli) {
        this.jiangli = jiangli;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOk() {
        return ok;
    }

    public void setOk(String ok) {
        this.ok = ok;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
