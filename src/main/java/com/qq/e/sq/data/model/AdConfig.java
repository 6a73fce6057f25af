/*
 * Holds two integer settings, activationTime and validTime, as public fields with plain accessors,
 * and toString prints both for logging. No units or ranges are enforced, so any int, including
 * zero or a negative value, is stored as given.
 */
package com.qq.e.sq.data.model;

public class AdConfig {
    public int activationTime;
    public int validTime;

    public int getActivationTime() {
        return activationTime;
    }

    public int getValidTime() {
        return validTime;
    }

    public void setActivationTime(int activationTime) {
        this.activationTime = activationTime;
    }

    public void setValidTime(int validTime) {
        this.validTime = validTime;
    }

    @Override
    public String toString() {
        return "TYPE{" +
                "activationTime=" + activationTime +
                ", validTime=" + validTime +
                '}';
    }
}
