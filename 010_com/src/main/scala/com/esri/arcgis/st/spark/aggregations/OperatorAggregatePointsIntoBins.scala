/*
 * Aggregates point features into square, hexagonal or H3 bins, optionally split by a time cycle,
 * and summarizes the requested statistics per bin. Construction fixes a working schema (WGS84 for
 * H3, projected otherwise), builds a mesh from the bin size, and wraps the mesh and time step in a
 * Binner and the statistics in a Summarizer. execute reprojects the input the same way, hands it
 * to BinUtils, and stamps the computed output schema on the result. The companion apply turns a
 * Distance into the bin-size type that matches binType.
 */
package com.esri.arcgis.st.spark.aggregations

import com.esri.arcgis.st._
import com.esri.arcgis.st.bins._
import com.esri.arcgis.st.bins.mesh._
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.op.OperatorSqlPlan
import com.esri.arcgis.st.op.OperatorSqlPlan.{PlanBuilder, builder, simpleStringBuilder}
import com.esri.arcgis.st.op.SimpleStringBuilder.{encodeStats, encodeString, encodeTimeCycle}
import com.esri.arcgis.st.op.ValidationUtil.{validateDistance, validateStatistics}
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.spark.stats.Summarizer
import com.esri.arcgis.st.spark.util.BinUtils
import com.esri.arcgis.st.spark.util.OperatorSparkUtil._
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time._

/**
  * Summarizes spatiotemporal point features into 2D/3D bins
  */
case class OperatorAggregatePointsIntoBins(featureSchemaIn: FeatureSchema,
                                           binType: BinType,
                                           binSize: BinSize,
                                           timeCycle: Option[TimeCycle],
                                           statistics: Seq[SummaryStatistic],
                                           singleBin: Boolean) extends SparkFeatureOperator {

  /**
   * The schema is converted first so that the statistics and bin distance are checked against the
   * coordinate system the binning actually uses.
   */
  private val featureSchema = binType match {
    case BinType.H3 => ensureWGS84SchemaForH3BinGeneration(featureSchemaIn)
    case _ => ensureProjectedSchemaForBinGeneration(featureSchemaIn)
  }
  validateStatistics(featureSchema, statistics)

  private val mesh = if (BinType.H3 == binType) {
    // The cast relies on binSize matching binType, as the companion apply ensures; a mismatched
    // pair passed straight to the constructor throws a ClassCastException here.
    val binResolution = binSize.asInstanceOf[BinResolution].resolution
    H3Mesh(binResolution)
  } else {
    val binHeight = binSize.asInstanceOf[BinHeight].height
    validateDistance(featureSchema, binHeight)
    // convert bin size to double in feature's srs
    val binHeightDouble = binHeight.convertTo(featureSchema.sref)
    // Square gives a grid mesh; any other non-H3 type gets a hexagonal mesh of the same height.
    if (binType == BinType.Square) GridMesh(binHeightDouble) else HexMesh.withHeight(binHeightDouble)
  }

  private val timeStep = timeCycle

  private val binner = Binner(Option(mesh), timeStep)

  private val summarizer = Summarizer(featureSchema, statistics)

  override def sqlPlan: Option[OperatorSqlPlan] = {
    // distinct keeps a field shared by several statistics from being referenced twice.
    val statisticAttributes = featureSchema.attributes(statistics.flatMap(_.requiredFields)).distinct
    val plan: PlanBuilder = builder()
      .referencesFields(statisticAttributes, geometry = true, time = timeStep.isDefined)
      .producesFields(transformedSchema.attributes)
      .producesGeometry("bin_geometry")
    // Step start and end fields exist only when a time cycle is given, matching the time reference
    // above.
    if (timeStep.isDefined) plan.producesTime("step_start", "step_end")
    plan.simpleString(simpleStringBuilder("AggregatePointsIntoBins")
      .arg("binType", binType.toString)
      .arg("binSize", binSize.toString)
      .optArg("timeCycle", timeCycle)
      .arg("statistics", statistics)
      .build())
    Some(plan.build())
  }

  /**
   * findUniqueName is checked against the input field names, so an input that already has BIN_ID
   * gets a different name; lazy because only H3 output uses it.
   */
  private lazy val binIdAttribute = Attribute(featureSchemaIn.findUniqueName(
    OperatorAggregatePointsIntoBins.DefaultBinIdFieldName), AttributeDataType.String)

  /**
    * Computes [[FeatureSchema]] of the output [[FeatureSchemaRDD]].
    */
  override protected def transformSchema(): FeatureSchema = {
    val schema = BinUtils.summarizeIntoBinsFeatureSchema(featureSchema, binner, summarizer)
    binType match {
      // Only H3 output gains the bin id column, pairing with addBinId = true in execute.
      case BinType.H3 => schema.copy(attributes = schema.attributes :+ binIdAttribute)
      case _ => schema
    }
  }

  /**
    * Executes this operator on given [[FeatureSchemaRDD]] and returns the result.
    */
  override def execute(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    binType match {
      case BinType.H3 => BinUtils.summarizeIntoBins(ensureWGS84ForBinGeneration(features), binner, summarizer,
        singleBin = singleBin, addBinId = true)
        .withFeatureSchema(transformedSchema)

      case _ => BinUtils.summarizeIntoBins(ensureProjectedForBinGeneration(features), binner, summarizer,
        singleBin = singleBin)
        .withFeatureSchema(transformedSchema)
    }
  }
}

object OperatorAggregatePointsIntoBins {
  val DefaultBinIdFieldName = "BIN_ID"

  def apply(featureSchemaIn: FeatureSchema,
            binType: BinType,
            binSize: Distance,
            timeCycle: Option[TimeCycle] = None,
            statistics: Seq[SummaryStatistic] = Nil,
            singleBin: Boolean = false
           ): OperatorAggregatePointsIntoBins = {

    val binSizeConverted = binType match {
      // toInt truncates, so a distance of 7.9 becomes resolution 7.
      case BinType.H3 => BinResolution(binSize.distance.toInt) // binSize is resolution so unwrap the distance value
      case _ => BinHeight(binSize)
    }
    OperatorAggregatePointsIntoBins(featureSchemaIn, binType, binSizeConverted, timeCycle, statistics, singleBin)
  }
}
