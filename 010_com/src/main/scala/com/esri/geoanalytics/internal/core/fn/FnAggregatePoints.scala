package com.esri.geoanalytics.internal.core.fn

import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan
import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.geometry.{Distance, GeometryType}
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.{TimeCycle, TimeType}
import com.esri.geoanalytics.internal.core.rdd.{BinnedFeatureRDD, FeatureRDD}
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.arcgis.st.spark.aggregations.{BinHeight, BinResolution, OperatorAggregatePointsIntoBins, OperatorAggregatePointsIntoPolygons}
import com.esri.arcgis.st.bins.mesh.{GridMesh, H3Mesh, HexMesh}
import com.esri.arcgis.st.bins.Binner
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, SparkFeatureOperator, UnionFeatureOperator}
import com.esri.arcgis.st.spark.join.{FeatureJoin, FeatureRelationship}
import com.esri.arcgis.st.spark.sql.op.FeatureOperatorPlanner
import com.esri.geoanalytics.internal.core.relate

/** Provides a function that aggregates points data into either bins or polygons
  */
object FnAggregatePoints extends GAFunction  {

  val name = "AggregatePoints"
  val description = "Aggregate Points"
  val category = "Analysis"

  val pTimeStep = InputParam[TimeCycle]("timeStep", "Time Step", required = false)
  val pInputPoints = InputParam[LayerInput]("pointLayer", "Input Points", required = true).domainGeometryTypes(
    GeometryType.Point).domainTimeTypesIfDefined(pTimeStep, TimeType.Instant)
  val pInputPolygons = InputParam[LayerInput]("polygonLayer", "Input Polygons", required = false).domainGeometryTypes(
    GeometryType.Polygon)
  val pBinSize = InputParam[Distance]("binSize", "Bin Size", required = false).domainBinSize
  val pBinResolution = InputParam[Int]("binResolution", "Bin Resolution", required = false).withDomain(BinResolutionDomain)
  val pBinType = InputParam[BinType]("binType", "Output Bin Type", required = false)
  val pSummaryStats = InputParam[Seq[SummaryStatistic]]("summaryFields", "Summary Statistics",
    required = false).domainFieldsExistInInput(pInputPoints)
  val pOutputFeatures = OutputParam[LayerOutput]("output", "Output Features")

  val parameters = Seq(pInputPoints, pBinType, pBinSize, pBinResolution, pInputPolygons, pTimeStep, pSummaryStats,
    pOutputFeatures)

  /** @inheritdoc */
  def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val isBinAgg = isBinAggregation(args)
    val result = if (isBinAgg) aggregatePointsIntoBins(ctx, args) else aggregatePointsIntoPolygons(ctx, args)

