/*
 * Checks that rgba text with spaces after the commas parses, with alpha 0.5 becoming 127.
 */
package com.esri.geoanalytics.internal.map.style

import java.awt.Color

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class StylePropertyTest {

  @Test def rgbaColorWithSpacesAfterCommas(): Unit =
    assertEquals(new Color(0, 128, 255, 127), StyleProperty.ColorHandler.convert("rgba(0, 128, 255, 0.5)"))
}
