package com.esri.arcgis.st.io.util

import com.esri.arcgis.st.util.NumberUtil.ceilDiv

import scala.math.{max, min}

object PagingUtil {

  /**
    * Adjusts pageSize so the last page is neither too small nor too large.
    *
    * @param numRecords     number of records
    * @param targetPageSize preferred page size
    * @param targetMinPages preferred minimum number of pages
    * @return adjusted page size
    */
  def adjustPageSize(numRecords: Long, targetPageSize: Int, targetMinPages: Int): Int = {
    val calculatedPageCount = ceilDiv(numRecords, targetPageSize).toLong
    // The page count is kept at or below numRecords so that no page is empty. For example, 10
    // records with page size 4 and min pages 5 gives 5 pages of 2.
    val adjustedPageCount = min(numRecords, max(targetMinPages, calculatedPageCount))
    val adjustedPageSize = ceilDiv(numRecords, adjustedPageCount).toInt
    max(1, adjustedPageSize)
  }
}
