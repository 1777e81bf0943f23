/*
 * Checks that a copy of CountDistinctAccumulator keeps its own values, apart from the original's.
 */
package com.esri.arcgis.st.stats.core

import com.esri.arcgis.st.Feature
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class CountDistinctTest {

  private def feature(value: Any): Feature = Feature(Array[Any](value), null, null)

  @Test def copyCountsOnItsOwn(): Unit = {
    val original = new CountDistinct.CountDistinctAccumulator(0)
    original.init(feature("a"))
    val copy = original.copy()
    copy.add(feature("b"))
    original.add(feature("c"))
    original.add(feature("d"))
    // The copy saw a and b, giving 2. The original saw a, c and d, giving 3.
    assertEquals(2, copy.getResult)
    assertEquals(3, original.getResult)
  }
}
