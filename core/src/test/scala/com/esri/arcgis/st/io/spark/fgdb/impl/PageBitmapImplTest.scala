/*
 * Checks record numbers from a page bitmap. None come out when no page is set, or when pages 0 and
 * 2 are set and the start is 2048. A start of 1030 gives 2055.
 */
package com.esri.arcgis.st.io.spark.fgdb.impl

import java.util

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class PageBitmapImplTest {

  @Test def rowsEndWhenNoStoredPageHoldsTheStart(): Unit = {
    val pages = new util.BitSet()
    assertFalse(PageBitmapImpl(pages).recordNumberGenerator(0).hasNext)
    pages.set(0)
    pages.set(2)
    assertFalse(PageBitmapImpl(pages).recordNumberGenerator(2048).hasNext)
    assertEquals(2055, PageBitmapImpl(pages).recordNumberGenerator(1030).next())
  }
}
