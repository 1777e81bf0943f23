/*
 * Sets up and runs spatial (and optionally temporal) binning of a feature RDD through chained
 * setters. On construction, features in an unprojected coordinate system are reprojected to an
 * equal-area projection, and all later sizes are expressed in that projection's units. The size,
 * step and style setters mutate the builder and return it, so calls can be chained. group or
 * summarize then builds a Binner from a square grid or hex mesh, plus the optional time cycle.
 * Size should be set first, because the distance is 0.0 until size is called.
 */
package com.esri.arcgis.st.spark.sugar

import com.esri.arcgis.st.bins._
import com.esri.arcgis.st.bins.mesh.{GridMesh, HexMesh}
import com.esri.arcgis.st.geometry.{Distance, ImplicitGeometryOps, ImplicitSpatialReferenceOps, SpatialReference, intToSpatialReference}
import com.esri.arcgis.st.spark.stats.Summarizer
import com.esri.arcgis.st.spark.sugar.BinAggregationBuilder.BinStyle
import com.esri.arcgis.st.spark.sugar.BinAggregationBuilder.BinStyle.{Hex, Square}
import com.esri.arcgis.st.spark.util.BinUtils
import com.esri.arcgis.st.spark.{BinnedRDD, FeatureSchemaRDD, featureSchemaRDDFunctions, featureSchemaRDDSugar, featureRDDFunctions}
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.TimeCycle
import org.apache.commons.logging.LogFactory

/** A fluent style of configuration and execution of a binning operation */
class BinAggregationBuilder(features: FeatureSchemaRDD) {

  private val log = LogFactory.getLog(getClass)

  /**
   * Projection runs eagerly in the constructor, so size can convert distances into the projected
   * reference system.
   */
  private val projectedFeatures = ensureProjectedForBinGeneration(features)

  /**
   * Square edge length or hex height, in projected units; 0.0 until size is called.
   */
  private var _distance: Double = _

  private var _style: BinStyle = Square

  private var _step: Option[TimeCycle] = None

  def size(distance: Distance): BinAggregationBuilder = {
    // The distance is converted into the projected reference system, not the input's, because bins
    // are built in projected coordinates.
    this._distance = distance.convertTo(projectedFeatures.featureSchema.sref)
    this
  }

  def step(cycle: TimeCycle): BinAggregationBuilder = {
    // Option(cycle) turns a null cycle into None, so no time stepping is applied.
    this._step = Option(cycle)
    this
  }

  def style(style: BinStyle): BinAggregationBuilder = {
    this._style = style
    this
  }

  def group(): BinnedRDD = {
    val binner = mkBinner
    // per the rules of ensureProjectedForBinGeneration, given features have already been projected if necessary
    new BinnedRDD(projectedFeatures, binner)
  }

  def summarize(statistics: SummaryStatistic*): FeatureSchemaRDD = {
    val binner = mkBinner
    // per the rules of ensureProjectedForBinGeneration, given features have already been projected if necessary
    val summarizer = Summarizer(projectedFeatures.featureSchema, statistics)
    // The schema comes from the same binner and summarizer as the data, so the output columns line
    // up with the computed values.
    val newSchema = BinUtils.summarizeIntoBinsFeatureSchema(projectedFeatures.featureSchema, binner, summarizer)
    BinUtils.summarizeIntoBins(projectedFeatures, binner, summarizer)
      .withFeatureSchema(newSchema)
  }

  /**
   * A new Binner is built on each call from the current settings, so setter calls made after one
   * group or summarize affect the next.
   */
  private def mkBinner(): Binner = {
    val mesh = _style match {
      case Square => GridMesh(_distance)
      case Hex => HexMesh.withHeight(_distance)
    }
    Binner(Some(mesh), _step)
  }

  private def ensureProjectedForBinGeneration(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    features.featureSchema.sref match {
      // Only a present, geographic reference system triggers reprojection; a missing or already
      // projected one passes the features through unchanged.
      case Some(sref) if !sref.isProjected =>
        features.boundedSpatialExtent.upperBound match {
          case Some(analysisExtent) =>
            log.debug(s"Finding best equal area projection for analysis extent $analysisExtent")
            val customProjection = SpatialReference.findBestProjection(analysisExtent.withSpatialReference(sref),
              SpatialReference.ProjectionProperty.EqualArea)
            // Underscores in the projection name become spaces for the log message, with "Unnamed"
            // when no name is found.
            val projectionName = SpatialReference.projectionName(customProjection).map(_.replace("_", " ")).getOrElse("Unnamed")
            log.warn(s"Bin generation and analysis requires a projection coordinate system. The $projectionName projection has been applied with custom projection parameters based on the analysis extent.")
            features.project(customProjection)
          case None =>
            log.warn(s"Bin generation and analysis requires a projected coordinate system and a default projection of World Cylindrical Equal Area has been applied.")
            features.project(54034) // World_Cylindrical_Equal_Area
        }
      case _ =>
        features
    }
  }
}

object BinAggregationBuilder {

  sealed trait BinStyle

  object BinStyle {
    case object Square extends BinStyle
    case object Hex extends BinStyle
  }

}
