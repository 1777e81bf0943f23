/*
 * Summarizes join features per group produced by a WithinPolygonSummarizer and returns the results
 * as Spark feature RDDs, with optional shape sums, weighted statistics and per-category
 * breakdowns. Construction validates the inputs and builds the final statistic list: plain stats,
 * weighted stats with renamed outputs, an optional SumShape, and with a group-by field a hidden
 * SumShape used as the percentage base. It then derives the output schemas lazily. execute
 * preSummarizes features into one accumulator array per group and either emits them directly or,
 * with a group-by field, tags each group with a JOIN_ID and emits two linked outputs: one row per
 * group and one row per group and category. The companion object limits group-by field types and
 * turns unit codes into field name suffixes.
 */
package com.esri.arcgis.st.spark.aggregations

import com.esri.arcgis.st.geometry.{GeometryType, SpatialReference}
import com.esri.arcgis.st.op.ValidationUtil
import com.esri.arcgis.st.spark.aggregations.GroupByStatistic.GroupByAccumulator
import com.esri.arcgis.st.spark.util.ScaledWeighting
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, MultiFeatureOperator, OperatorDataType, OperatorOutput, OutputDefinition, featureRDDFunctions, featureSchemaRDDSugar}
import com.esri.arcgis.st.stats.ext.SumShape
import com.esri.arcgis.st.stats.SummaryStatisticAccumulator
import com.esri.arcgis.st.util.NumberUtil
import com.esri.arcgis.st.{Attribute, AttributeDataType, Feature}
import com.esri.core.geometry.{Unit => GeometryUnit}
import org.apache.spark.rdd.RDD
import org.apache.spark.storage.StorageLevel
import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.stats.SummaryStatistic
/**
  * Parent class for the SummarizeWithin operator
  *
  * @param joinSchema       The feature schema to join with
  * @param plainStatistics  The plainStatistics to compute
  * @param weightedStatistics The weightedStatistics to compute
  * @param summarizeShapes  Whether to create an output shape summary field
  * @param outputUnit       The output unit of measure
  * @param groupByField     The field to group by
  * @param addMajorityMinority  Whether to add minority & majority result values (groupBy only)
  * @param addPercent       Whether to add percentage values (groupBy only)
  * @param withinSummarizer The class responsible for performing the summarization
  * @tparam T The summarization method class type
  */
