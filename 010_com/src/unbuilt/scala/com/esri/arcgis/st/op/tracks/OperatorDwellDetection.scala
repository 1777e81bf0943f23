/*
 * Validates at construction that the schema holds points with time, the track fields and valid
 * statistics, then picks geodesic or planar distance and builds the output fields from the track
 * fields or all input attributes, plus fixed dwell fields and, for aggregated output, statistic
 * results. execute drops features without geometry or time, normalizes each remaining geometry and
 * hands the stream to DwellFeatureDetector, which is given this operator itself. transformSchema
 * and sqlPlan describe the result according to outputType.
 */
package com.esri.arcgis.st.op.tracks

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.arcgis.st.geometry.{Geometry, GeometryType, Point}
import com.esri.arcgis.st.op.tracks.dwell.output._
import com.esri.arcgis.st.op.tracks.dwell.{DwellDetectionConfig, DwellFeatureDetector, SearchParams}
import com.esri.arcgis.st.op.{BatchFeatureOperator, OperatorSqlPlan, ValidationUtil}
import com.esri.arcgis.st.stats.{SummaryStatistic, SummaryStatisticAccumulator, SummaryStatisticsCombiner}
import com.esri.arcgis.st.time.{Time, TimeType}

/** Operator for Dwell Detection.
  *
  * Identifies areas where movement slows or stops, for any duration of time.
  *
  * Input must be point features with time. Features without geometry or time are skipped.
  *
  * Geodesic distances are used when a spatial reference is defined and it is geographic,
  * or when the search parameters ask for geodesic distances. Planar distances are used otherwise.
  */
