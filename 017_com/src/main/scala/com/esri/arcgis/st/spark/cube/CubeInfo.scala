/*
 * Describes a space-time cube: column, row and time-step index ranges, with the extent, time
 * intervals, cell and step sizes and alignment they were built from. The derived counts come only
 * from the range lengths.
 */
package com.esri.arcgis.st.spark.cube

import com.esri.arcgis.st.geometry.{Distance, Envelope, SpatialReference}
import com.esri.arcgis.st.spark.FeatureMetrics
import com.esri.arcgis.st.time.{Instant, Duration, Interval}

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
	 * Range.min throws on an empty range.
	 */
	def minCol: Int = colRange.min

	def minRow: Int = rowRange.min

	def minTimeStep: Int = timeStepRange.min

	def totalCols: Int = colRange.length

	def totalRows: Int = rowRange.length

	def totalTimeSteps: Int = timeStepRange.length

	/**
	 * Product of the three range lengths, e.g. 10 columns, 20 rows and 5 steps give 1000 bins,
	 * while numLocations would be 200.
	 */
	def numBins: Int = totalCols * totalRows * totalTimeSteps

	def numLocations: Int = totalCols * totalRows
}
