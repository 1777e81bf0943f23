/*
 * Validates the arguments of a summarize-within analysis and runs it, counting and summarizing the
 * features of one layer inside either supplied polygons or generated bins. `execute` reads the
 * layer to summarize and checks the group-by, minority/majority, percent-shape and shape-unit
 * options. It then builds the standard and proportional statistic lists. A features operator is
 * chosen when summary polygons are given and a bins operator when a bin size is given. The result
 * becomes the output layer, plus a group-by table when a group-by field is set.
 */
package com.esri.arcgis.gae.fn

import com.esri.arcgis.gae.fn.FunctionUtil.{ensureProjectedForBinGeneration, assertFieldsExist}
import com.esri.arcgis.gae.fn.api.v1.LayerInput.toRDD
import com.esri.arcgis.gae.fn.api.v1.ClientMessages.{FIELD_REQUIRED_IF, INVALID_SHAPE_UNIT, SW_INVALID_GROUPBY_TYPE}
import com.esri.arcgis.gae.fn.api.v1._
import com.esri.arcgis.gae.rdd.FeatureRDD
import com.esri.arcgis.st.bins.mesh.UniformMesh
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.geometry.GeometryType.{Point, Polygon, Polyline, Unknown}
import com.esri.arcgis.st.op.ValidationUtil.requireFieldType
import com.esri.arcgis.st.spark.aggregations.OperatorSummarizeWithin.unitString
import com.esri.arcgis.st.spark.aggregations.{OperatorSummarizeWithinBins, OperatorSummarizeWithinFeatures}
import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}
import com.esri.arcgis.st.{AttributeDataType, FieldTypeRequiredException, NumericDataType}

object FnSummarizeWithin extends GAFunction {
  sealed trait SummarizeTarget
  case class Features(features: FeatureRDD) extends SummarizeTarget
  case class Bins(mesh: UniformMesh) extends SummarizeTarget

  val name: String = "SummarizeWithin"
  val description: String = "Summarize Within"
  val category = "Analysis"

  val pSummaryPolygons = InputParam[LayerInput]("summaryPolygons", "Summary Polygons Layer").domainGeometryTypes(Polygon)
  val pBinType = InputParam[BinType]("binType", "Output Bin Type")
  val pBinSize = InputParam[Distance]("binSize", "Output Bin Size").domainBinSize
  val pSummarizedLayer = InputParam[LayerInput]("summarizedLayer", "Layer To Summarize", true).domainAnyGeometryRequired
  val pSummaryStats = InputParam[Seq[SummaryStatistic]]("standardSummaryFields", "Unweighted Summary Statistics")
    .domainFieldsExistInInput(pSummarizedLayer)
  val pWeightedStats = InputParam[Seq[SummaryStatistic]]("weightedSummaryFields", "Proportional Summary Statistics")
    .domainFieldsExistInInput(pSummarizedLayer)
  val pSumShape = InputParam[Boolean]("sumShape", "Summarize Shape").withDefault(true)
  val pShapeUnit = InputParam[ShapeUnit]("shapeUnits", "Shape Measure Output Unit")
  val pGroupByField = InputParam[String]("groupByField", "Group By Field")
  val pMinorityMajority = InputParam[Boolean]("minorityMajority", "Minority/Majority").withDefault(false)
  val pPercentShape = InputParam[Boolean]("percentShape", "Percent Shape").withDefault(false)
  val pLayerOutput = OutputParam[LayerOutput]("output", "Output Features")
  val pGroupByOutput = OutputParam[LayerOutput]("groupBySummary", "Group By Summary")

  /**
   * Every input and output parameter the function exposes, with the two outputs last.
   */
  override val parameters = Seq(
    pSummaryPolygons,
    pBinType,
    pBinSize,
    pSummarizedLayer,
    pSummaryStats,
    pWeightedStats,
    pSumShape,
    pShapeUnit,
    pGroupByField,
    pMinorityMajority,
    pPercentShape,
    pLayerOutput,
    pGroupByOutput
  )

