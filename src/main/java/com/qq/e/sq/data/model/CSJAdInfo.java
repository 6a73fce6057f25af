/*
 * Describes one ad slot as an integer type value paired with a string slot id. Fields are public
 * and the accessors add no checks, so a null id or any type number is kept as given. GDTAdInfo has
 * the same two fields but is an unrelated type.
 */
package com.qq.e.sq.data.model;

public class CSJAdInfo {
    public int advertisingTypeValue;
    public String advertisingSpaceId;

    public int getAdvertisingTypeValue() {
        return advertisingTypeValue;
    }

    public String getAdvertisingSpaceId() {
        return advertisingSpaceId;
    }

    public void setAdvertisingTypeValue(int advertisingTypeValue) {
        this.advertisingTypeValue = advertisingTypeValue;
    }

    public void setAdvertisingSpaceId(String advertisingSpaceId) {
        this.advertisingSpaceId = advertisingSpaceId;
    }

    @Override
    public String toString() {
        return "CSJAdInfo{" +
                "advertisingTypeValue=" + advertisingTypeValue +
                ", advertisingSpaceId='" + advertisingSpaceId + '\'' +
                '}';
    }
}
