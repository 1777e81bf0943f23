/*
 * Checks that 1.5e21 is written out with all 22 of its integer digits rather than in exponent
 * form; anything may follow those digits.
 */
package com.esri.arcgis.util.dataset;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DoubleConversionTest {

  @Test
  void largeValueKeepsItsLeadingDigits() {
    String s = DoubleConversion.doubleToString(1.5e21);
    assertTrue(s.startsWith("1500000000000000000000"), s);
  }
}
