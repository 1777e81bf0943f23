/*
 * MAX__POOL_SIZE splits into MAX, an empty part, POOL and SIZE. The empty part is skipped, giving
 * maxPoolSize.
 */
package com.esri.arcgis.portal.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringUtilTest {

  @Test
  void camelizeSkipsEmptyPartsOfDoubleUnderscores() {
    assertEquals("maxPoolSize", StringUtil.camelize("MAX__POOL_SIZE"));
  }
}
