/*
 * Cuts a track at its dwells into SplitInfo ranges with inclusive ends, so each split shares its
 * boundary indices with the neighbouring dwells; create walks the dwells in the order given.
 */
package com.esri.arcgis.st.op.tracks.dwell.info

import scala.collection.mutable.ArrayBuffer

case class SplitInfo(startIndex: Int, endIndex: Int) extends DwellInfo {
  override def isValid: Boolean = startIndex >= 0 && endIndex >= startIndex && size >= 2
  override def size: Int = endIndex - startIndex + 1 // inclusive start and end
}

object SplitInfo {

  def create(dwellInfos: Seq[DwellInfo], nObservations: Int): Seq[SplitInfo] = {
    if (dwellInfos.isEmpty)
      // With no dwells, one split covers every observation; for zero observations this gives
      // (0,-1), which isValid rejects.
      Seq(SplitInfo(0, nObservations - 1))
    else {
      var splitStartIndex = 0
      var infoIndex = 0
      val result = ArrayBuffer.empty[SplitInfo]

      while (splitStartIndex < nObservations && infoIndex < dwellInfos.length) {
        val dwellInfo = dwellInfos(infoIndex)

        if (splitStartIndex == dwellInfo.startIndex) {
          splitStartIndex = dwellInfo.endIndex
          infoIndex += 1
        }
        else {
          val splitEndIndex = dwellInfo.startIndex
          result += SplitInfo(splitStartIndex, splitEndIndex)
          splitStartIndex = dwellInfo.endIndex
          infoIndex += 1
        }

        // After the last dwell, the remaining tail becomes a split; for example, dwells (3,5) and
        // (8,10) with 12 observations give (0,3), (5,8) and (10,11).
        if (infoIndex == dwellInfos.length && splitStartIndex < nObservations - 1) {
          val splitEndIndex = nObservations - 1
          result += SplitInfo(splitStartIndex, splitEndIndex)
          splitStartIndex = nObservations
        }
      }
      result
    }
  }
}
