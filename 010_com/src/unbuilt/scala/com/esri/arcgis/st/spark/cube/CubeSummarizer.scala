/*
 * Builds a spatial or space-time cube by binning features into mesh cells, and for the XYT variant
 * into time steps, then computing numeric field summaries per bin. The companion object picks the
 * XY summarizer when no step size is given and the XYT one otherwise, passing the top-level
 * summaries of the variables. Each constructor runs in a fixed order: filter features, validate
 * them, compute metrics, reject an empty result, then build the mesh and binner. summarize()
 * returns per-bin keys with Double values, and mkBinPolygon and mkBinInterval turn bin indices
 * back into geometry and time.
 */
package com.esri.arcgis.st.spark.cube

import com.esri.arcgis.st.DatasetNotProjectedException
import com.esri.arcgis.st.bins.{Bin, Binner}
import com.esri.arcgis.st.bins.mesh.{GridMesh, HexMesh}
import com.esri.arcgis.st.geometry.{Geometry, ImplicitSpatialReferenceOps, Polygon, SpatialReference, doubleToDistanceFunctions}
import com.esri.arcgis.st.op.cube._
import com.esri.arcgis.st.spark.{BinnedRDD, FeatureMetrics, FeatureSchemaRDD, featureSchemaRDDSugar}
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.{Duration, Instant, Interval, Time, TimeCycle}
import com.esri.arcgis.st.util.NumberUtil
import org.apache.commons.logging.LogFactory
import org.apache.spark.rdd.RDD

/**
  * A CubeSummarizer allows basic cube information to be extracted as well as a method for summarizing the features
  * into the cube.
  */
trait CubeSummarizer extends Serializable {
  def spatialReference: Option[SpatialReference]

  def summaries: Seq[FieldSummary]

  def cubeShape: CompleteCubeShape

  def cubeDimensionality: CubeDimensionality

  def summarize(): RDD[(Product, Array[Double])]

  /**
    * Create the geometry of a bin given bin indices.
    *
    * @param x The x bin index.
    * @param y The y bin index.
    * @return The bin geometry.
    */
  def mkBinPolygon(x: Long, y: Long): Polygon

  /**
    * Create the time interval for the temporal bin index.
    *
    * @param t The temporal bin index.
    * @return The bin time interval.
    */
  def mkBinInterval(t: Int): Interval

  def mesh: CubeMesh

  /**
   * Keeps only the distinct, non-null summary field names. It drops features that lack geometry
   * when the cube is XY or XYT, that lack time when it is XYT, or that hold a null value among the
   * selected attributes.
   */
  protected def selectValidFeatures(featuresToFilter: FeatureSchemaRDD, summaries: Seq[FieldSummary]): FeatureSchemaRDD = {
    val needsTime = cubeDimensionality == CubeDimensionality.XYT
    val needsGeometry = cubeDimensionality == CubeDimensionality.XY || cubeDimensionality == CubeDimensionality.XYT
    val participatingFields = summaries.map(_.fieldName).filter(_ != null).distinct
    featuresToFilter
      .select(participatingFields)
      .where(feature => (!needsGeometry || !Geometry.isNullOrEmpty(feature.geometry)) &&
        (!needsTime || !Time.isNullOrEmpty(feature.time)) && !feature.attributesContains(null))
  }

  /**
   * Throws DatasetNotProjectedException when the schema has no spatial reference or an unprojected
   * one. It then throws NotNumeric at the first summary field whose attribute type is not numeric;
   * summaries with a null field name are skipped.
   */
  protected def validateFeatures(features: FeatureSchemaRDD): Unit = {
    // Features must be projected
    if (!features.featureSchema.sref.exists(_.isProjected))
      throw new DatasetNotProjectedException
    // Fields must be numeric
    summaries
      .filter(_.fieldName != null)
      .foreach { feature =>
        val attribute = features.featureSchema.attribute(feature.fieldName)
        if (!attribute.dataType.isNumeric)
          throw CubeException.NotNumeric
      }
  }
}

object CubeSummarizer extends Serializable {
  /**
   * No step size means a two-dimensional XY cube.
   */
  def apply(features: FeatureSchemaRDD, variables: Seq[CubeVariable], meshType: CubeMesh.Type) =
    new CubeSummarizerXY(features, new CubeVariableSet(variables).topLevelSummaries.toSeq, meshType)

