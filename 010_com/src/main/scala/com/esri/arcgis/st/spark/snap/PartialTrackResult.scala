/*
 * Holds per-slice results for a track and merges two such results into one array ordered by slice
 * start.
 */
package com.esri.arcgis.st.spark.snap

case class PartialTrackResult(slices: Array[PartialTrackSliceResult]) {
  def isEmpty = slices.isEmpty
}

object PartialTrackResult {

  /**
   * Two-pointer merge writing at leftIndex + rightIndex; inputs sorted by start give a sorted
   * output, and an empty side just copies the other.
   */
  def sortAndMerge(left: PartialTrackResult, right: PartialTrackResult): PartialTrackResult = {
    val leftSlices = left.slices
    val nLeftSlices = leftSlices.length
    val rightSlices = right.slices
    val nRightSlices = rightSlices.length
    val nResultSlices = nLeftSlices + nRightSlices
    val resultSlices: Array[PartialTrackSliceResult] = Array.ofDim(nResultSlices)
    var leftIndex = 0
    var rightIndex = 0
    while (leftIndex < nLeftSlices || rightIndex < nRightSlices) {
      if (leftIndex == nLeftSlices) {
        // copy the remaining slices on the right
        resultSlices(leftIndex + rightIndex) = rightSlices(rightIndex)
        rightIndex += 1
      } else {
        // Ties on start take the left slice first, so equal-start slices keep left-before-right
        // order.
        if (rightIndex == nRightSlices || leftSlices(leftIndex).start <= rightSlices(rightIndex).start) {
          resultSlices(leftIndex + rightIndex) = leftSlices(leftIndex)
          leftIndex += 1
        } else {
          resultSlices(leftIndex + rightIndex) = rightSlices(rightIndex)
          rightIndex += 1
        }
      }
    }
    PartialTrackResult(resultSlices)
  }

}
