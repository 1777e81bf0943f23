/*
 * Collects track-building settings on a mutable builder over one feature RDD, then hands them to
 * OperatorSparkRunner.executeTrackOperator to run a batch operator per track. Grouping fields,
 * split methods, boundary option and error mode are set by chained calls that each return this,
 * and any order works. reconstruct and classify require grouping fields first and build their
 * operator. State stays after a run, so one builder can run several operators with the same
 * settings.
 */
package com.esri.arcgis.st.spark.sugar

import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.op._
import com.esri.arcgis.st.op.tracks.split._
import com.esri.arcgis.st.op.tracks.{OperatorClassifyTrackSegments, OperatorReconstructTracks, SplitBoundaryOption}
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.spark.tracks.TrackOperations
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.{Duration, Instant}

import scala.collection.mutable.ListBuffer

class TrackOperationBuilder(features: FeatureSchemaRDD) {

  /**
   * Grouping fields for tracks; groupBy replaces rather than appends, so only the last call
   * counts.
   */
  private var _fields: Seq[String] = Nil
  /**
   * Split methods accumulate in call order across all splitOn* calls and are never cleared.
   */
  private val _splitMethods = ListBuffer[TrackSplitMethod]()
  private var _splitBoundaryOption = TrackOperations.DefaultSplitBoundaryOption
  private var _errorMode: OperatorErrorMode = OperatorErrorMode.FailOnFirstError

  def groupBy(fields: String*): TrackOperationBuilder = {
    _fields = fields
    this
  }

  def splitOnDistance(distance: Distance, geodesic: Boolean = false): TrackOperationBuilder = {
    _splitMethods += DistanceSplitMethod(distance, geodesic)
    this
  }

  def splitOnDuration(duration: Duration): TrackOperationBuilder = {
    _splitMethods += DurationSplitMethod(duration)
    this
  }

  def splitOnExpression(expression: String): TrackOperationBuilder = {
    _splitMethods += ArcadeSplitMethod(expression)
    this
  }

  def splitOnFieldValueChange(fieldName: String): TrackOperationBuilder = {
    _splitMethods += ValueChangeSplitMethod(fieldName)
    this
  }

  def splitOnTimeBoundary(step: Duration, reference: Option[Instant] = None): TrackOperationBuilder = {
    _splitMethods += TimeBoundarySplitMethod(step, reference)
    this
  }

  def splitOn(splitMethods: TrackSplitMethod*): TrackOperationBuilder = {
    _splitMethods ++= splitMethods
    this
  }

  def splitBoundaryOption(splitBoundaryOption: SplitBoundaryOption): TrackOperationBuilder = {
    _splitBoundaryOption = splitBoundaryOption
    this
  }

  def errorMode(mode: OperatorErrorMode): TrackOperationBuilder = {
    _errorMode = mode
    this
  }

  /**
   * Goes through the factory form of run, so fields the operator neither needs nor keeps can be
   * pruned first.
   */
  def reconstruct(statistics: SummaryStatistic*): FeatureSchemaRDD = {
    assertCanBuildTrack()
    val reconstructParams = OperatorReconstructTracks.Parameters(_fields, statistics, None)
    run(new OperatorReconstructTracks.Factory(), reconstructParams)
  }

  def classify(classifierExpression: String, statistics: Seq[SummaryStatistic] = Nil): FeatureSchemaRDD = {
    assertCanBuildTrack()
    // The operator is built on the full, unpruned schema, so it is run through the overload that
    // does no pruning.
    val opClassify = new OperatorClassifyTrackSegments(features.featureSchema, _fields, statistics, classifierExpression)
    run(opClassify)
  }

  def run[T <: BatchFeatureOperator, P <: OperatorParameters[T]](trackOperatorFactory: BatchFeatureOperator.OperatorFactory[T, P], params: P): FeatureSchemaRDD = {
    // The operator must be created from the pruned schema, since its field positions have to match
    // the rows it will receive.
    val prunedFeatures = TrackOperations.maybePruneUnusedFields(features, trackOperatorFactory.requiredOrRetainedFields(params))
    val trackOperator: BatchFeatureOperator = trackOperatorFactory.newOperator(prunedFeatures.featureSchema, params)
    OperatorSparkRunner.executeTrackOperator(prunedFeatures, _fields, _splitMethods, trackOperator, _errorMode, _splitBoundaryOption)
  }

  /**
   * Unlike the factory form, no fields are pruned here and empty grouping fields are not checked.
   */
  def run(trackOperator: BatchFeatureOperator): FeatureSchemaRDD = {
    OperatorSparkRunner.executeTrackOperator(features, _fields, _splitMethods, trackOperator, _errorMode, _splitBoundaryOption)
  }

  /**
   * Guards only reconstruct and classify; both run overloads skip it.
   */
  private def assertCanBuildTrack(): Unit = {
    if (_fields.isEmpty)
      throw new IllegalStateException("No track fields defined")
  }

}
