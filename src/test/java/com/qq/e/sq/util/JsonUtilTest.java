/*
 * Checks that AdInfo survives a JsonUtil round trip with a nested object and a list, and that bad
 * input gives null.
 */
package com.qq.e.sq.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.qq.e.sq.data.model.AdInfo;
import com.qq.e.sq.data.model.CSJAdInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonUtilTest {

    @Test
    public void nestedObjectsAndListsRoundTripAndBadInputGivesNull() {
        AdInfo info = JsonUtil.fromJson("{\"platformOrder\":\"2#1\",\"csjInfo\":{\"appId\":\"a\","
                + "\"csjInfos\":[{\"advertisingTypeValue\":4,\"advertisingSpaceId\":\"s\"}]}}", AdInfo.class);
        // The second parse reads toJson's output, so every asserted value has passed through both
        // directions.
        AdInfo again = JsonUtil.fromJson(JsonUtil.toJson(info), AdInfo.class);
        CSJAdInfo slot = again.getCsjInfo().getCsjInfos().get(0);
        assertEquals("2#1", again.getPlatformOrder());
        assertEquals("a", again.getCsjInfo().getAppId());
        assertEquals(4, slot.getAdvertisingTypeValue());
        assertEquals("s", slot.getAdvertisingSpaceId());
        assertNull(JsonUtil.fromJson("not json", AdInfo.class));
        // "[1]" is valid JSON but the wrong shape for AdInfo, so it gives null just as the
        // unparsable text does.
        assertNull(JsonUtil.fromJson("[1]", AdInfo.class));
    }
}
