/*
 * Checks UTC formatting in TimestampUtil and the variants of JSON output in GsonUtil.
 */
package com.esri.arcgis.framework.shared.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import org.junit.jupiter.api.Test;

class TimestampAndJsonUtilTest {

  @Test
  void formatsUtcMillis() {
    // A null format uses a 17-digit pattern. For 1500 ms after the epoch, that is 1970 01 01 00 00
    // 01 500. 86,400,000 ms is exactly one day, which gives 1970-01-02T00:00Z in the ISO8601
    // format.
    assertEquals("19700101000001500", TimestampUtil.getUtcTimeStrFromMills(1500, null));
    assertEquals("1970-01-02T00:00Z",
        TimestampUtil.getUtcTimeStrFromMills(86_400_000L, TimestampUtil.ISO8601_FORMAT));
    // An empty format string also gives the 17-digit form.
    assertEquals(17, TimestampUtil.getCurrentTimeStrInUTC("").length());
  }

  @Test
  void datesAsLongOnlyOnThatInstance() {
    Map<String, Date> value = Collections.singletonMap("at", new Date(1500));
    // Only toJsonDatesAsLong writes the Date as its millisecond count. Plain toJson writes it as a
    // quoted string.
    assertEquals("{\"at\":1500}", GsonUtil.toJsonDatesAsLong(value));
    assertTrue(GsonUtil.toJson(value).startsWith("{\"at\":\""));
    // fromJson parses into a raw Map, so the values are treated as strings without any check.
    Map<String, String> back = GsonUtil.fromJson("{\"a\":\"<b>\"}", Map.class);
    assertEquals("<b>", back.get("a"));
    assertEquals("{\"a\":\"<b>\"}", GsonUtil.toJsonWithGsonUnicodeEscaped(back));
  }
}
