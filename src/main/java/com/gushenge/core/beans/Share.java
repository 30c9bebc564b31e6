package com.gushenge.core.beans;

/**
 * What the share screen shows: the QR code address, the code number, coin and points.
 */
public class Share {
    /**
     * All four fields are Strings and null until set. No setter checks or converts its value.
     */
    private String num;
    private String qrcode;
    private String points;
    private String coin;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }
}
