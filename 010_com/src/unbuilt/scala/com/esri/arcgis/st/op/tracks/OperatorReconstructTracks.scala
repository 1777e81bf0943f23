/*
 * Collapses the features of one track into a single output feature. That feature carries the track
 * id values from the first feature, summary statistics accumulated over all the features, the
 * track duration, a geometry from a pluggable builder and the merged time interval. The
 * constructor validates the schema and fixes the statistics combiner and builder factory, which
 * transformSchema, sqlPlan and execute all share. The companion Factory works out the fields the
 * operator needs and builds it from Parameters.
 */
package com.esri.arcgis.st.op.tracks

import com.esri.arcgis.st._
import com.esri.arcgis.st.op.FieldList.{List, mergeAll}
import com.esri.arcgis.st.op.OperatorSqlPlan.simpleStringBuilder
import com.esri.arcgis.st.op._
import com.esri.arcgis.st.op.tracks.build.TrackGeometryBuildMethod
import com.esri.arcgis.st.stats.{SummaryStatistic, SummaryStatisticAccumulator, SummaryStatisticsCombiner}
import com.esri.arcgis.st.time.{MutableInterval, TimeType}

case class OperatorReconstructTracks(featureSchema: FeatureSchema,
                                     trackFields: Seq[String],
                                     statistics: Seq[SummaryStatistic],
                                     buildMethod: Option[TrackGeometryBuildMethod])
  extends BatchFeatureOperator with TrackOperator {

  // Validate input schema, track fields and statistics
  ValidationUtil.requireGeometry(featureSchema)
  ValidationUtil.requireTime(featureSchema)
  ValidationUtil.requireFieldsExist(featureSchema, trackFields)
  ValidationUtil.validateStatistics(featureSchema, statistics)

  // Cache operator state
  private val trackIndexes = featureSchema.attributeIndexes(trackFields)

  // Set up statistics combiner
  private val statisticsCombiner = SummaryStatisticsCombiner(featureSchema, statistics)

  // Set up the track geometry builder factory
  private val context = new TrackOperatorContext(featureSchema, trackFields)

  /**
   * The build method's factory is used when one is given; otherwise the default factory is built
   * from the same context.
   */
  private val builderFactory =
    buildMethod.map(_.newFactory(context)).getOrElse(TrackGeometryBuildMethod.defaultFactory(context))

  // Cache schema information
  private lazy val trackIdAttributes: Seq[Attribute] = trackIndexes.map(idx => featureSchema.attributes(idx))

  /**
   * The statistic results come first and the duration attribute last, which matches the value
   * array assembled in execute. The duration name comes from findUniqueName, checked against the
   * track id attributes.
   */
  private lazy val producedAttributes: Array[Attribute] = statisticsCombiner.resultSchema :+
    Attribute(FeatureSchema.findUniqueName(trackIdAttributes, "TRACK_DURATION"), AttributeDataType.Int64)

  override def requireDefinedGeometry: Boolean = true

  /**
   * The geometry get relies on requireGeometry in the constructor. The time type becomes Interval
   * because each output spans its track's merged feature times.
   */
  override protected def transformSchema(): FeatureSchema = {
    // Result contains the track id fields, the statistics, and the track duration
    val resultAttributes = trackIdAttributes ++ producedAttributes

    // Build methods return a uniform return type, so we can get that and return it as part of the schema
    val geometryInfo = featureSchema.geometry.get
    val tracksGeometryInfo = GeometryInfo(builderFactory.trackGeometryType, geometryInfo.spatialReference)
    FeatureSchema(resultAttributes,
      geometry = Option(tracksGeometryInfo),
      time = featureSchema.time.map(_.copy(timeType = TimeType.Interval)))
  }

  override def sqlPlan: Option[OperatorSqlPlan] = {
    // Statistics may share input fields, so they are deduplicated before being merged with the
    // track and build-method fields.
    val statsFields = FieldList(statistics.flatMap(_.requiredFields).distinct)
    val buildFields = buildMethod.map(_.requiredFields).getOrElse(FieldList.Empty)
    val referencedAttributes = mergeAll(
      Seq(FieldList(trackFields), statsFields, buildFields)
    ).getSchemaAttributes(featureSchema)

    Some(
      OperatorSqlPlan.builder()
        .referencesFields(referencedAttributes, geometry = true, time = true)
        .producesFields(producedAttributes)
        .producesGeometry("track_geometry")
        .producesTime("track_start", "track_end")
        .simpleString(
          simpleStringBuilder("ReconstructTracks")
            .arg("trackFields", trackFields.mkString(","))(SimpleStringBuilder.encodeString)
            .arg("statistics", statistics)(SimpleStringBuilder.encodeStats)
            .build()
        ).build()
    )
  }

  override def execute(trackFeatures: TraversableOnce[Feature]): TraversableOnce[Feature] = {
    // An empty input produces no output feature at all.
    if (trackFeatures.nonEmpty) {
      val trackBuilder = builderFactory.newBuilder()
      val trackInterval = MutableInterval()
      var trackFieldValues: Array[Any] = null
      var trackStats: Array[SummaryStatisticAccumulator] = null
      var first = true
      // The first feature creates the accumulators and supplies the id values, and later features
      // only merge into those accumulators. Every feature, the first included, extends the
      // interval and is passed to the builder.
      for (f <- trackFeatures) {
        if (first) {
          first = false
          // Collect input statistics from the first feature in the track
          trackStats = statisticsCombiner.combiner(f)
          // Take the input track id field values from the first feature in the track
          trackFieldValues = trackIndexes.map(fieldIndex => f(fieldIndex)).toArray
        } else {
          // Merge input statistics from each feature into the accumulated statistics
          statisticsCombiner.mergeValue(trackStats, f)
        }
        // Merge the feature time into the track time interval
        trackInterval.merge(f.time)
        // Add the feature to the track
        trackBuilder.add(f)
      }

      // The builder decides whether a track is emitted. For example, with two track fields and one
      // statistic, the values hold two ids, one statistic result and the duration in milliseconds.
      if (trackBuilder.hasValidTrack) {
        Iterator.single(
          GenericFeature(
            trackFieldValues ++
              trackStats.map(_.getResult) :+
              trackInterval.durationMilliseconds,
            trackBuilder.finalizeTrack(), trackInterval
          )
        )
      } else {
        Iterator.empty
      }
    }
    else Iterator.empty
  }
}

object OperatorReconstructTracks {

  case class Parameters(trackFields: Seq[String],
                        statistics: Seq[SummaryStatistic],
                        buildMethod: Option[TrackGeometryBuildMethod])
    extends OperatorParameters[OperatorReconstructTracks]

  class Factory extends BatchFeatureOperator.OperatorFactory[OperatorReconstructTracks, Parameters] {

    /**
     * When there is no build method, toSeq is empty, so the third list merges to nothing.
     */
    override def requiredOrRetainedFields(parameters: Parameters): FieldList =
      mergeAll(Seq(
        List(parameters.trackFields),
        List(SummaryStatistic.getParticipatingFields(parameters.statistics)),
        mergeAll(parameters.buildMethod.map(_.requiredFields).toSeq)
      ))

    /**
     * The constructor's validation runs here, so bad parameters fail at creation rather than
     * during execute.
     */
    override def newOperator(featureSchema: FeatureSchema, parameters: Parameters): OperatorReconstructTracks =
      new OperatorReconstructTracks(featureSchema, parameters.trackFields, parameters.statistics, parameters.buildMethod)
  }

}