  /**
   * Supplying a step size yields an XYT cube, aligned to the data's end time unless told
   * otherwise.
   */
  def apply(features: FeatureSchemaRDD, variables: Seq[CubeVariable], meshType: CubeMesh.Type, stepSize: Duration,
            timeStepAlignment: TimeStepAlignment = TimeStepAlignment.EndTime) =
    new CubeSummarizerXYT(features, new CubeVariableSet(variables).topLevelSummaries.toSeq, meshType, stepSize, timeStepAlignment)
}

class CubeSummarizerXY(@transient val originalFeatures: FeatureSchemaRDD, @transient val summaries: Seq[FieldSummary], @transient val meshType: CubeMesh.Type) extends CubeSummarizer {

  @transient private lazy val log = LogFactory.getLog(classOf[CubeSummarizerXY])

  // A mismatched summary fails here with IllegalArgumentException, before any RDD work starts.
  require(summaries.forall(_.dimensionality == CubeDimensionality.XY), "All summaries must have XY dimensionality")

  /**
   * Validation runs on the filtered set, so a schema or projection error surfaces before metrics
   * are computed.
   */
  @transient val features = selectValidFeatures(originalFeatures, summaries)
  validateFeatures(features)

  /**
   * Metrics come from the filtered features, so the mesh extent covers only features that can be
   * summarized.
   */
  private val featureMetrics = FeatureMetrics(features)
  if (featureMetrics.count == 0)
    throw CubeException.ZeroFeatures
  val mesh = CubeMesh(meshType, featureMetrics.extent)

  /**
   * No time cycle is passed, so bins carry only the spatial part.
   */
  private val binner = Binner(Some(mesh.baseMesh), None)

  def mkBinPolygon(x: Long, y: Long): Polygon = mesh.mkPolygon(x, y)

  def mkBinInterval(t: Int): Interval = ???

  /**
   * Each statistic is built from its summary in order, so position i of the value array matches
   * summaries(i). The key is the (x, y) pair of the grid or hex bin.
   */
  override def summarize(): RDD[(Product, Array[Double])] = {
    val summaryStats = summaries.map(fs => SummaryStatistic(fs.statistic, fs.fieldName))
    new BinnedRDD(features, binner)
      .summarizeToArray(features.featureSchema, summaryStats)
      .map {
        case (b, v) =>
          b.binXY match {
            case bin: GridMesh.GridBin => (bin.x, bin.y) -> v.map(NumberUtil.toDouble)
            case bin: HexMesh.HexBin => (bin.x, bin.y) -> v.map(NumberUtil.toDouble)
          }
      }
  }

  /**
   * The +1 makes the upper bin index inclusive: a bin extent from 0 to 4 gives Range(0, 5), which
   * is five columns. The time range Range(0, 0) is empty for an XY cube.
   */
  override lazy val cubeShape: CompleteCubeShape = {
    val cubeExtent = mesh.cubeBinExtent
    CompleteCubeShape(Range(cubeExtent.getXMin.toInt, cubeExtent.getXMax.toInt + 1),
      Range(cubeExtent.getYMin.toInt, cubeExtent.getYMax.toInt + 1),
      Range(0, 0))
  }

  override def cubeDimensionality: CubeDimensionality = CubeDimensionality.XY

  def spatialReference: Option[SpatialReference] = originalFeatures.featureSchema.sref
}

