/*
 * Builds an analysis function that summarizes point features either per generated square or
 * hexagon bin or per input polygon. execute checks which of the bin-size and polygon arguments
 * were supplied and throws when both or neither are set. Otherwise it calls one of the two
 * aggregate methods. The resulting RDD is stored in the output parameter along with record-count
 * metadata.
 */
package com.esri.arcgis.gae.fn

import com.esri.arcgis.gae.fn.FunctionUtil.{ensureProjectedForBinGeneration, getDefaultMetadataForRecordCount, getSummaryStatisticsOrDefault}
import com.esri.arcgis.gae.fn.api.v1.BinType.{Hexagon, Square}
import com.esri.arcgis.gae.fn.api.v1.ClientMessages.{EITHER_FIELD_ONCE, EITHER_FIELD_REQUIRED, TIME_REQUIRED}
import com.esri.arcgis.gae.fn.api.v1._
import com.esri.arcgis.gae.op.join.WrapFeatureJoin
import com.esri.arcgis.gae.rdd.BinnedFeatureRDD
import com.esri.arcgis.gae.relate.xy.contains
import com.esri.arcgis.st.bins.mesh.{GridMesh, HexMesh}
import com.esri.arcgis.st.bins.Binner
import com.esri.arcgis.st.geometry.{Distance, GeometryType}
import com.esri.arcgis.st.spark.join.FeatureRelationship
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.{TimeCycle, TimeType}

/**
 * Aggregates Input Points either into bins or into Input Polygons. Exactly one of Bin Size and Input Polygons must be
 * given. Summary Statistics and Time Step are optional inputs. Bin Type is an optional input. Default value is square.
 */

object FnAggregatePoints extends GAFunction {

  val name: String = "AggregatePoints"
  val description: String = "Aggregate Points"
  val category: String = "Analysis"

  /**
   * Must stay above pInputPoints, which reads it in domainTimeTypesIfDefined. Object vals
   * initialize in order, so a forward reference would see null.
   */
  val pTimeStep = InputParam[TimeCycle]("timeStep", "Time Step", required = false)

  val pInputPoints = InputParam[LayerInput]("pointLayer", "Input Points",
    required = true
  ).domainGeometryTypes(GeometryType.Point).domainTimeTypesIfDefined(pTimeStep, TimeType.Instant)

  val pInputPolygons = InputParam[LayerInput]("polygonLayer", "Input Polygons",
    required = false
  ).domainGeometryTypes(GeometryType.Polygon)

  val pBinSize = InputParam[Distance]("binSize", "Bin Size",
    required = false
  ).domainBinSize

  val pBinType = InputParam[BinType]("binType", "Output Bin Type",
    required = false
  )

  val pSummaryStats = InputParam[Seq[SummaryStatistic]]("summaryFields", "Summary Statistics",
    required = false
  ).domainFieldsExistInInput(pInputPoints)

  val pOutputFeatures = OutputParam[LayerOutput]("output", "Output Features")

  val parameters = Seq(pInputPoints, pBinType, pBinSize, pInputPolygons,
    pTimeStep, pSummaryStats, pOutputFeatures)

  def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs) = {
    val aggregateIntoBins = args(pBinSize).isDefined
    val aggregateIntoPolygons = args(pInputPolygons).isDefined
    // Both flags are computed before branching, so the conflict case is rejected before any layer
    // is read.
    val rdd = if (aggregateIntoBins && aggregateIntoPolygons) {
      throw EITHER_FIELD_ONCE(pBinSize.name, pInputPolygons.name).asException
    } else if (aggregateIntoPolygons) {
      aggregatePointsIntoPolygons
    } else if (aggregateIntoBins) {
      aggregatePointsIntoBins
    } else {
      throw EITHER_FIELD_REQUIRED(pBinSize.name, pInputPolygons.name).asException
    }
    // Writing to args(pOutputFeatures) is the function's result; the value returned from execute
    // is not used for output.
    args(pOutputFeatures) = LayerOutput(rdd, layerMetadata = getDefaultMetadataForRecordCount(rdd))
  }

  def aggregatePointsIntoBins(implicit ctx: GAFunctionContext, args: GAFunctionArgs) = {
    val distanceInterval = args.required(pBinSize)

    // The schema's sref is read from this converted RDD, so the bin-size conversion below uses its
    // spatial reference, not the input layer's.
    val features = ensureProjectedForBinGeneration(LayerInput.toRDD(args.required(pInputPoints)))

    val timeStep = args(pTimeStep)

    val summaryStatistics = getSummaryStatisticsOrDefault(args(pSummaryStats), features.featureSchema)

    val binType = args(pBinType).getOrElse(Square)

    // Turns the Distance into a plain number in the units of that spatial reference, which is what
    // the mesh constructors take.
    val binSizeDouble = distanceInterval.convertTo(features.featureSchema.sref)

    val mesh = binType match {
      case Square => GridMesh(binSizeDouble)
      // For hexagons the number is passed as the hexagon height through withHeight; squares pass
      // it straight to GridMesh.
      case Hexagon => HexMesh.withHeight(binSizeDouble)
    }

    // The time step goes into the Binner here without the time-type check done in the polygon
    // path.
    val binned = new BinnedFeatureRDD(features, Binner(Some(mesh), timeStep))
    binned.summarize(summaryStatistics)
  }

  def aggregatePointsIntoPolygons(implicit ctx: GAFunctionContext, args: GAFunctionArgs) = {
    val points = LayerInput.toRDD(args.required(pInputPoints))
    val polygons = LayerInput.toRDD(args.required(pInputPolygons))

    // Polygons come first and points second, related by contains, so summaries are keyed by
    // polygon.
    val featureJoin = WrapFeatureJoin(polygons, points,
      FeatureRelationship(Some(contains))
    )

    val summaryStatistics = getSummaryStatisticsOrDefault(args(pSummaryStats), points.featureSchema)

    val timeStep = args(pTimeStep)

    val summarized = if (timeStep.isDefined) {
      // A time step needs timed points, so the missing-time error is raised before any grouping
      // work.
      if (points.featureSchema.timeType.isEmpty) throw TIME_REQUIRED(pInputPoints.description.displayName).asException
      // Joined points are grouped per polygon, then split into panels by the time step before the
      // statistics are computed.
      featureJoin.group().panelize(timeStep.get).summarize(summaryStatistics)
    } else {
      featureJoin.summarize(summaryStatistics)
    }

    summarized
  }
}