abstract class OperatorSummarizeWithin[T](
                                           joinSchema: FeatureSchema,
                                           plainStatistics: Seq[SummaryStatistic],
                                           weightedStatistics: Seq[SummaryStatistic],
                                           summarizeShapes: Boolean = false,
                                           outputUnit: Option[Int],
                                           groupByField: Option[String],
                                           addMajorityMinority: Boolean,
                                           addPercent: Boolean,
                                           withinSummarizer: WithinPolygonSummarizer[T]) extends MultiFeatureOperator {

  import OperatorSummarizeWithin._

  // Weighted statistics are validated against their original field names, before makeStatistics
  // renames their outputs.
  ValidationUtil.validateStatistics(joinSchema, plainStatistics)
  ValidationUtil.validateStatistics(joinSchema, weightedStatistics)
  // Geometry is required up front because geometryType.get below would otherwise throw.
  ValidationUtil.requireGeometry(joinSchema)

  // Define the operator outputs
  val SummarizedOutput = OutputDefinition("summarized", OperatorDataType.FeatureSchemaRDDType)
  /**
   * This output is registered only when a group-by field is set; see getOutputs.
   */
  val GroupByOutput = OutputDefinition("groupBy", OperatorDataType.FeatureSchemaRDDType)

  /**
   * This is the output name of the hidden SumShape statistic. dropIntermediateFields removes any
   * column with this exact name from outputs and schemas.
   */
  private val intermediateFieldName = "51c90a05-98d0-4fd6-9b3b-66a91454f066"

  // Whether to use geodesic measures for the outSR
  private val outputSref = withinSummarizer.getSummarySref
  /**
   * A summary spatial reference from the summarizer switches SumShape and polygon areas to
   * geodesic measures. That choice also sets inputFactor to 1.0 in getOutputConversionFactor.
   */
  private val geodesicSumShape = outputSref.isDefined

  private val geometryType = joinSchema.geometryType.get
  private val isPolygonFeature: Boolean = geometryType == GeometryType.Polygon
  /**
   * Computed once for the join geometry type and used only to scale polygon group areas in
   * getPercentageRatioDenominator.
   */
  private val areaConversionFactor = getOutputConversionFactor(geometryType)
  /**
   * Vals initialize in declaration order, so this must come before statistics. makeStatistics and
   * getSumShapeStat read it, along with outputSref and geodesicSumShape.
   */
  protected val weightingFunction = withinSummarizer.getWeightingFunction // Weighting for weighted statistics and SumShape
  protected val statistics: Seq[SummaryStatistic] = makeStatistics()
  /**
   * These are lazy so the schemas are built on first use, from the final statistics list.
   */
  lazy private val preSummarizedSchema = withinSummarizer.getPreSummarizeSchema(statistics)
  lazy private val summarizedOutputSchema = getSummarizedOutputSchema
  lazy private val groupByOutputSchema = getGroupByOutputSchema
  lazy private val groupByFieldAttribute = groupByField.map(fieldName => joinSchema.attribute(fieldName))
  /**
   * Links each row of the groupBy output back to its group row in the summarized output.
   */
  lazy private val joinAttribute = Attribute("JOIN_ID", AttributeDataType.Int32, nullable = false)

  // Find the percentage index here since the statistics are now final
  private val percentageStatIndex = findPercentageStatisticIndex(statistics)
  /**
   * These are extra column counts for getGroupBySchemaAttributeCount. They must match the fields
   * that getSummarizedOutputSchema appends.
   */
  private val MajorityMinorityNumRecords = 2
  private val PercentageNumRecords = 2
  private val JoinIdNumRecords = 1

  // validate must run after percentageStatIndex is set. Run earlier, it would read the default 0
  // and the "< 0" check would wrongly pass.
  validate()

  /**
   * The hidden field is added only with a group-by field, so only that branch needs
   * dropIntermediateFields.
   */
  override protected def transformSchemas(): Seq[FeatureSchema] = groupByField match {
    case Some(fieldName) => // Two outputs
      Seq(summarizedOutputSchema, groupByOutputSchema).map(dropIntermediateFields)
    case None => // One output
      Seq(summarizedOutputSchema)
  }

  override protected def getOutputs: Seq[OutputDefinition] = groupByField match {
    case Some(fieldName) => Seq(SummarizedOutput, GroupByOutput) // Two outputs
    case None => Seq(SummarizedOutput) // One output
  }

  /**
    *  Execute the operator.  The summarizer input is optional.
    * @param inputs A sequence containing the inputs for the operator.
    * @return The operator output.
    */
  override def execute(inputs: Seq[FeatureSchemaRDD]): OperatorOutput = {
    // With one input, that input holds the features. With two, the first is the summarizer input
    // and the second holds the features being summarized.
    val (features, summarizer) = if (inputs.length == 1)
      (inputs(0), None) else (inputs(1), Option(inputs(0)))
    if (groupByField.isDefined)
      executeGroupBy(features, summarizer)
    else
      executeWithoutGroupBy(features, summarizer)
  }

  private def executeWithoutGroupBy(features: FeatureSchemaRDD, summarizer: Option[FeatureSchemaRDD]): OperatorOutput = {
    // Each accumulator is resolved to its final value. The array order follows statistics, which
    // is also the field order of the pre-summarized schema.
    val resultRDD = withinSummarizer.preSummarize(features, statistics, None, summarizer)
      .map { case (group, accumulators) =>
        (group, accumulators.map(_.getResult))
      }
    // Construct the output FeatureSchemaRDD
    val resultFeatures = withinSummarizer.makeFeatures(resultRDD).withFeatureSchema(transformedSchemas.head)
    OperatorOutput(resultFeatures)
  }

  private def executeGroupBy(features: FeatureSchemaRDD, summarizer: Option[FeatureSchemaRDD]): OperatorOutput = {
    val schema = features.featureSchema
    // The group-by field's index in the input schema lets the accumulators keep separate results
    // per category value.
    val preSummarizedWithJoinId = zipWithJoinId(withinSummarizer.preSummarize(features, statistics,
      groupByField.map(fieldName => schema.attributeIndex(fieldName)), summarizer))
    // Both outputs below traverse this RDD, so it is persisted to avoid running preSummarize
    // twice.
    preSummarizedWithJoinId.persist(StorageLevel.MEMORY_AND_DISK_SER)

    OperatorOutput(
      dropIntermediateFields(getGroupBySummarizedOutput(preSummarizedWithJoinId)),
      dropIntermediateFields(getGroupByOutput(preSummarizedWithJoinId)))
  }

  /**
   * Assigns unique ids without a shuffle: item i of partition k out of n gets i*n + k + 1. With n
   * = 3, partition 0 yields 1, 4, 7 and partition 2 yields 3, 6, 9, so ids start at 1 and never
   * collide.
   */
  private def zipWithJoinId(rdd: RDD[(T, Array[SummaryStatisticAccumulator])]): RDD[((T, Array[SummaryStatisticAccumulator]), Int)] = {
    val n = rdd.partitions.length
    rdd.mapPartitionsWithIndex (
      (k, iter) => iter.zipWithIndex.map { case (item, i) =>
        (item, i * n + k + 1)
      }
    )
  }

  /**
    * Generate a sequence of summary statistics using the provided input parameters.
    */
  protected def makeStatistics(): Seq[SummaryStatistic] = {
    val optType = joinSchema.geometryType
    // A missing geometry type becomes Unknown. measureShape then stays false, so no user-visible
    // SumShape is added for points or unknown types.
    val geomType = optType.getOrElse(GeometryType.Unknown)
    val measureShape = summarizeShapes &&
      (geomType == GeometryType.Polyline || geomType == GeometryType.Polygon)

    require(optType.isDefined || !summarizeShapes, "SumShape requires geometry")
    // Weighting is needed only if a shape sum on lines or polygons or any weighted statistic is
    // requested.
    require(weightingFunction.isDefined || (!measureShape && weightedStatistics.isEmpty),
      "SummarizeWithin: weighting function is conditionally required")

    // Weighted statistics take the summarizer's weighting function and an output name from
    // proportionalStatName, so they do not clash with plain stats on the same field.
    val attrStats = plainStatistics ++ weightedStatistics.map(stat =>
      stat.copy(outFieldName = Some(proportionalStatName(stat, joinSchema)),
        weightingFunction = weightingFunction))
    val shapeStat = if (measureShape) Option(getSumShapeStat(geomType)) else None
    val userStats = attrStats ++ shapeStat

    groupByField match {
      case Some(field) =>
        // Every user statistic is wrapped in GroupByStatistic so its accumulator keeps
        // per-category results.
        val userGroupByStats = userStats.map(stat =>
          stat.copy(statistic = GroupByStatistic(field, stat.statistic)))
        val _statistics = scala.collection.mutable.ArrayBuffer[SummaryStatistic]()
        _statistics ++= userGroupByStats
        // When no statistic matches the pattern in findPercentageStatisticIndex, a hidden SumShape
        // is appended last. It serves as the base for majority/minority and percentages, even for
        // points, where the name becomes sum_points.
        if ((addPercent || addMajorityMinority) && findPercentageStatisticIndex(_statistics) < 0) {
          // Add a hidden SumShape statistic as the base for percentages and majority/minority
          val sumShapeStat = getSumShapeStat(geomType)
          _statistics += sumShapeStat.copy(
            statistic = GroupByStatistic(field, sumShapeStat.statistic),
            outFieldName = Some(intermediateFieldName))
        }
        _statistics
      case _ =>
        userStats
    }
  }

  /**
   * Columns are the pre-summarized fields, then MINORITY_/MAJORITY_ strings, then their percents,
   * then JOIN_ID last. getGroupBySummarizedOutput fills arrays in this same order.
   */
  private def getSummarizedOutputSchema: FeatureSchema = groupByFieldAttribute match {
    case Some(field) =>
      val _newAttributes = scala.collection.mutable.ArrayBuffer[Attribute]()
      _newAttributes ++= preSummarizedSchema.attributes
      if (addMajorityMinority) {
        _newAttributes += Attribute("MINORITY_" + field.name,
          AttributeDataType.String, nullable = true)
        _newAttributes += Attribute("MAJORITY_" + field.name,
          AttributeDataType.String, nullable = true)
        if (addPercent) {
          _newAttributes += Attribute("MINORITY_" + field.name + "_PERCENT",
            AttributeDataType.Float64, nullable = true)
          _newAttributes += Attribute("MAJORITY_" + field.name + "_PERCENT",
            AttributeDataType.Float64, nullable = true)
        }
      }
      _newAttributes += joinAttribute
      preSummarizedSchema.copy(attributes = _newAttributes)
    case None =>
      preSummarizedSchema
  }

  /**
   * For example, 3 statistics with both flags set gives 3 + 1 + 2 + 2 = 8 slots. The accumulator
   * array is assumed to hold one entry per statistic.
   */
  private def getGroupBySchemaAttributeCount(): Int = {
    // include the join id attribute and minority/majority fields to the groupBy schema
    statistics.size + JoinIdNumRecords +
      (if (addMajorityMinority) MajorityMinorityNumRecords +
        (if (addPercent) PercentageNumRecords else 0) else 0)
  }

  private def getGroupBySummarizedOutput(preSummarizedWithJoinId: RDD[((T, Array[SummaryStatisticAccumulator]), Int)]): FeatureSchemaRDD = {
    val numGroupBySchemaAttributes = getGroupBySchemaAttributeCount()
    val resultRDD = preSummarizedWithJoinId.map { case ((group, accumulators), id) =>
      val newAttributes = new Array[Any](numGroupBySchemaAttributes)
      var idx: Int = 0
      while (idx < accumulators.length) {
        newAttributes(idx) = accumulators(idx).getResult
        idx += 1
      }

      if (addMajorityMinority) {
        // validate ensures percentageStatIndex is non-negative whenever addMajorityMinority is
        // set.
        val percentageStatAccumulator = accumulators(percentageStatIndex).asInstanceOf[GroupByAccumulator]
        val (minority, majority) = percentageStatAccumulator.getMinorityMajority
        // Tied categories are joined with ";". The percents below use only the first category of
        // each list.
        newAttributes(idx) = minority.mkString(";")
        idx += 1
        newAttributes(idx) = majority.mkString(";")
        idx += 1
        if (addPercent) {
          // Example: a polygon group with a converted area of 200, where the minority category
          // sums to 50, gives 50 / 200 * 100 = 25.0.
          val ratioDenominator = getPercentageRatioDenominator(group, percentageStatAccumulator)
          val minorityValue = NumberUtil.toDouble(percentageStatAccumulator.getCategoryResult(minority.head))
          newAttributes(idx) = minorityValue / ratioDenominator * 100
          idx += 1
          val majorityValue = NumberUtil.toDouble(percentageStatAccumulator.getCategoryResult(majority.head))
          newAttributes(idx) = majorityValue / ratioDenominator * 100
          idx += 1
        }
      }

      // JOIN_ID goes in the last slot, matching joinAttribute's position in
      // summarizedOutputSchema.
      newAttributes(idx) = id
      idx += 1
      (group, newAttributes)
    }
    withinSummarizer.makeFeatures(resultRDD).withFeatureSchema(summarizedOutputSchema)
  }

  private def getGroupByOutput(preSummarizedWithJoinId: RDD[((T, Array[SummaryStatisticAccumulator]), Int)]): FeatureSchemaRDD = {
    // With a group-by field, makeStatistics wraps every statistic. The partial matches below rely
    // on this check.
    require(statistics.forall(_.statistic.isInstanceOf[GroupByStatistic]), "Expected all statistics to be groupBy statistics")
    val numResultAttributes = groupByOutputSchema.attributes.length
    val output = preSummarizedWithJoinId.flatMap { case ((group, accumulators), id) =>
      // These are lazy so they are looked up only when addPercent is set, and then once per group
      // rather than once per category.
      lazy val percentageStatAccumulator = accumulators(percentageStatIndex).asInstanceOf[GroupByAccumulator]
      lazy val ratioDenominator = getPercentageRatioDenominator(group, percentageStatAccumulator)
      // Takes the union of categories across all accumulators, so a category seen by any statistic
      // still gets a row.
      val allCategories = accumulators.flatMap {
        case accumulator: GroupByAccumulator =>
          accumulator.getCategoryResults.map(_._1)
      }.distinct

      allCategories.map { category =>
        val resultAttributes = new Array[Any](numResultAttributes)
        // Column layout is JOIN_ID, category, one column per statistic, then the optional percent,
        // matching getGroupByOutputSchema.
        resultAttributes(0) = id
        resultAttributes(1) = category
        var idx: Int = 2
        accumulators.foreach {
          case accumulator: GroupByAccumulator =>
            resultAttributes(idx) = accumulator.getCategoryResult(category)
            idx += 1
        }
        if (addPercent) {
          val categoryValue = NumberUtil.toDouble(percentageStatAccumulator.getCategoryResult(category))
          resultAttributes(idx) = categoryValue / ratioDenominator * 100
          idx += 1
        }
        // Category rows carry attributes only, with no geometry.
        Feature(resultAttributes, null, null)
      }
    }
    val result = output.withFeatureSchema(groupByOutputSchema)
    dropIntermediateFields(result)
  }

  private def getGroupByOutputSchema: FeatureSchema = {
    // groupByField.get is reached only from group-by paths, because this schema is lazy.
    val groupByFieldDataType = joinSchema.attribute(groupByField.get).dataType
    val _attributes = scala.collection.mutable.ArrayBuffer[Attribute]()
    _attributes += joinAttribute
    _attributes += Attribute(groupByField.get, groupByFieldDataType, nullable = true)
    _attributes ++= statistics.map(stat => stat.getResultField(joinSchema))
    if (addPercent) {
      // The percent column is named PERCENTAREA, PERCENTLENGTH or PERCENTCOUNT, depending on the
      // join geometry.
      val percentType = joinSchema.geometryType match {
        case Some(geometryType) if geometryType == GeometryType.Polygon => "AREA"
        case Some(geometryType) if geometryType == GeometryType.Polyline => "LENGTH"
        case _ => "COUNT"
      }
      _attributes += Attribute("PERCENT" + percentType, AttributeDataType.Float64, nullable = false)
    }
    FeatureSchema(_attributes.toSeq, None, None)
  }

  /**
   * For polygon joins, the base is the group's own area in output units. Otherwise it is the total
   * of the percentage SumShape, which is a length or point sum. Returns 0.0 when addPercent is
   * false; callers divide only when it is true.
   */
  def getPercentageRatioDenominator(group: T, percentageStatAccumulator: GroupByAccumulator): Double = {
    if (addPercent) {
      if (isPolygonFeature)
        withinSummarizer.getArea(group, geodesicSumShape) * areaConversionFactor
      else
        percentageStatAccumulator.getResult.asInstanceOf[Double]
    }
    else
      0.0
  }

  private def getSumShapeStat(geometryType: GeometryType): SummaryStatistic = {
    val outConversionFactor = getOutputConversionFactor(geometryType)
    val outFieldName = getSumShapeStatFieldName(outputUnit, outputSref, geometryType)
    // The weighting is scaled by the conversion factor, so SumShape results come out already in
    // the output unit.
    val shapeWeighting = ScaledWeighting(
        weightingFunction.orNull,
        outConversionFactor)
    SummaryStatistic(
      statistic = SumShape(geodesicSumShape),
      fieldName = null,
      outFieldName = Option(outFieldName),
      weightingFunction = Option(shapeWeighting))
  }

  private def getSumShapeStatFieldName(outUnit: Option[Int], outSref: Option[SpatialReference],
                                       geometryType: GeometryType): String = {
    // When the unit is unknown the name is empty. The trailing underscore is then trimmed, so
    // "sum_length_" becomes "sum_length".
    val unitName = unitString(outUnit, outSref, geometryType)
    val fieldName = geometryType match {
      case GeometryType.Point => "sum_points"
      case GeometryType.Polyline => "sum_length_" + unitName
      case GeometryType.Polygon => "sum_area_" + unitName
      case _ => throw new UnsupportedOperationException("SumShape not implemented for geometry type " + geometryType)
    }
    if (fieldName.endsWith("_")) fieldName.substring(0, fieldName.length - 1) else fieldName
  }

  private def findPercentageStatisticIndex(stats: Seq[SummaryStatistic]):Int = {
    // Matches an unweighted-record SumShape group-by statistic that carries a ScaledWeighting,
    // which is what getSumShapeStat builds.
    stats.indexWhere(_ match {
      case SummaryStatistic(GroupByRecordStatistic(_, SumShape(_)), _, _,
      Some(ScaledWeighting(_, _))) => true
      case _ => false
    })
  }

  private def dropIntermediateFields(output: FeatureSchemaRDD): FeatureSchemaRDD = {
    // select is applied only when the hidden column is present, so other outputs pass through
    // unchanged.
    if (output.featureSchema.attributeNames.contains(intermediateFieldName)) {
      val nonIntermediateFields = output.featureSchema.attributeNames.filterNot(_.equals(intermediateFieldName))
      output.select(nonIntermediateFields: _*)
    } else
      output
  }

  private def dropIntermediateFields(outputSchema: FeatureSchema): FeatureSchema =
    outputSchema.copy(attributes=outputSchema.attributes.filterNot(_.name == intermediateFieldName))

  /**
    * Conversion factor from the measured lengths or areas to the output unit.
    */
  private def getOutputConversionFactor(geometryType: GeometryType): Double = geometryType match {
    // Points are counted rather than measured, so no unit conversion applies.
    case GeometryType.Point => 1.0
    case _ => (outputUnit, outputSref) match {
      case (Some(unit), Some(sref)) =>
        // Geodesic measures need no input factor (1.0).
        val inputFactor = if (geodesicSumShape) 1.0 else {
          // Non-geodesic measures are in the spatial reference's unit
          val SR_METER: Int = 9001
          sref.getUnit.getConversionFactor(GeometryUnit.create(SR_METER))
        }
        val outputFactor = if (isPolygonFeature) {
          // Factor to square outUnits, eg SQUARE_FEET
          val SQ_METERS = 109404
          GeometryUnit.create(SQ_METERS).getConversionFactor(GeometryUnit.create(unit))
        } else {
          // Factor for length outUnits, eg FEET
          val METERS = 9001
          GeometryUnit.create(METERS).getConversionFactor(GeometryUnit.create(unit))
        }
        // Polygon areas scale by the square of the linear input factor, then by the
        // square-meter-to-output-unit factor.
        if (isPolygonFeature) inputFactor * inputFactor * outputFactor else inputFactor * outputFactor
      // Without both an output unit and a spatial reference, measures are left in their measured
      // units.
      case _ => 1.0
    }
  }

  /**
    * Constructs the output field name for a proportionally weighted statistic:
    * its own output field name if set, otherwise its result field name prefixed with "p".
    * @param stat The original stat to which the weighting is applied.
    */
  protected def proportionalStatName(stat: SummaryStatistic, schema: FeatureSchema): String = {
    // A statistic with an explicit output name keeps it unchanged.
    stat.outFieldName.getOrElse("p" + stat.resultFieldName)
  }

  private def validate(): Unit = {
    // Validate the group by field
    groupByField.foreach { fieldName =>
      // The group-by field must exist and have one of supportedGroupByFieldTypes; floating-point
      // fields are not listed.
      ValidationUtil.requireFieldsExist(joinSchema, Seq(fieldName))
      ValidationUtil.requireFieldType(joinSchema, fieldName, supportedGroupByFieldTypes)
    }

    if (addPercent || addMajorityMinority) {
      if (groupByField.isEmpty)
        throw new UnsupportedOperationException("addPercent and addMajorityMinority options require a groupBy field to be defined")
      // This backstops makeStatistics, which normally appends the hidden base statistic whenever
      // either option is set.
      if (percentageStatIndex < 0)
        throw new UnsupportedOperationException("addPercent and addMajorityMinority options require an unweighted record count statistic to be added")
    }
  }
}