    val outputGeometryName = if (isBinAgg) Some("bin_geometry") else None
    // The step_start and step_end fields are reported only when a time step is given. Bin output
    // also reports bin_geometry as its geometry field.
    val (outputStartTime, outputEndTime) = if (args(pTimeStep).isEmpty) (None, None) else (Some("step_start"),
      Some("step_end"))
    val metadata = FunctionUtil.getDefaultMetadataForRecordCount(FeatureRDD.fromFeatureSchemaRDD(result))
    args(pOutputFeatures) = LayerOutput(result, layerMetadata = metadata,
      producedOutput = ProducedOutput(outputGeometryName, outputStartTime, outputEndTime))
  }

  override def plan(context: GAFunctionContext, args: GAFunctionArgs): LogicalPlan = {
    val pointsPlan = args.required(pInputPoints).logicalPlan
    if (isBinAggregation(args)) {
      FeatureOperatorPlanner.plan(pointsPlan, {
        (pointSchema: FeatureSchema) => setUpBinsOperator(context, args, pointSchema)
      })
    } else {
      val polygonsPlan = args.required(pInputPolygons).logicalPlan
      // Polygons come first and points second. This order matches the parameter order of the
      // operator factory below.
      FeatureOperatorPlanner.plan(polygonsPlan, pointsPlan, {
        (polygonsSchema: FeatureSchema, pointSchema: FeatureSchema) =>
          setUpPolygonsOperator(context, args, polygonsSchema, pointSchema)
      })
    }
  }

  private def isBinAggregation(args: GAFunctionArgs): Boolean = {
    val aggregateIntoH3Bins = args(pBinResolution).isDefined
    val aggregateIntoBins = args(pBinSize).isDefined
    val aggregateIntoPolygons = args(pInputPolygons).isDefined
    // Exactly one of binResolution, binSize and polygonLayer must be set. If all three or none are
    // set, the error lists all three names. Any other pair gets its own "either, not both" error.
    val allSet = aggregateIntoH3Bins && aggregateIntoBins && aggregateIntoPolygons
    val noneSet = (!aggregateIntoH3Bins && !aggregateIntoBins && !aggregateIntoPolygons)
    if (allSet || noneSet)
      throw ClientMessages.ONE_FIELD_REQUIRED(Seq(s"'${pBinSize.name}'", s"'${pBinResolution.name}'", s"'${pInputPolygons.name}'")).asException
    if (aggregateIntoH3Bins && aggregateIntoBins)
      throw ClientMessages.EITHER_FIELD_ONCE(pBinSize.name, pBinResolution.name).asException
    if (aggregateIntoH3Bins && aggregateIntoPolygons)
      throw ClientMessages.EITHER_FIELD_ONCE(pBinResolution.name, pInputPolygons.name).asException
    if (aggregateIntoBins && aggregateIntoPolygons)
      throw ClientMessages.EITHER_FIELD_ONCE(pBinSize.name, pInputPolygons.name).asException
    // True means bin aggregation, whether by bin size or by H3 resolution.
    !aggregateIntoPolygons
  }

  /** This method aggregates points into polygons
    * @param ctx An instance of the [[GAFunctionContext]].
    * @param args An instance of the [[GAFunctionArgs]].
    * @return [[FeatureSchemaRDD]] object with polygons containing attributes with summary statistics on points in those polygons.
    */
  def aggregatePointsIntoPolygons(implicit ctx: GAFunctionContext, args: GAFunctionArgs): FeatureSchemaRDD = {
    val points: FeatureRDD = args.required(pInputPoints)
    val polygons: FeatureRDD = args.required(pInputPolygons)
    // Polygons are the left side and points the right side. A point counts toward a polygon only
    // when the polygon contains it.
    val featureJoin = FeatureJoin(polygons, points, new FeatureRelationship(Some(relate.xy.contains)))
    val summaryStatistics = FunctionUtil.getSummaryStatisticsOrDefault(args(pSummaryStats), points.featureSchema)

    val timeStep = args(pTimeStep)
    if(timeStep.isDefined){
      // Time stepping slices points by their timestamps, so points without a time type are
      // rejected before any join work.
      if(points.featureSchema.timeType.isEmpty)
        throw ClientMessages.TIME_REQUIRED(pInputPoints.description.displayName).asException
      // Joined pairs are grouped per polygon and split into time steps before statistics are
      // computed. That gives one summary row per polygon per step.
      featureJoin.group().panelize(timeStep.get).summarize(summaryStatistics)
    }else
      featureJoin.summarize(summaryStatistics)
  }

  /** This method aggregates points into bins
    * @param ctx An instance of the [[GAFunctionContext]].
    * @param args An instance of the [[GAFunctionArgs]].
    * @return [[FeatureRDD]] object with points aggregated into bins and having attributes with summary statistics on
    * points in those bins.
    */
  def aggregatePointsIntoBins(implicit ctx: GAFunctionContext, args: GAFunctionArgs): FeatureRDD = {
    // If no bin type is given, square bins are used.
    val binType = args(pBinType).getOrElse(BinType.Square)
    val isH3BinType = binType == BinType.H3
    val features = if (isH3BinType) {
      // H3 cells are defined on WGS84, so the points are brought into it. Square and hex meshes
      // need projected coordinates so that bin sizes are linear distances.
      FunctionUtil.ensureWGS84ForH3(args.required(pInputPoints))
    } else {
      FunctionUtil.ensureProjectedForBinGeneration(args.required(pInputPoints))
    }
    val timeStep = args(pTimeStep)
    val summaryStatistics = FunctionUtil.getSummaryStatisticsOrDefault(args(pSummaryStats), features.featureSchema)
    val mesh = if (isH3BinType) {
      val resolution = getH3Resolution(args)
      // The user is told the chosen resolution only when it was derived from binSize rather than
      // given.
      if (args(pBinResolution).isEmpty)
        ctx.info(ClientMessages.AUTO_H3_BIN_RES(resolution))
      H3Mesh(resolution)
    } else {
      // Calculate the bin height in the same units as features
      val binSize = BinHeight(args.required(pBinSize)).height.convertTo(features.featureSchema.sref)
      if (binType == BinType.Square) GridMesh(binSize)
      else HexMesh.withHeight(binSize)
    }
    val binned = new BinnedFeatureRDD(features, Binner(
      Some(mesh),
      timeStep
    ))
    // A bin id column is added only for H3 bins.
    binned.summarize(summaryStatistics, addBinId = isH3BinType)
  }

  private def getH3Resolution(args: GAFunctionArgs): Int = {
    if (args(pBinResolution).isDefined)
      args.required(pBinResolution)
    else {
      // For a regular hexagon, the distance across flats is sqrt(3) times the edge length, so the
      // edge is binSize / sqrt(3). For example, a 1000 m bin size gives an edge of about 577.35 m,
      // which is then mapped to the nearest H3 resolution.
      val edgeLengthM = args.required(pBinSize).convertToMeters / Math.sqrt(3)
      FunctionUtil.getH3ResolutionFromEdgeLengthM(edgeLengthM)
    }
  }

  /**
    * This method performs the necessary setup for bin aggregation operator
    * @param ctx An instance of the [[GAFunctionContext]].
    * @param args An instance of the [[GAFunctionArgs]].
    * @param pointSchema The point schema
    * @return The configured SparkFeatureOperator for bin aggregation
    */
  def setUpBinsOperator(implicit ctx: GAFunctionContext, args: GAFunctionArgs, pointSchema: FeatureSchema): SparkFeatureOperator = {
    val timeStep = args(pTimeStep)
    val binType = args(pBinType).getOrElse(BinType.Square)
    // H3 is sized by resolution, while square and hex bins are sized by height from binSize.
    val binSize = if (binType == BinType.H3) BinResolution(getH3Resolution(args)) else BinHeight(args.required(pBinSize))
    val summaryStatistics = FunctionUtil.getSummaryStatisticsOrDefault(args(pSummaryStats), pointSchema)

    new OperatorAggregatePointsIntoBins(pointSchema, binType.baseType, binSize, timeStep, summaryStatistics, singleBin = false)
  }

  /**
    * This method performs the necessary setup for polygon aggregation operator
    * @param ctx An instance of the [[GAFunctionContext]].
    * @param args An instance of the [[GAFunctionArgs]].
    * @param polygonsSchema The polygon schema
    * @param pointSchema The point schema
    * @return The configured UnionFeatureOperator for polygon aggregation
    */
  def setUpPolygonsOperator(implicit ctx: GAFunctionContext, args: GAFunctionArgs, polygonsSchema: FeatureSchema,
                            pointSchema: FeatureSchema): UnionFeatureOperator = {
    val summaryStatistics = FunctionUtil.getSummaryStatisticsOrDefault(args(pSummaryStats), pointSchema)
    val timeStep = args(pTimeStep)
    OperatorAggregatePointsIntoPolygons(polygonsSchema, pointSchema, timeStep, summaryStatistics)
  }
}
