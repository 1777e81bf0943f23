/*
 * Configures and runs track operations on a feature RDD. Features are grouped into tracks by the
 * groupBy fields and cut by the accumulated split methods, then handed with a batch operator to
 * OperatorSparkRunner. Builder state is mutable and is read only when reconstruct, classify or run
 * executes, so all configuration calls must come first.
 */
package com.esri.arcgis.st.spark.sugar

import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.op.tracks._
import com.esri.arcgis.st.op.tracks.split._
import com.esri.arcgis.st.op.{BatchFeatureOperator, OperatorErrorMode, OperatorParameters}
import com.esri.arcgis.st.spark.tracks.TrackOperations.DefaultSplitBoundaryOption
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, OperatorSparkRunner, tracks}
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.{Duration, Instant}

import scala.collection.mutable.ListBuffer

class TrackOperationBuilder(features: FeatureSchemaRDD) {

  /**
   * Track-identifying field names; empty by default, which makes reconstruct and classify throw.
   */
  private var _fields: Seq[String] = Nil

  /**
   * Split methods accumulate in call order across all splitOn calls and are never cleared, so
   * reusing a builder keeps earlier splits.
   */
  private val _splitMethods: ListBuffer[TrackSplitMethod] = new ListBuffer[TrackSplitMethod]()

  private var _splitBoundaryOption: SplitBoundaryOption = DefaultSplitBoundaryOption

  private var _errorMode: OperatorErrorMode = OperatorErrorMode.FailOnFirstError

  /**
   * Replaces rather than appends the earlier fields; groupBy() with no arguments resets them to
   * empty.
   */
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

  /**
   * Appends after any split methods already added, e.g. splitOnDuration(d) followed by splitOn(a,
   * b) gives [duration, a, b].
   */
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

  def reconstruct(statistics: SummaryStatistic*): FeatureSchemaRDD = {
    assertCanBuildTrack()
    val reconstructParams = new OperatorReconstructTracks.Parameters(_fields, statistics, None)
    run(new OperatorReconstructTracks.Factory, reconstructParams)
  }

  def classify(classifierExpression: String, statistics: Seq[SummaryStatistic] = Nil): FeatureSchemaRDD = {
    assertCanBuildTrack()
    // The operator is built against the unpruned schema and goes through the single-argument run,
    // so classify prunes no fields.
    val opClassify = OperatorClassifyTrackSegments(features.featureSchema, _fields, statistics,
      classifierExpression)
    run(opClassify)
  }

  def run[T <: BatchFeatureOperator, P <: OperatorParameters[T]](
    trackOperatorFactory: BatchFeatureOperator.OperatorFactory[T, P],
    params: P): FeatureSchemaRDD = {
    // Drops fields the operator neither requires nor retains before the operator is built, so the
    // operator's schema matches the pruned RDD it reads.
    val prunedFeatures = tracks.TrackOperations.maybePruneUnusedFields(features,
      trackOperatorFactory.requiredOrRetainedFields(params))
    val trackOperator = trackOperatorFactory.newOperator(prunedFeatures.featureSchema, params)
    OperatorSparkRunner.executeTrackOperator(prunedFeatures, _fields, _splitMethods.toSeq, trackOperator, _errorMode,
      _splitBoundaryOption)
  }

  /**
   * Uses the features and operator exactly as given, without pruning or the track-field check.
   */
  def run(trackOperator: BatchFeatureOperator): FeatureSchemaRDD = {
    OperatorSparkRunner.executeTrackOperator(features, _fields, _splitMethods.toSeq, trackOperator, _errorMode,
      _splitBoundaryOption)
  }

  private def assertCanBuildTrack(): Unit = {
    if (_fields.isEmpty) throw new IllegalStateException("No track fields defined")
  }
}
