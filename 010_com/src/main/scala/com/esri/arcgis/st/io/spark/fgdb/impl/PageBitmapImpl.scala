/*
 * Turns physical record positions into 1-based logical row numbers from a bitmap whose set bits
 * mark the logical pages that are present. The iterator walks the set bits to reach each physical
 * page in turn.
 */
package com.esri.arcgis.st.io.spark.fgdb.impl

import java.util

case class PageBitmapImpl(bits: util.BitSet, pageSize: Int = 1024) extends VFilePageBitmap {
  private val numLogicalPages: Int = bits.length()

  override def recordNumberGenerator(startPhysicalRow: Int): Iterator[Int] = {
    new Iterator[Int] {
      private var logicalPage: Int = 0
      private var physicalPage: Int = -1
      private var physicalPageRecord: Int = 0

      def hasNext: Boolean =
        // Before the first next call, physicalPage is -1, so only the starting page is checked
        // against the count of set bits.
        if (physicalPage == -1) startPhysicalRow / pageSize < bits.cardinality()
        else logicalPage < numLogicalPages || physicalPageRecord < pageSize - 1

      private def scanToPhysicalPage(targetPage: Int): Unit = {
        while (physicalPage < targetPage) {
          if (bits.get(logicalPage)) {
            physicalPage += 1
          }
          logicalPage += 1
        }
      }

      def next(): Int = {
        if (physicalPage == -1) {
          val firstPage = startPhysicalRow / pageSize
          // This leaves logicalPage one past the matched page. For example, with bits {0,2},
          // pageSize 1024 and start 1030, logicalPage ends at 3, so the result is 2*1024+6+1 =
          // 2055.
          scanToPhysicalPage(firstPage)
          physicalPageRecord = startPhysicalRow % pageSize
        } else {
          physicalPageRecord += 1
          // Crossing a page boundary jumps to the next set bit, skipping logical pages that are
          // absent.
          if (physicalPageRecord == pageSize) {
            scanToPhysicalPage(physicalPage + 1)
            physicalPageRecord = 0
          }
        }

        // return row number
        ((logicalPage - 1) * pageSize) + physicalPageRecord + 1
      }
    }
  }
}
