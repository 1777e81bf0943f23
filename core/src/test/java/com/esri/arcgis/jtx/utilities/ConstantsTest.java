/*
 * Checks the text form of Constants.NullDate against a fixed calendar day.
 */
package com.esri.arcgis.jtx.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConstantsTest {

  @Test
  void nullDateIsDecember30Of1899() {
    assertEquals("1899-12-30", Constants.NullDate.toString());
  }
}
