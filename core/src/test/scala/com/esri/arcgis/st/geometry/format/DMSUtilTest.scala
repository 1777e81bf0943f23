/*
 * Checks D.MMSSss printing: 59.999 seconds round up and carry to 11.000000, and 12.29 seconds
 * print as 10.001229.
 */
package com.esri.arcgis.st.geometry.format

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class DMSUtilTest {

  @Test def printedSecondsCarryAndKeepTheirHundredths(): Unit = {
    assertEquals("11.000000", DMSUtil.printDecimalDMS(10 + 59.0 / 60 + 59.999 / 3600))
    assertEquals("10.001229", DMSUtil.printDecimalDMS(10 + 12.29 / 3600))
  }
}