  override def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {

    // Validate group by options, shape units
    val joinFeatures = args.required(pSummarizedLayer)
    // Falls back to Unknown when the schema declares no geometry type, which matches none of the
    // shape-unit cases below.
    val joinGeomType = toRDD(joinFeatures).featureSchema.geometryType.getOrElse(Unknown)
    // No time stepping is used, so both operators always receive None here.
    val timeStep = None
    val sumShape = args(pSumShape).getOrElse(true)
    // None when no unit was passed or when the passed unit carries no geometry unit, which skips
    // the shape-unit check entirely.
    val shapeUnit = args(pShapeUnit).flatMap(_.geometryUnit)
    val groupByField = args(pGroupByField)
    val minorityMajority = args(pMinorityMajority).getOrElse(false)
    val percentShape = args(pPercentShape).getOrElse(false)

    // Minority/majority and percent shape both need categories, so either flag without a group-by
    // field is rejected before any work starts.
    if (minorityMajority && groupByField.isEmpty)
      throw FIELD_REQUIRED_IF(pGroupByField.name, pMinorityMajority.name).asException

    if (percentShape && groupByField.isEmpty)
      throw FIELD_REQUIRED_IF(pGroupByField.name, pPercentShape.name).asException

    // If the input std stats are not provided the defaults will be used.
    val standardStatistics = FunctionUtil.getSummaryStatisticsOrDefault(args(pSummaryStats), toRDD(joinFeatures).featureSchema)

    // Point inputs get no weighted stats. Otherwise, if the weighted stats are not provided, defaults for the
    // numeric fields will be used.
    // EXCEPTION: SampleVariance and SampleStandardDeviation are left out of those defaults.
    val weightedStatistics = {
      if (toRDD(joinFeatures).featureSchema.geometryType.contains(Point)) {
        Nil
      } else {
        args(pWeightedStats) match {
          case Some(wtStats) =>
            // Unlike the standard list, the count statistic is not prepended here.
            FunctionUtil.getSummaryStatisticsOrDefault(Some(wtStats), toRDD(joinFeatures).featureSchema, prependCount = false)
          case None =>
            // Only numeric attributes get default proportional statistics.
            val defaultSummaryFields = toRDD(joinFeatures).featureSchema.attributes.filter(_.dataType.isInstanceOf[NumericDataType])
            SummaryStatistic.getDefaults(defaultSummaryFields)
              .filterNot{ aStat => Seq(Statistic.SampleVariance, Statistic.SampleStandardDeviation).contains(aStat.statistic) }
        }
      }
    }

    if (shapeUnit.isDefined) {
      val outUnit = shapeUnit.get
      // A unit with no area flag counts as a non-area unit, so a polygon layer paired with it
      // fails below.
      val isAreaUnit = args(pShapeUnit).flatMap(_.isArea).getOrElse(false)
      val unitName = unitString(Some(outUnit), null, Unknown)
      // Polygons need an area unit and lines a non-area unit; for example, an area unit on a
      // polyline layer throws. Point layers only get a warning and the run continues.
      if ((joinGeomType == Polygon && !isAreaUnit) ||
           (joinGeomType == Polyline && isAreaUnit)) {
        throw INVALID_SHAPE_UNIT(unitName, joinGeomType.toString).asException
      } else if (joinGeomType == Point) {
        ctx.warn(INVALID_SHAPE_UNIT(unitName, joinGeomType.toString))
      }
    }

    if (groupByField.isDefined) {
      // Existence is checked first so a missing field reports its own error rather than a type
      // error.
      assertFieldsExist(toRDD(joinFeatures).featureSchema, Seq(groupByField.get))
      try {
        // Group by fields must be string, integer or date fields
        requireFieldType(toRDD(joinFeatures).featureSchema, groupByField.get,
          Seq(AttributeDataType.String, AttributeDataType.Int8, AttributeDataType.Int16, AttributeDataType.Int32,
            AttributeDataType.Int64, AttributeDataType.Date))
      } catch {
        // Rethrows the type failure as the group-by client message, keeping the original exception
        // as its cause.
        case ex: FieldTypeRequiredException => throw SW_INVALID_GROUPBY_TYPE.asException(ex)
      }
    }

    // Left means summary polygons were supplied and Right means a bin size was supplied.
    val (op, inputs) = args.eitherRequired(pSummaryPolygons, pBinSize) match {
      case Left(targetFeatures) =>
        // Features to Features
        val op = new OperatorSummarizeWithinFeatures(toRDD(targetFeatures).featureSchema, toRDD(joinFeatures).featureSchema,
          standardStatistics, weightedStatistics, timeStep, sumShape, shapeUnit, groupByField, minorityMajority, percentShape)
        (op, Seq(targetFeatures, joinFeatures))
      case Right(binSize) =>
        // Features to Bins
        val projectedFeatures = ensureProjectedForBinGeneration(toRDD(joinFeatures))
        // The bin type is required only on this path; the polygon path ignores it.
        val binType = args.required(pBinType).baseType
        val op = new OperatorSummarizeWithinBins(projectedFeatures.featureSchema, standardStatistics, weightedStatistics,
          binType, binSize, timeStep, sumShape, shapeUnit, groupByField, minorityMajority, percentShape)
        (op, Seq(LayerInput(projectedFeatures)))
    }
    val output = op.execute(inputs.map(_.rdd))
    // The summarized layer is taken from the operator's result by the operator's own output key.
    val summarizedResult = output.get(op.SummarizedOutput)

    // update output param
    val metadata = FunctionUtil.getDefaultMetadataForRecordCount(FeatureRDD.fromFeatureSchemaRDD(summarizedResult))
    args.update(pLayerOutput, new LayerOutput(summarizedResult, layerMetadata = metadata))
    if (groupByField.isDefined)
      // The group-by table is written only when a group-by field was given, so the operator's
      // group-by output is read only then.
      args.update(pGroupByOutput, new LayerOutput(output.get(op.GroupByOutput), Some("groupBySummary")))
  }
}
