/*
 * Turns physical row positions into 1-based logical record numbers, using a bitmap in which each
 * set bit marks a logical page that is physically stored; the iterator walks pages in order and
 * skips unset ones.
 */
package com.esri.arcgis.st.io.spark.fgdb.impl

import java.util

case class PageBitmapImpl32(bits: util.BitSet, pageSize: Int = 1024) extends VFilePageBitmap {

  /**
   * BitSet.length is the highest set bit plus one, so unset pages after it are not counted.
   */
  private val numLogicalPages = bits.length

  def recordNumberGenerator(startPhysicalRow64: Long) = new Iterator[Long] {

    private val startPhysicalRow = startPhysicalRow64.toInt

    private var logicalPage = 0
    private var physicalPage = -1
    private var physicalPageRecord = 0

    override def hasNext: Boolean = logicalPage < numLogicalPages || physicalPageRecord < pageSize - 1

    override def next(): Long = {
      if (physicalPage == -1) {
        // first call, move to first page and record
        val firstPage = startPhysicalRow / pageSize
        scanToPhysicalPage(firstPage)
        // With pageSize 1024 and bits {0,2}, row 1030 falls on physical page 1, which is logical
        // page 2, record 6, so the result is 2055.
        physicalPageRecord = startPhysicalRow % pageSize
      } else {
        physicalPageRecord += 1
        if (physicalPageRecord == pageSize) {
          scanToPhysicalPage(physicalPage + 1)
          physicalPageRecord = 0
        }
      }
      (logicalPage - 1) * pageSize + physicalPageRecord + 1
    }

    // advances through logical pages, counting the set ones, until the target physical page is reached
    private def scanToPhysicalPage(targetPage: Int): Unit = {
      while (physicalPage < targetPage) {
        if (bits.get(logicalPage)) {
          physicalPage += 1
        }
        logicalPage += 1
      }
    }

  }
}
