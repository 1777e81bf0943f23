/*
 * Checks that one hour and sixty minutes are equal and share a hash code, so a HashSet finds one
 * by the other.
 */
package com.esri.arcgis.st.time

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class DurationTest {

  @Test def equalDurationsInOtherUnitsHashAlike(): Unit = {
    val set = new java.util.HashSet[Duration]()
    set.add(Duration.hours(1))
    assertTrue(set.contains(Duration.minutes(60)))
  }
}
