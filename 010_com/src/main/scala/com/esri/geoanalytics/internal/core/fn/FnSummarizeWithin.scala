/*
 * Summarizes the features of one layer inside either the polygons of a second layer or a generated
 * uniform bin mesh. execute reads and checks the arguments, tags each attribute as a rate/index or
 * count/sum quantity, and resolves standard and weighted statistics from the request or from
 * defaults. It then checks the shape unit and the group-by field. Whichever of summary polygons or
 * bin size was supplied picks the features or bins operator. The summarized layer is written out,
 * plus a group-by table when a group-by field is set.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.st.bins.mesh.UniformMesh
import com.esri.arcgis.st.geometry.{Distance, GeometryType}
import com.esri.arcgis.st.op.ValidationUtil
import com.esri.arcgis.st.spark.featureRDDFunctions
import com.esri.arcgis.st.spark.aggregations.{OperatorSummarizeWithin, OperatorSummarizeWithinBins, OperatorSummarizeWithinFeatures}
import com.esri.arcgis.st.stats.{StatisticCategory, SummaryStatistic}
import com.esri.arcgis.st.util.AttributeNameLookup
import com.esri.arcgis.st.{AttributeDataType, FeatureSchema, FieldTypeRequiredException, NumericDataType}
import com.esri.geoanalytics.internal.core.fn.FunctionUtil._
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD

object FnSummarizeWithin extends GAFunction {

  val name: String = "SummarizeWithin"
  val description: String = "Summarize Within"
  val category: String = "Analysis"

  val pSummaryPolygons = InputParam[LayerInput]("summaryPolygons", "Summary Polygons Layer")
    .domainGeometryTypes(GeometryType.Polygon)

  val pBinType = InputParam[BinType]("binType", "Output Bin Type")
  val pBinSize = InputParam[Distance]("binSize", "Output Bin Size").domainBinSize

  val pSummarizedLayer = InputParam[LayerInput]("summarizedLayer", "Layer To Summarize", required = true)
    .domainAnyGeometryRequired

  val pSummaryStats = InputParam[Seq[SummaryStatistic]]("standardSummaryFields", "Standard Summary Statistics")
    .domainFieldsExistInInput(pSummarizedLayer)

  val pWeightedStats = InputParam[Seq[SummaryStatistic]]("weightedSummaryFields", "Weighted Summary Statistics")
    .domainFieldsExistInInput(pSummarizedLayer)

  // Names of the attribute fields that hold rates or indexes rather than counts or sums.
  val pRateFields = InputParam[Seq[String]]("rateFields", "Rate/Index Quantity-Type Fields")
  val pSumShape = InputParam[Boolean]("sumShape", "Summarize Shape").withDefault(true)
  val pShapeUnit = InputParam[ShapeUnit]("shapeUnits", "Shape Measure Output Unit")
  val pGroupByField = InputParam[String]("groupByField", "Group By Field")
  val pMinorityMajority = InputParam[Boolean]("minorityMajority", "Minority/Majority").withDefault(false)
  val pPercentShape = InputParam[Boolean]("percentShape", "Percent Shape").withDefault(false)

  val pLayerOutput = OutputParam[LayerOutput]("output", "Output Features")
  val pGroupByOutput = OutputParam[LayerOutput]("groupBySummary", "Group By Summary")

  /**
   * Collects all fourteen declared input and output params in one sequence.
   */
  val parameters = Seq(pSummaryPolygons, pBinType, pBinSize, pSummarizedLayer, pSummaryStats, pWeightedStats,
    pRateFields, pSumShape, pShapeUnit, pGroupByField, pMinorityMajority, pPercentShape, pLayerOutput, pGroupByOutput)

  sealed trait SummarizeTarget

  case class Features(features: FeatureRDD) extends SummarizeTarget

  case class Bins(mesh: UniformMesh) extends SummarizeTarget

  def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {
    // validate parameters

    val joinInput = args.required(pSummarizedLayer)
    val joinGeomType = joinInput.featureSchema.geometryType.getOrElse(GeometryType.Unknown)

    // No time stepping is offered, so both operator variants always receive None here.
    val timeStep = None
    val sumShape = args(pSumShape).getOrElse(true)
    // Only the unit's geometry ID is kept; the ShapeUnit itself is read again further down to
    // learn whether it is an area unit.
    val shapeUnit = args(pShapeUnit).map(_.geometryUnit.getID)
    val groupByField = args(pGroupByField)
    val minorityMajority = args(pMinorityMajority).getOrElse(false)
    val percentShape = args(pPercentShape).getOrElse(false)

    // Minority/majority and percent shape both depend on group-by categories, so either one
    // without a group-by field fails before any schema work.
    if (minorityMajority && groupByField.isEmpty) {
      throw ClientMessages.FIELD_REQUIRED_IF(pGroupByField.name, pMinorityMajority.name).asException
    }
    if (percentShape && groupByField.isEmpty) {
      throw ClientMessages.FIELD_REQUIRED_IF(pGroupByField.name, pPercentShape.name).asException
    }

    // Summarized Layer - tag each field with its quantity type (rate/index or count/sum)
    val rateAttrs = AttributeNameLookup(args(pRateFields).getOrElse(Seq()))
    // Without rate fields the schema is left untagged; with them every field gets exactly one tag,
    // e.g. rateFields POP_DENS over fields POP and POP_DENS tags POP as count/sum and POP_DENS as
    // rate/index.
    val attrSchema =
      if (args(pRateFields).isEmpty) joinInput.featureSchema.attributes
      else joinInput.featureSchema.attributes.map { field =>
        val tags =
          if (rateAttrs.exists(field.name)) field.tags :+ new com.esri.arcgis.st.Tag(OperatorSummarizeWithin.RateIndexQtyTag, Nil)
          else field.tags :+ new com.esri.arcgis.st.Tag(OperatorSummarizeWithin.CountSumQtyTag, Nil)
        field.copy(tags = tags)
      }
    // The tagged schema feeds the operators and group-by checks, while statistic defaults below
    // still read the untagged joinInput schema.
    val joinSchema = joinInput.featureSchema.copy(attrSchema)
    val joinFeatures = joinInput.rdd.withFeatureSchema(joinSchema)

    //If user doesn't make any requests, use the default.
    val standardStatistics = args(pSummaryStats) match {
      case Some(stdStats) => validateStats(stdStats, isWeighted = false, rateAttrs, joinInput.featureSchema)
      // Default: the record count, then each non-Date field's type defaults, with
      // CountSum-category statistics removed for rate fields since summing a rate is not
      // meaningful.
      case None =>
        val defaultSummaryFields = joinInput.featureSchema.attributes
          .filter(x => x.dataType != AttributeDataType.Date)

        SummaryStatistic.recordCountOnly ++ defaultSummaryFields.flatMap { field =>
          val allStats = SummaryStatistic.defaultsForType(field.dataType)
            .map(statistic => SummaryStatistic(statistic, field.name))

          if (rateAttrs.exists(field.name)) {
            allStats.filter(x => x.statistic.getStatCategory != StatisticCategory.CountSum)
          }
          else {
            allStats
          }
        }
    }

    //If user doesn't make any requests, use the default.
    val weightedStatistics = {
      // Point layers get no weighted statistics at all, and statistics requested for them are
      // dropped without a warning.
      if (joinInput.featureSchema.geometryType.contains(GeometryType.Point)) Seq()
      else {
        args(pWeightedStats) match {
          case Some(wtStats) =>
            validateStats(wtStats, isWeighted = true, rateAttrs, joinInput.featureSchema)
          case None =>
            // Default weighted statistics cover numeric fields only and keep just the MeanMoment
            // category.
            val defaultSummaryFields = joinInput.featureSchema.attributes
              .filter(_.dataType.isInstanceOf[NumericDataType])
            SummaryStatistic.getDefaults(defaultSummaryFields).filter(x => x.statistic.getStatCategory == StatisticCategory.MeanMoment)
        }
      }
    }

    // Warn for point layers and fail on a unit that doesn't fit a line or polygon layer
    shapeUnit.foreach { outUnit =>
      val isAreaUnit = args(pShapeUnit).exists(_.isArea)
      val unitName = OperatorSummarizeWithin.unitString(Some(outUnit), None, GeometryType.Unknown)

      if (joinGeomType == GeometryType.Polygon && !isAreaUnit ||
        joinGeomType == GeometryType.Polyline && isAreaUnit) {
        throw ClientMessages.INVALID_SHAPE_UNIT(unitName, joinGeomType.toString).asException
      } else if (joinGeomType == GeometryType.Point) {
        ctx.warn(ClientMessages.INVALID_SHAPE_UNIT(unitName, joinGeomType.toString))
      }
    }

    // The group-by field must exist in the tagged schema and be a string, integer or date field; a
    // type failure is rethrown as a client message that keeps the original exception as cause.
    groupByField.foreach { field =>
      FunctionUtil.assertFieldsExist(joinSchema, Seq(field))
      try {
        ValidationUtil.requireFieldType(joinSchema, field, Seq(AttributeDataType.String, AttributeDataType.Int8,
          AttributeDataType.Int16, AttributeDataType.Int32, AttributeDataType.Int64, AttributeDataType.Date))
      } catch {
        case e: FieldTypeRequiredException => throw ClientMessages.SW_INVALID_GROUPBY_TYPE.asException(e)
      }
    }

    // Left means summary polygons were given and Right means a bin size was given; the
    // producedGeometry value is set only for bins.
    val (op, inputs, producedGeometry) = args.eitherRequired(pSummaryPolygons, pBinSize) match {
      case Left(targetFeatures) =>
        val op = OperatorSummarizeWithinFeatures(
          targetFeatures.featureSchema, joinSchema,
          standardStatistics, weightedStatistics,
          timeStep, sumShape, shapeUnit, groupByField,
          minorityMajority, percentShape)

        (op, Seq(targetFeatures.rdd, joinFeatures), None)

      case Right(binSize) =>
        // Features are projected first when bin generation needs it, and the bins operator is
        // built from the projected schema rather than joinSchema.
        val projectedFeatures = FunctionUtil.ensureProjectedForBinGeneration(
          FeatureRDD.fromFeatureSchemaRDD(joinFeatures))

        // Bin type is required only on this path; the polygon path never reads it.
        val binType = args.required(pBinType).baseType

        val op = OperatorSummarizeWithinBins(projectedFeatures.featureSchema,
          standardStatistics, weightedStatistics, binType, binSize, timeStep, sumShape, shapeUnit, groupByField,
          minorityMajority, percentShape)

        (op, Seq(projectedFeatures), Some("bin_geometry"))
    }

    // The operator returns keyed outputs; SummarizedOutput and GroupByOutput below are identifiers
    // defined on the chosen op.
    val output = op.execute(inputs)

    val summarizedResult = output.get(op.SummarizedOutput)
    // Layer metadata is derived from the record count of the summarized result.
    args.update(pLayerOutput, LayerOutput(summarizedResult,
      layerMetadata = getDefaultMetadataForRecordCount(FeatureRDD.fromFeatureSchemaRDD(summarizedResult)),
      producedOutput = ProducedOutput(producedGeometry)))

    // The group-by table exists only when a group-by field was given, so it is read only then.
    if (groupByField.isDefined) {
      args.update(pGroupByOutput, LayerOutput(output.get(op.GroupByOutput), Some("groupBySummary")))
    }

  }

  /**
   * Keeps the requested statistics that suit the field's quantity type and the weighting mode,
   * warning once for each one it drops.
   */
  private def validateStats(requestedStats: Seq[SummaryStatistic], isWeighted: Boolean,
                            rateAttrs: AttributeNameLookup, featureSchema: FeatureSchema)(implicit ctx: GAFunctionContext): Seq[SummaryStatistic] = {
    val validStats = requestedStats.filter(aStat => {

      // Count or sum on a rate field is dropped; in this branch the warning's tag argument is
      // always the rate/index tag, because the condition already proved the field is a rate.
      if (rateAttrs.exists(aStat.fieldName) && aStat.statistic.getStatCategory == StatisticCategory.CountSum) {
        // Rate fields cannot use Count or Sum stats - skip & give warning
        ctx.warn(ClientMessages.INVALID_STATISTIC_NUMTYPE(
          aStat.fieldName,
          if (rateAttrs.exists(aStat.fieldName)) OperatorSummarizeWithin.RateIndexQtyTag else OperatorSummarizeWithin.CountSumQtyTag,
          aStat.statistic.typeString))
        false
      } else if (!isWeighted) {
        // For unweighted summary, all stats are valid
        true
      } else if (aStat.statistic.getStatCategory == StatisticCategory.MeanMoment) {
        // For weighted summary stat must be mean moment
        true
      } else {
        // Weighted Summary & Non Mean Moment - Not good
        ctx.warn(ClientMessages.INVALID_STATISTIC_NUMTYPE(
          aStat.fieldName,
          if (rateAttrs.exists(aStat.fieldName)) OperatorSummarizeWithin.RateIndexQtyTag else OperatorSummarizeWithin.CountSumQtyTag,
          aStat.statistic.typeString))
        false
      }
    })

    // The record count is prepended only for unweighted statistics; the filtered list is passed as
    // Some even when every request was dropped.
    FunctionUtil.getSummaryStatisticsOrDefault(Some(validStats), featureSchema, prependCount = !isWeighted)
  }

}
