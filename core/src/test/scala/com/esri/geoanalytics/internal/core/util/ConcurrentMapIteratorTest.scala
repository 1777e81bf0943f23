package com.esri.geoanalytics.internal.core.util

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class ConcurrentMapIteratorTest {

  @Test def failureOfTheLastElementIsRethrown(): Unit = {
    val it = new ConcurrentMapIterator[Int, Int](Iterator(1), 1, _ => throw new IllegalStateException("map failed"))
    assertTrue(it.hasNext)
    // Let the only job fail before the result is asked for.
    Thread.sleep(500)
    assertThrows(classOf[IllegalStateException], () => it.toList)
  }
}