class CubeSummarizerXYT(@transient val originalFeatures: FeatureSchemaRDD,
                        @transient val summaries: Seq[FieldSummary],
                        @transient val meshType: CubeMesh.Type,
                        @transient val stepSize: Duration,
                        @transient val timeStepAlignment: TimeStepAlignment = TimeStepAlignment.EndTime) extends CubeSummarizer {

  @transient private lazy val log = LogFactory.getLog(classOf[CubeSummarizerXYT])

  require(summaries.forall(_.dimensionality == CubeDimensionality.XYT), "All summaries must have XYT dimensionality")

  @transient val features = selectValidFeatures(originalFeatures, summaries)
  validateFeatures(features)

  private val featureMetrics = FeatureMetrics(features)
  if (featureMetrics.count == 0)
    throw CubeException.ZeroFeatures

  /**
   * Alignment has to be resolved first because the time cycle below needs both the reference
   * instant and the direction.
   */
  private val (timeCycleAlignTime, timeCycleAlignToEnd) = calculateTimeStepAlignmentParams(featureMetrics.timeInterval, timeStepAlignment)
  val mesh = CubeMesh(meshType, featureMetrics.extent)
  private val timeCycle = TimeCycle(stepSize, reference = Some(timeCycleAlignTime), alignToEnd = timeCycleAlignToEnd)
  private val binner = Binner(Some(mesh.baseMesh), Some(timeCycle))

  /**
   * Computed on first use only; cubeShape depends on it.
   */
  @transient lazy val cubeMetrics = calculateCubeInfo()

  override def spatialReference: Option[SpatialReference] = originalFeatures.featureSchema.sref

  override def cubeShape: CompleteCubeShape = new CompleteCubeShape(cubeMetrics.colRange, cubeMetrics.rowRange, cubeMetrics.timeStepRange)

  override def cubeDimensionality: CubeDimensionality = CubeDimensionality.XYT

  def mkBinPolygon(x: Long, y: Long): Polygon = mesh.mkPolygon(x, y)

  /**
   * Maps a time-step index to its interval through the same time cycle used for binning.
   */
  def mkBinInterval(t: Int): Interval = binner.mkInterval(Bin.T(t))

  /**
   * Same as the XY case, except that keys are (x, y, t) triples that add the time-step index.
   */
  def summarize(): RDD[(Product, Array[Double])] = {
    val summaryStats = summaries.map(fs => SummaryStatistic(fs.statistic, fs.fieldName))
    new BinnedRDD(features, binner)
      .summarizeToArray(features.featureSchema, summaryStats)
      .map {
        case (b, v) =>
          b.binXY match {
            case bin: GridMesh.GridBin =>
              val timeBin = b.binT_2
              (bin.x, bin.y, timeBin.t) -> v.map(NumberUtil.toDouble)
            case bin: HexMesh.HexBin =>
              val timeBin = b.binT_2
              (bin.x, bin.y, timeBin.t) -> v.map(NumberUtil.toDouble)
          }
      }
  }

  /**
   * Evaluation throws UnsupportedOperationException for any non-grid mesh, because the cell size
   * is read only from a Grid mesh type.
   */
  private def calculateCubeInfo(): CubeInfo = {
    val cubeBinExtent = mesh.cubeBinExtent
    val cubeWorldExtent = mesh.cubeWorldExtent
    // The range spans from whichever comes earlier, the alignment instant or the data start, so a
    // reference time outside the data still gets its own step.
    val firstTimeStep = timeCycle.slices(Instant.min(timeCycleAlignTime, featureMetrics.timeInterval.start)).head
    val lastTimeStep = timeCycle.slices(Instant.max(timeCycleAlignTime, featureMetrics.timeInterval.end)).head
    // Milliseconds are divided by 1000 with integer truncation, giving epoch seconds for each step
    // start.
    val timeBreakStartsInSeconds = for (s <- firstTimeStep to lastTimeStep) yield {
      timeCycle.sliceInterval(s).start.milliseconds / 1000
    }
    // Offsets are measured from the first step: with one-hour slices and three steps, this gives
    // 0, 3600 and 7200.
    val timeStepBreaksInSeconds = timeBreakStartsInSeconds.map(_ - timeBreakStartsInSeconds.head)
    CubeInfo(Range(cubeBinExtent.getXMin.toInt, cubeBinExtent.getXMax.toInt + 1),
      Range(cubeBinExtent.getYMin.toInt, cubeBinExtent.getYMax.toInt + 1),
      Range(firstTimeStep, lastTimeStep + 1),
      cubeWorldExtent,
      timeCycle.sliceInterval(firstTimeStep),
      timeCycle.sliceInterval(lastTimeStep),
      meshType match { case m: CubeMesh.Type.Grid => m.cellSize.unknown; case _ => throw new UnsupportedOperationException },
      stepSize,
      timeStepBreaksInSeconds,
      timeCycleAlignToEnd,
      timeCycleAlignTime,
      features.featureSchema.sref.orNull,
      featureMetrics)
  }

  /**
   * StartTime anchors steps forward from the data start, and EndTime anchors them backward from
   * the data end. A reference time at or before the data start aligns forward; a later one aligns
   * to the end.
   */
  private def calculateTimeStepAlignmentParams(dataInterval: Interval, alignment: TimeStepAlignment): (Instant, Boolean) = {
    alignment match {
      case TimeStepAlignment.StartTime => (dataInterval.start, false)
      case TimeStepAlignment.EndTime => (dataInterval.end, true)
      case TimeStepAlignment.ReferenceTime(time) =>
        if (time <= dataInterval.start) (time, false)
        else (time, true)
    }
  }
}