case class OperatorDwellDetection(
                                   featureSchema: FeatureSchema,
                                   trackFields: Seq[String],
                                   statistics: Seq[SummaryStatistic],
                                   searchParams: SearchParams,
                                   outputType: OutputType = OutputType.DwellMeanCenters
                                 ) extends BatchFeatureOperator with Product with Serializable {
  // These checks run in the constructor, before any of the fields below are computed.
  ValidationUtil.requireGeometryType(featureSchema, Point.geometryType)
  ValidationUtil.requireTime(featureSchema)
  ValidationUtil.requireFieldsExist(featureSchema, trackFields)
  ValidationUtil.validateStatistics(featureSchema, statistics)

  private val sref = featureSchema.sref
  private val statisticsCombiner = SummaryStatisticsCombiner(featureSchema, statistics)

  /**
   * With no spatial reference, useGeodesic is false even when searchParams.isGeodesic is set, so
   * planar distance is chosen.
   */
  private val isGCS = sref.fold(false)(_.isGCS)
  private val useGeodesic = sref.isDefined && (isGCS || searchParams.isGeodesic)

  /**
   * Statistic result columns are appended only for aggregated output; otherwise the output gains
   * just the six dwell fields.
   */
  private val producedFields = if (outputType.aggregate) createDwellFields() ++ statisticsCombiner.resultSchema
  else createDwellFields()

  /**
   * Aggregated output keeps only the track attributes from the input, while other outputs keep
   * every input attribute ahead of the dwell fields.
   */
  private val outputFields = if (outputType.aggregate) featureSchema.attributes(trackFields) ++ producedFields
  else featureSchema.attributes ++ producedFields

  /**
   * distinct removes repeats, for example when a statistic reads a track field or two statistics
   * read the same field.
   */
  private val referencedFields = featureSchema.attributes(trackFields ++ statistics.flatMap(_.requiredFields)).distinct

  val distanceMethod = if (useGeodesic) DistanceMethod.Geodesic else DistanceMethod.Planar

  /**
   * Declared after distanceMethod and the other vals because it receives this operator, and Scala
   * initializes vals in declaration order, so a val moved below it would still be null if the
   * config reads it.
   */
  val config = DwellDetectionConfig(this)

  override def execute(features: TraversableOnce[Feature]): TraversableOnce[Feature] = {
    // orNull passes null when the schema has no spatial reference.
    val trackNormalizer = TrackNormalizer(sref.orNull)
    // skip features without geometry or time, normalize the geometry of the rest
    val normalizedFeatures = features.withFilter { feature =>
      Geometry.isDefined(feature.geometry) && Time.isDefined(feature.time)
    }.map { feature =>
      trackNormalizer.normalize(feature.geometry)
      feature
    }
    val resultFeatures = processSingleTrack(normalizedFeatures)
    resultFeatures
  }

  /**
   * DwellFeatures, AllFeatures and CollapseDwellFeatures keep the input geometry and time info;
   * DwellConvexHulls switch to polygons and DwellMeanCenters keep the input geometry, and both of
   * these use interval time.
   */
  override protected def transformSchema(): FeatureSchema = outputType match {
    case OutputType.DwellFeatures | OutputType.AllFeatures | OutputType.CollapseDwellFeatures =>
      featureSchema.copy(outputFields)
    case OutputType.DwellConvexHulls =>
      featureSchema.copy(outputFields,
        Option(GeometryInfo(GeometryType.Polygon, featureSchema.sref)),
        Option(TimeInfo(TimeType.Interval)))
    case OutputType.DwellMeanCenters =>
      featureSchema.copy(outputFields,
        featureSchema.geometry,
        Option(TimeInfo(TimeType.Interval)))
  }

  /** Returns the SQL Query Plan for this operator.
    *
    * This method returns an OperatorSqlPlan that describes the referenced and produced fields.
    *
    * @return An OperatorSqlPlan for this operator.
    */
  override def sqlPlan: Option[OperatorSqlPlan] = {
    val simpleString: String = OperatorSqlPlan.simpleStringBuilder("DwellDetection")
      .arg("trackFields", trackFields)
      .arg("outputType", outputType.toString)
      .arg("maxDistance", searchParams.distanceTolerance)
      .arg("minDuration", searchParams.timeTolerance)
      .arg("geodesic", searchParams.isGeodesic)
      .argIf("statistics", outputType.aggregate, statistics).build()
    val opSqlPlanBuilder = OperatorSqlPlan.builder()
      .referencesFields(referencedFields, geometry = true, time = true)
      .producesFields(producedFields)
      .simpleString(simpleString)
    // Aggregated output declares a generated geometry and a time interval built from the start and
    // end fields.
    if (outputType.aggregate) {
      opSqlPlanBuilder.producesGeometry("dwell_geometry")
      opSqlPlanBuilder.producesTime("dwell_start", "dwell_end")
    }
    Some(opSqlPlanBuilder.build())
  }

  private def createDwellFields(): Seq[Attribute] = {
    // New names are checked against the same attributes that precede them in outputFields, so a
    // clash with an existing column such as MeanX is resolved by findUniqueName.
    val schemaFields = if (!outputType.aggregate) featureSchema.attributes
    else trackFields.map(featureSchema.attribute)
    val dwellIncidentID = Attribute(FeatureSchema.findUniqueName(schemaFields, "DwellID"), AttributeDataType.String)
    val dwellXField = Attribute(FeatureSchema.findUniqueName(schemaFields, "MeanX"), AttributeDataType.Float64)
    val dwellYField = Attribute(FeatureSchema.findUniqueName(schemaFields, "MeanY"), AttributeDataType.Float64)
    val durationField = Attribute(FeatureSchema.findUniqueName(schemaFields, "DwellDuration"), AttributeDataType.Int64)
    val meanDistanceField = Attribute(FeatureSchema.findUniqueName(schemaFields, "MeanDistance"), AttributeDataType.Float64)
    // COUNT is the only non-nullable dwell field and the only one carrying the symbology tag.
    val observationCountField = Attribute(FeatureSchema.findUniqueName(schemaFields, "COUNT"), AttributeDataType.Int32, nullable = false, Seq(OperatorDwellDetection.symbologyFieldTag))
    Seq(dwellIncidentID, dwellXField, dwellYField, durationField, meanDistanceField, observationCountField)
  }

  private[tracks] def summarizeDwellFeatures(features: Seq[Feature]): Array[SummaryStatisticAccumulator] = {
    // features must be non-empty because head throws on an empty Seq; the first feature seeds the
    // accumulators and each later one is merged in turn.
    var trackStats = statisticsCombiner.combiner(features.head)
    features.tail.foreach(feature => trackStats = statisticsCombiner.mergeValue(trackStats, feature))
    trackStats
  }

  def processSingleTrack(features: TraversableOnce[Feature]): Seq[Feature] =
    DwellFeatureDetector(this).execute(features)

  /**
   * Values come in trackFields order and are read through the input schema.
   */
  def trackAttributeValues(feature: Feature): Array[Any] = trackFields.map(f => feature(f, featureSchema)).toArray

  /**
   * One result per accumulator, in the order summarizeDwellFeatures returns them.
   */
  def summaryStatistics(features: Seq[Feature]): Array[Any] = summarizeDwellFeatures(features).map(_.getResult)
}

object OperatorDwellDetection {
  /**
   * Declared as a def, so each call builds a new Tag.
   */
  def symbologyFieldTag = Tag("DwellObservationCount", Seq(AttributeDataType.Int64))
}
