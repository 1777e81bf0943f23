/*
 * Holds a space-time cube's grid as column, row and time-step index ranges with its extent, time
 * span, bin sizes and alignment, and derives offsets and counts from those ranges.
 */
package com.esri.arcgis.st.spark.cube

import com.esri.arcgis.st.geometry.{Distance, Envelope, SpatialReference}
import com.esri.arcgis.st.spark.FeatureMetrics
import com.esri.arcgis.st.time.{Duration, Instant, Interval}

case class CubeInfo(colRange: Range,
                    rowRange: Range,
                    timeStepRange: Range,
                    cubeWorldExtent: Envelope,
                    firstTimeInterval: Interval,
                    lastTimeInterval: Interval,
                    cellSize: Distance,
                    stepSize: Duration,
                    timeBreaksInSeconds: Seq[Long],
                    alignToEnd: Boolean,
                    alignmentTime: Instant,
                    spatialReference: SpatialReference,
                    featureMetrics: FeatureMetrics) {
  /**
   * Range.min throws on an empty range, so each dimension needs at least one index.
   */
  def minCol: Int = colRange.min

  def minRow: Int = rowRange.min

  def minTimeStep: Int = timeStepRange.min

  /**
   * Counts indices: 0 to 9 gives 10, 0 until 9 gives 9.
   */
  def totalCols: Int = colRange.length

  def totalRows: Int = rowRange.length

  def totalTimeSteps: Int = timeStepRange.length

  /**
   * For example, 10 columns, 5 rows and 3 steps give 150 bins and 50 locations.
   */
  def numBins: Int = totalCols * totalRows * totalTimeSteps

  def numLocations: Int = totalCols * totalRows
}
