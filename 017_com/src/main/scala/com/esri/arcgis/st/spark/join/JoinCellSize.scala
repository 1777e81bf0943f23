package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.bins._
import com.esri.arcgis.st.geometry.Envelope
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.FeatureSchema

object JoinCellSize {

  /**
    * Choose a default bin size as follows:
    *   If the join parameters specify a cell side use that.
    *   Else if xyPadding is specified use that.
    *   Else if time is involved, guess from the unit of the left input's spatial reference.
    *   Else if joinExtent is given, pick one that resolves the envelope into 200 bins along its longest side.
    *   Else if both layers sample their extents well, use those extents
    *   If all else fails, compute the extents of both inputs and use their common extent.
    *
    * @param leftData The left input.
    * @param rightData The right input.
    * @param xyPadding Prescribed search distance.
    * @param jParm Join parameters, contains optional join extent.
    * @param bTime Whether the join involves time.
    * @return Bin size.
    */
  def chooseCellSize(leftData: FeatureSchemaRDD,
                     rightData: FeatureSchemaRDD,
                     xyPadding: Double,
                     jParm: JoinParams,
                     bTime: Boolean): Double = {
    if (jParm.cellSide.isDefined) {
      return jParm.cellSide.get
    }
    // Zero or negative padding is ignored here.
    if (xyPadding > 0) {
      return xyPadding
    }
    if (bTime) {
      // Take a guess
      val metadata = leftData.featureSchema
      rightData.featureSchema
      return FallbackCellSizer.chooseCellSize(metadata)
    }
    // Try common extent
    if (jParm.extent.isDefined)
      return CommonExtentCellSizer.chooseCellSize(jParm.extent.get)
    val leftExtent = leftData.getSpatialExtent
    val rightExtent = rightData.getSpatialExtent
    if (leftExtent.isDefined && rightExtent.isDefined) {
      return CommonExtentCellSizer.chooseCellSize(leftExtent.get, rightExtent.get)
    }
    // With only one side's extent known, that extent alone sets the size.
    if (leftExtent.isDefined) {
      return CommonExtentCellSizer.chooseCellSize(leftExtent.get)
    }
    if (rightExtent.isDefined) {
      return CommonExtentCellSizer.chooseCellSize(rightExtent.get)
    }
    CommonExtentCellSizer.chooseCellSize(leftData, rightData)
  }

  def chooseCellSize(leftData: FeatureSchemaRDD,
                     rightData: FeatureSchemaRDD,
                     xyPadding: Option[PaddingXY],
                     jParm: JoinParams,
                     bTime: Boolean): Double = {
    // Stays 0 when no padding is given, so the other overload skips its padding branch and falls
    // through to the time and extent rules.
    var distance: Double = 0.0
    xyPadding match {
      case Some(padding) =>
        padding match {
          case p: PlanarPadding =>
            distance = p.paddingRadius
          case p: GeodesicPadding =>
            val xDistance = p.paddingRadius // linear unit
            val spatialReference = p.spatialReference
            distance =
              // A projected left reference takes the radius converted into its unit directly.
              // Otherwise the radius goes through meters and is scaled by the padding's own
              // spatial reference.
              if (leftData.featureSchema.sref.exists(_.isPCS)) {
                xDistance.convertTo(leftData.featureSchema.sref)
              } else {
                val metersDistance = xDistance.convertToMeters
                metersDistance * spatialReference.getOneMeter
              }
        }
      case None =>
    }
    chooseCellSize(leftData, rightData, distance, jParm, bTime)
  }
}

object CostSchedule {
  val nearPad = 0
  val extFromParts = 1
  val estCount = 2
  val fastCount = 3

  val samplePolyCache = 5
  val countFromCache = 8
  val extFromCache = 13

  val samplePolyOneStep = 21
  val samplePolyNarrow = 34
  val extOneStep = 55
  val extNarrow = 89
  val fallbackTimeSpace = 144

  val samplePolyWide = 233
  val extWide = 377

  val fallbackSpaceOnly = 9999
}

object CommonExtentCellSizer {

  def chooseCellSize(leftData: FeatureSchemaRDD, rightData: FeatureSchemaRDD): Double = {
    val leftExtent = leftData.extent
    val rightExtent = rightData.extent
    chooseCellSize(leftExtent, rightExtent)
  }

  def chooseCellSize(leftExtent: Envelope, rightExtent: Envelope): Double = {
    val joinExtent = new Envelope
    joinExtent.merge(leftExtent)
    // Merging into a new empty envelope copies the left extent, so the intersection changes
    // neither input. The result is only the area both inputs share.
    joinExtent.intersect(rightExtent) // *=
    chooseCellSize(joinExtent)
  }

  def chooseCellSize(joinExtent: Envelope): Double = {
    val extx = joinExtent.getWidth
    val exty = joinExtent.getHeight
    val ext1d = if (extx > exty) extx else exty
    // The longest side is split into 200 bins, so a 10000 × 4000 extent gives 50. A zero-size
    // extent, such as a single point, gives 1.0 and never a zero cell size.
    if (ext1d == 0) 1.0 else ext1d / 200.0
  }
}

object FallbackCellSizer {

  def chooseCellSize(metadata: FeatureSchema): Double = {
    metadata.sref.map(_.getUnit.getID match {
      // omitting cm, mm, nm, and Ångstrom
      case 9001 => 100000.0 // meters
      case 9002 => 300000.0 // foot
      case 9003 => 300000.0 // s-l foot
      case 9035 => 60.0
      case 9036 => 100.0 // km
      case 9096 => 100000.0
      case 9102 => 1.0 // degrees
      case _ => 10.0
    }).getOrElse(10.0)
  }
}
