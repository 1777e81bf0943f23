/*
 * Collapses one batch of track features into a single output feature. That feature carries the
 * track field values, summary statistics gathered over all the features, a TRACK_DURATION value,
 * the built track geometry and the merged time interval. transformSchema declares the output
 * attributes in the same order that execute emits their values. The companion Factory reports the
 * input fields to keep and builds the operator from parameters.
 */
package com.esri.arcgis.st.op.tracks

import com.esri.arcgis.st.{FeatureSchema, GenericFeature, _}
import com.esri.arcgis.st.op.tracks.build.TrackGeometryBuildMethod
import com.esri.arcgis.st.op.{BatchFeatureOperator, _}
import com.esri.arcgis.st.stats.{SummaryStatistic, SummaryStatisticAccumulator, SummaryStatisticsCombiner}
import com.esri.arcgis.st.time.{MutableInterval, TimeType}

case class OperatorReconstructTracks(featureSchema: FeatureSchema,
                                     trackFields: Seq[String], statistics: Seq[SummaryStatistic],
                                     buildMethod: Option[TrackGeometryBuildMethod]) extends BatchFeatureOperator {

  // Construction fails at once if the schema has no geometry or time, or if a track or statistic
  // field is missing.
  ValidationUtil.requireGeometry(featureSchema)
  ValidationUtil.requireTime(featureSchema)
  ValidationUtil.requireFieldsExist(featureSchema, trackFields)
  ValidationUtil.validateStatistics(featureSchema, statistics)

  private val trackIndexes = featureSchema.attributeIndexes(trackFields)
  private val statisticsCombiner = SummaryStatisticsCombiner(featureSchema, statistics)

  private val context = TrackOperatorContext(featureSchema, trackFields)
  /**
   * With no build method given, the default factory from TrackGeometryBuildMethod builds the
   * geometry.
   */
  private val builderFactory = buildMethod.map(_.newFactory(context)).getOrElse(TrackGeometryBuildMethod.defaultFactory(context))

  override protected def transformSchema(): FeatureSchema = {
    var trackAttributes: Seq[Attribute] = trackIndexes.map(featureSchema.attributes) ++ statisticsCombiner.resultSchema
    // findUniqueName keeps the duration attribute from clashing with a track or statistic
    // attribute that already uses the name.
    val trackDurationField = Attribute(FeatureSchema.findUniqueName(FeatureSchema(trackAttributes, None, None), "TRACK_DURATION"), AttributeDataType.Int64, nullable = true)
    trackAttributes ++= Seq(trackDurationField)
    val geometryInfo = featureSchema.geometry.get
    val tracksGeometryInfo = GeometryInfo(builderFactory.trackGeometryType, geometryInfo.spatialReference)
    // Attributes come in the order track fields, statistics, duration, which the value array in
    // execute must follow; the time type becomes an interval.
    FeatureSchema(trackAttributes, Option(tracksGeometryInfo), featureSchema.time.map(_.copy(TimeType.Interval)))
  }

  override def execute(trackFeatures: TraversableOnce[Feature]): TraversableOnce[Feature] = {
    if (trackFeatures.nonEmpty) {
      val trackBuilder = builderFactory.newBuilder
      val trackInterval = MutableInterval()
      var trackStats: Array[SummaryStatisticAccumulator] = null
      var trackFieldValues: Array[Any] = null
      var first = true
      for (f <- trackFeatures) {
        // the track field values and the accumulators are taken from the first feature
        if (first) {
          first = false
          trackStats = statisticsCombiner.combiner(f)
          trackFieldValues = trackIndexes.map(f.apply).toArray
        } else {
          statisticsCombiner.mergeValue(trackStats, f)
        }
        // The interval widens to cover every feature's time, and its length in milliseconds
        // becomes the duration value.
        trackInterval.merge(f.time)
        trackBuilder.add(f)
      }

      // When the builder reports no valid track, the batch produces no feature at all.
      if (trackBuilder.hasValidTrack)
        Seq(GenericFeature(trackFieldValues ++ trackStats.map(_.getResult) :+ trackInterval.durationMilliseconds,
          trackBuilder.finalizeTrack, trackInterval)).iterator
      else Iterator.empty
    } else {
      Iterator.empty
    }
  }
}

object OperatorReconstructTracks {

  case class Parameters(trackFields: Seq[String], statistics: Seq[SummaryStatistic],
                        buildMethod: Option[TrackGeometryBuildMethod]) extends OperatorParameters[OperatorReconstructTracks]

  class Factory extends BatchFeatureOperator.OperatorFactory[OperatorReconstructTracks, Parameters] {

    override def requiredOrRetainedFields(parameters: Parameters): FieldList = {
      // The kept fields are the union of the track fields, the statistic input fields and any
      // fields the build method needs.
      FieldList.mergeAll(Seq(new FieldList.List(parameters.trackFields),
        new FieldList.List(SummaryStatistic.getParticipatingFields(parameters.statistics)),
        FieldList.mergeAll(parameters.buildMethod.map(_.requiredFields).toSeq)))
    }

    override def newOperator(featureSchema: FeatureSchema, parameters: Parameters): OperatorReconstructTracks = {
      OperatorReconstructTracks(featureSchema, parameters.trackFields, parameters.statistics, parameters.buildMethod)
    }
  }
}