object OperatorSummarizeWithin extends Serializable {
  val CountSumQtyTag = "Count/Sum"
  val RateIndexQtyTag = "Rate/Index"
  /**
   * Group-by categories may be strings, integers or dates.
   */
  val supportedGroupByFieldTypes = Seq(AttributeDataType.String, AttributeDataType.Int8, AttributeDataType.Int16,
    AttributeDataType.Int32, AttributeDataType.Int64, AttributeDataType.Date)

  // Unit name used in output field names, from the output unit or else the spatial reference's unit
  def unitString(outputUnit: Option[Int], sref: Option[SpatialReference], geomType: GeometryType): String = {
    // An explicit output unit wins. Otherwise a projected reference uses its own unit, a
    // geographic one uses the meters code, and anything else gives -1.
    val unitUsed: Int = outputUnit.getOrElse{
      sref match {
        case (Some(sr)) =>
          if (sr.isPCS) {
            sr.getUnit().getID()
          } else if (sr.isGCS) {
            9001 // meters
          } else
            -1
        case _ => -1
      }
    }
    // For polygons, linear unit names get a "square" prefix, so meters becomes "squaremeters".
    // Areal codes already name an area and get no prefix.
    val sq = if (geomType == GeometryType.Polygon) "square" else ""
    unitUsed match {
      // Linear units
      case 9001 => sq + "meters"
      case 1033 => sq + "centimeters"
      case 9003 => sq + "feet"
      case 9030 => sq + "nauticalmiles"
      case 9035 => sq + "miles"
      case 9096 => sq + "yards"
      case 9002 => sq + "feet"
      case 9093 => sq + "miles"
      case 9036 => sq + "kilometers"

      // Areal units
      case 109401 =>"hectares"
      case 109402 => "acres"
      case 109403 => "acres"
      case 109404 => "squaremeters"
      case 109405 => "squarefeet"
      case 109406 => "squarefeet"
      case 109413 => "squaremiles"
      case 109414 => "squarekilometers"
      case 109439 => "squaremiles"
      case 109442 => "squareyards"
      case 109443 => "squareyards"
      case 109451 => "squarecentimeters"

      // Unlisted codes give an empty name, which getSumShapeStatFieldName trims from the field
      // name.
      case _ => ""
    }
  }
}
