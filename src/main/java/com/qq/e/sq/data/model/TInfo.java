/*
 * Carries the values that SQReq wraps and HttpUtils turns into the JSON after "data=" in each POST
 * body. Every field is public with a getter and setter, and no accessor validates or transforms
 * its value. No constructor is declared, so new instances come from the implicit no-argument one
 * with every field at its default. That means string fields start null and the three int fields
 * isn, aps and nt start at 0, so an unfilled TInfo still carries zeros for those three.
 */
package com.qq.e.sq.data.model;

public class TInfo {
    /**
     * Nothing in this class fills appName or any other string field, so each stays null until a
     * caller sets it.
     */
    public String appName;

    public String packageName;

    /**
     * isn, aps and nt are the only int fields; a value of 0 cannot be told apart from never having
     * been set.
     */
    public int isn;

    public int aps;

    public int nt;

    public String partnerId;

    public String apkVersion;

    public String ov;

    public String ch;

    public String hm;

    public String ht;

    public String placeId;


    public String ei;

    public String getApkVersion() {
        return apkVersion;
    }

    public String getAppName() {
        return appName;
    }

    public int getAps() {
        return aps;
    }

    public String getCh() {
        return ch;
    }

    public String getEi() {
        return ei;
    }

    public String getHm() {
        return hm;
    }

    public String getHt() {
        return ht;
    }

    public int getIsn() {
        return isn;
    }

    public int getNt() {
        return nt;
    }

    public String getOv() {
        return ov;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPlaceId() {
        return placeId;
    }

    public void setApkVersion(String apkVersion) {
        this.apkVersion = apkVersion;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAps(int aps) {
        this.aps = aps;
    }

    public void setCh(String ch) {
        this.ch = ch;
    }

    public void setEi(String ei) {
        this.ei = ei;
    }

    public void setHm(String hm) {
        this.hm = hm;
    }

    public void setHt(String ht) {
        this.ht = ht;
    }

    public void setIsn(int isn) {
        this.isn = isn;
    }

    public void setNt(int nt) {
        this.nt = nt;
    }

    public void setOv(String ov) {
        this.ov = ov;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }
}
