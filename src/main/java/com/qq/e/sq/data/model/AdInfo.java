/*
 * Groups ad settings across two platforms: an order string, one GDTAdConfig, one CSJAdConfig and
 * an int sdt. Both config fields stay null until set, unlike the lists inside those configs, so
 * callers of getGdtInfo and getCsjInfo must check for null. toString nests each config's own
 * toString, giving one line with every slot for logging.
 */
package com.qq.e.sq.data.model;

public class AdInfo {
    public String platformOrder;
    public GDTAdConfig gdtInfo;
    public CSJAdConfig csjInfo;
    public int sdt;

    public String getPlatformOrder() {
        return platformOrder;
    }

    public GDTAdConfig getGdtInfo() {
        return gdtInfo;
    }

    public CSJAdConfig getCsjInfo() {
        return csjInfo;
    }

    public int getSdt() {
        return sdt;
    }

    public void setPlatformOrder(String platformOrder) {
        this.platformOrder = platformOrder;
    }

    public void setGdtInfo(GDTAdConfig gdtInfo) {
        this.gdtInfo = gdtInfo;
    }

    public void setCsjInfo(CSJAdConfig csjInfo) {
        this.csjInfo = csjInfo;
    }

    public void setSdt(int sdt) {
        this.sdt = sdt;
    }

    @Override
    public String toString() {
        return "AdInfo{" +
                "platformOrder='" + platformOrder + '\'' +
                ", gdtInfo=" + gdtInfo +
                ", csjInfo=" + csjInfo +
                ", sdt=" + sdt +
                '}';
    }
}
