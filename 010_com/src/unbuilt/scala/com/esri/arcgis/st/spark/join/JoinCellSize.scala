/*
 * Picks the grid cell side for a spatial join by a fixed priority: an explicit cell side from the
 * join parameters, then a positive padding distance, then a unit-code fallback for time joins,
 * then the parameters' extent, then the datasets' extents. The first overload turns the optional
 * padding into a number and hands it to the second, which applies that order.
 */
package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.bins.{GeodesicPadding, PaddingXY, PlanarPadding}

object JoinCellSize {

  def chooseCellSize(leftData: FeatureSchemaRDD,
                     rightData: FeatureSchemaRDD,
                     xyPadding: Option[PaddingXY],
                     jParm: JoinParams,
                     bTime: Boolean
                    ): Double = {
    xyPadding match {
      case Some(planarPadding: PlanarPadding) =>
        chooseCellSize(leftData, rightData, planarPadding.paddingRadius, jParm, bTime)
      // When the left data's spatial reference is projected, the distance is converted into its
      // units; otherwise it is taken in meters and scaled by this padding's reference's one-meter
      // value.
      case Some(GeodesicPadding(xDistance, spatialReference)) =>
        // If it's projected coordinate system or meter
        // pass in
        // else pass in an approximation
        val paddingDouble = if (leftData.featureSchema.sref.exists(_.isPCS)) {
          xDistance.convertTo(leftData.featureSchema.sref)
        } else {
          xDistance.convertToMeters * spatialReference.getOneMeter
        }
        chooseCellSize(
          leftData,
          rightData,
          paddingDouble,
          jParm,
          bTime
        )
      // No padding becomes 0.0, which the next overload treats as no padding.
      case None =>
        chooseCellSize(
          leftData, rightData, xyPadding = 0.0, jParm, bTime
        )
    }
  }

  def chooseCellSize(leftData: FeatureSchemaRDD,
                     rightData: FeatureSchemaRDD,
                     xyPadding: Double,
                     jParm: JoinParams,
                     bTime: Boolean): Double = {
    if (jParm.cellSide.isDefined)
      return jParm.cellSide.get   // caller is always right!
    // Zero or negative padding falls through to the later rules.
    if (xyPadding > 0) {
      return xyPadding
    }
    if (bTime) {
      val (leftMeta, rightMeta) = (leftData.featureSchema, rightData.featureSchema)
      val metadata =
          leftMeta
      return FallbackCellSizer.chooseCellSize(metadata)
    }
    // use extent of both data sets if we have it
    if (jParm.extent.isDefined)
      return CommonExtentCellSizer.chooseCellSize(jParm.extent.get)
    // With both extents, their intersection sets the size; with one, that extent alone; with
    // neither, each dataset's own extent property is tried.
    val (leftExtent, rightExtent) = (leftData.getSpatialExtent, rightData.getSpatialExtent)
    (leftExtent, rightExtent) match {
      case (Some(extent1), Some(extent2)) => CommonExtentCellSizer.chooseCellSize(extent1, extent2)
      case (Some(extent1), None) => CommonExtentCellSizer.chooseCellSize(extent1)
      case (None, Some(extent2)) => CommonExtentCellSizer.chooseCellSize(extent2)
      case (None, None) => CommonExtentCellSizer.chooseCellSize(leftData, rightData)
    }
  }
}
