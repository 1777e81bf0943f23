/*
 * Describes a density calculation over a feature RDD. Implementers supply the input schema,
 * binner, statistics and result attributes, and the trait derives the spatial reference and output
 * schema from them. Construction checks that the statistics list is nonempty.
 */
package com.esri.arcgis.st.spark.density

import com.esri.arcgis.st._
import com.esri.arcgis.st.bins.Binner
import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.TimeType
import com.esri.core.geometry.SpatialReference


trait DensityCalculator {

  def inputSchema: FeatureSchema

  def binner: Binner

  protected def statistics: Seq[SummaryStatistic]

  protected def resultAttributes: Seq[Attribute]

  /**
   * Evaluated while the trait initializes, so inputSchema must already return a value then; a
   * schema without a spatial reference makes the get throw.
   */
  protected val sref: SpatialReference = inputSchema.sref.get

  // Runs at construction, so an empty statistics list throws IllegalArgumentException before
  // calculate is reachable.
  require(statistics.nonEmpty, "Statistics parameter should not be empty.")

  def calculate(features: FeatureSchemaRDD): FeatureSchemaRDD

  /**
   * Geometry is polygon bins in the input reference only when the binner bins on XY, and time is
   * an interval only when it bins on T.
   */
  def outputSchema: FeatureSchema = FeatureSchema(
    attributes = resultAttributes,
    geometry = if (binner.hasXY) Some(GeometryInfo(GeometryType.Polygon, inputSchema.sref)) else None,
    time = if (binner.hasT) Some(TimeInfo(TimeType.Interval)) else None
  )
}
