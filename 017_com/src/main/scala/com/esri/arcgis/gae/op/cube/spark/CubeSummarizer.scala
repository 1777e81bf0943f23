package com.esri.arcgis.gae.op.cube.spark

import com.esri.arcgis.gae.l10n.LocalizableLogger
import com.esri.arcgis.gae.op.cube._
import com.esri.arcgis.gae.rdd.{BinnedFeatureRDD, FeatureRDD}
import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.bins.{Bin, Binner}
import com.esri.arcgis.st.bins.mesh.GridMesh.GridBin
import com.esri.arcgis.st.bins.mesh.HexMesh.HexBin
import com.esri.arcgis.st.geometry.{Geometry, ImplicitDoubleToDistance, ImplicitSpatialReferenceOps, Polygon, SpatialReference}
import com.esri.arcgis.st.spark.BinnedRDD
import com.esri.arcgis.st.spark.cube.CubeInfo
import com.esri.arcgis.st.stats.{SummaryStatistic, SummaryStatisticsCombiner}
import com.esri.arcgis.st.time.{Duration, Instant, Interval, Time, TimeCycle}
import com.esri.arcgis.st.util.NumberUtil.toDouble
import org.apache.spark.rdd.RDD

/**
 * A data cube aggregates the selected statistics of all measures based on their unique bin dimension
 * values (temporal and spatial).
 */
trait CubeSummarizer extends Serializable {
  /**
   * The spatial reference of the cube.
   */
  def spatialReference: Option[SpatialReference]
  /**
   * Summaries (summary statistics + related measure/field) that are to be generated.
   */
  def summaries: Seq[FieldSummary]
  /**
   * Extents of the generated cube.
   */
  def cubeShape:CompleteCubeShape
  /**
   * Dimensionality of the cube, either 2D (x, y) or 3D (x, y, t).
   * @return
   */
  def cubeDimensionality: CubeDimensionality
  /**
   * Generate the cube summary.
   *
   * @return Cube
   */
  def summarize(): RDD[(Product, Array[Double])]
  /**
   * Create the polygon for the specified summary bin.
   * @param x The X coordinate of the bin.
   * @param y The Y coordinate of the bin.
   * @return The spatial polygon geometry.
   */
  def mkBinPolygon(x: Long, y: Long): Polygon
  /**
   * Create the time interval for the specified summary bin.
   * @param t The time step of the bin.
   * @return The time interval.
   */
  def mkBinInterval(t: Int): Interval
  /**
   * The mesh of bins used to aggregate features.
   */
  def mesh: CubeMesh
  /**
   * Filters the feature RDD to retain only valid features. Valid features:
   * <ol>
   *   <li>Have a non-null, non-empty geometry, if the cube is spatial</li>
   *   <li>Have a non-null, non-empty time value, if the cube is temporal</li>
   *   <li>Have non-null attribute values for all attributes corresponding to the 'fieldName' values in the summaries</li>
   * </ol>
   * If the cube has a spatial dimension then features without a geometry are filtered out.
   * If the cube has a temporal dimension then features without a time value are filtered out.
   * The attributes that get checked correspond to the 'fieldName' values in the summaries. Only those attributes that
   * get aggregated in the cube are checked for null values.
   * @param featuresToFilter RDD of features
   * @param summaries The summary attributes
   * @return RDD of features filtered according to the provided summaries
   */
  protected def selectValidFeatures(featuresToFilter: FeatureRDD, summaries: Seq[FieldSummary]): FeatureRDD = {
    val needsTime = cubeDimensionality == CubeDimensionality.XYT
    val needsGeometry = cubeDimensionality == CubeDimensionality.XY || cubeDimensionality == CubeDimensionality.XYT
    // Summaries without a field name add no column. distinct keeps a field that is summarized
    // twice from being selected twice.
    val participatingFields = summaries.map(_.fieldName).filter(_ != null).distinct
    // Selecting first narrows the attributes to the summarized fields. The null check below then
    // rejects only features with nulls in those fields.
    featuresToFilter.select(participatingFields: _*).filter { f: Feature =>
      (!needsGeometry || !Geometry.isNullOrEmpty(f.geometry)) &&
        (!needsTime || !Time.isNullOrEmpty(f.time)) &&
        !f.attributesContains(null)
    }
  }
  /**
   * Validates the features, requiring that features are in a projected coordinate system and that
   * summaries based on numeric fields are indeed numeric.
   * @param features All the features
   */
  protected def validateFeatures(features: FeatureRDD): Unit = {
    // A schema with no spatial reference also fails here, since exists on None is false.
    if (!features.featureSchema.sref.exists(_.isProjected))
      throw new CubeException.NotProjected

    summaries.filter(_.fieldName != null).foreach { f =>
      val Attribute = features.featureSchema.attribute(f.fieldName)
      if (!Attribute.dataType.isNumeric)
        throw new CubeException.NotNumeric
    }
  }
}

object CubeSummarizer extends Serializable {
  /**
   * Constructs a cube builder for spatial cubes.
   * @param features Input features
   * @param variables Variables that will appear in bin summaries
   * @param meshType Spatial grid type
   * @return CubeSummarizerXY
   */
  def apply(features: FeatureRDD, variables: Seq[CubeVariable], meshType: CubeMesh.Type): CubeSummarizerXY = {
    // Only the top-level summaries of the variables are computed by the cube.
    new CubeSummarizerXY(features, new CubeVariableSet(variables).topLevelSummaries.toSeq, meshType)
  }
  /**
   * Constructs a cube builder for spatio-temporal cubes.
   * @param features Input features
   * @param variables Variables that will appear in bin summaries
   * @param meshType Spatial grid type
   * @param stepSize Temporal resolution (defines the discrete temporal bins or slices)
   * @param timeStepAlignment Defines how time intervals (steps) are aligned to the input time extent
   * @return CubeSummarizerXYT
   */
  def apply(features: FeatureRDD, variables: Seq[CubeVariable], meshType: CubeMesh.Type, stepSize: Duration, timeStepAlignment: TimeStepAlignment = TimeStepAlignment.EndTime): CubeSummarizerXYT = {
    new CubeSummarizerXYT(features, new CubeVariableSet(variables).topLevelSummaries.toSeq, meshType, stepSize, timeStepAlignment)
  }
}

class CubeSummarizerXY(@transient val originalFeatures: FeatureRDD, @transient val summaries: Seq[FieldSummary],
                       @transient val meshType: CubeMesh.Type) extends CubeSummarizer {
  // A summary of the wrong dimensionality fails construction with an IllegalArgumentException
  // before any feature is read.
  require(summaries.forall(_.dimensionality == CubeDimensionality.XY), "All summaries must have XY dimensionality")

  @transient
  private val features = selectValidFeatures(originalFeatures, summaries)
  validateFeatures(features)

  /**
   * The count is taken after filtering. Input where every feature is invalid also ends in
   * ZeroFeatures.
   */
  private val featureMetrics = features.featureMetrics(calculateTimeExtent = true).get
  if (featureMetrics.count == 0)
    throw new CubeException.ZeroFeatures

  /**
   * The mesh extent comes from the filtered features, so invalid features never widen the cube.
   */
  val mesh = CubeMesh(meshType, featureMetrics.extent)
  private val binner = Binner(Some(mesh.baseMesh), None)

  def mkBinPolygon(x: Long, y: Long): Polygon = mesh.mkPolygon(x, y)

  def mkBinInterval(t: Int): Interval = ???

  override def summarize(): RDD[(Product, Array[Double])] = {
    val summaryStats = summaries.map(fs => SummaryStatistic(fs.statistic, fieldName = fs.fieldName))
    val summarizedToArray = new BinnedFeatureRDD(features, binner).summarizeToArray(summaryStats)
    summarizedToArray map {
      case (b, v) =>
        b.binXY match {
          case GridBin(x, y) => ((x, y), v map toDouble)
          case HexBin(x, y) => ((x, y), v map toDouble)
        }
    }
  }
  /**
   * Bin extents are inclusive, hence the +1. The empty time range marks the cube as having no time
   * steps.
   */
  override lazy val cubeShape = {
    val cubeExtent = mesh.cubeBinExtent
    CompleteCubeShape(
      Range(cubeExtent.getXMin.toInt, cubeExtent.getXMax.toInt + 1),
      Range(cubeExtent.getYMin.toInt, cubeExtent.getYMax.toInt + 1),
      Range(0,0)
    )
  }
  override
  def cubeDimensionality: CubeDimensionality = CubeDimensionality.XY

  def spatialReference: Option[SpatialReference] = originalFeatures.featureSchema.sref
}

class CubeSummarizerXYT(@transient val originalFeatures: FeatureRDD, @transient val summaries: Seq[FieldSummary],
                        @transient val meshType: CubeMesh.Type, @transient val stepSize: Duration,
                        @transient val timeStepAlignment: TimeStepAlignment = TimeStepAlignment.EndTime) extends CubeSummarizer {
  require(summaries.forall(_.dimensionality == CubeDimensionality.XYT), "All summaries must have XYT dimensionality")

  @transient
  private val log = LocalizableLogger.forClass[CubeSummarizerXYT]

  @transient
  private val features = selectValidFeatures(originalFeatures, summaries)
  validateFeatures(features)

  private val featureMetrics = features.featureMetrics(calculateTimeExtent = true).get
  if (featureMetrics.count == 0)
    throw new CubeException.ZeroFeatures
  /**
   * This needs the time extent from featureMetrics, and it must run before timeCycle is built,
   * which reads both values.
   */
  private val (timeCycleAlignTime, timeCycleAlignToEnd) = calculateTimeStepAlignmentParams(featureMetrics.timeInterval, timeStepAlignment)

  val mesh = CubeMesh(meshType, featureMetrics.extent)
  private val timeCycle = TimeCycle(stepSize, reference = Some(timeCycleAlignTime), alignToEnd = timeCycleAlignToEnd)
  private val binner = Binner(Some(mesh.baseMesh), Some(timeCycle))

  override def spatialReference = originalFeatures.featureSchema.sref
  override
  def cubeShape: CompleteCubeShape =
    CompleteCubeShape(cubeMetrics.colRange, cubeMetrics.rowRange, cubeMetrics.timeStepRange)
  override
  def cubeDimensionality: CubeDimensionality = CubeDimensionality.XYT

  def mkBinPolygon(x: Long, y: Long): Polygon = mesh.mkPolygon(x, y)

  def mkBinInterval(t: Int): Interval = binner.mkInterval(Bin.T(t))

  @transient
  lazy val cubeMetrics = calculateCubeInfo()

  def summarize(): RDD[(Product, Array[Double])] = {
    val summaryStats = summaries.map(fs => SummaryStatistic(fs.statistic, fieldName = fs.fieldName))
    val combiner = SummaryStatisticsCombiner(features.featureSchema, summaryStats)
    val binned = new BinnedRDD(features, binner)
    // Reading this forces cubeMetrics, so the cube extent and time steps are computed before
    // combining.
    val numPartitions = chooseNumCubePartitions()
    val combined = binned.combineByKey(
      combiner.combiner _, combiner.mergeValue _, combiner.mergeCombiners _, numPartitions)
    // Each result array keeps the order of summaries, so value i belongs to summaries(i).
    val summarizedToArray = combined map { case (binKey, stats) => (binKey, stats.map(_.getResult)) }
    summarizedToArray map {
      case (b, v) =>
        b.binXY match {
          // Keys are (x, y, t) tuples here and (x, y) in the 2D summarizer. Grid and hex bins
          // produce the same key shape.
          case GridBin(x, y) => ((x, y, b.binT.t), v map toDouble)
          case HexBin(x, y) => ((x, y, b.binT.t), v map toDouble)
        }
    }
  }

  private
  def chooseNumCubePartitions() = {
    // Upper bound on the number of cube bins in a single partition
    val maxBinsPerPartition = 50000
    val numBinsInCube = cubeMetrics.numBins
    // Integer division. A cube with fewer than 50000 bins gives 0 here, so the input partition
    // count is used. With 1,000,000 bins the target is 20.
    val targetPartitions = numBinsInCube / maxBinsPerPartition
    // When the target is below the input partition count, the input partition count is used, raised
    // to defaultParallelism if that is larger.
    if (targetPartitions < features.getNumPartitions)
      math.max(features.getNumPartitions, features.sparkContext.defaultParallelism)
    else
      // Otherwise the target is used, never below defaultParallelism.
      math.max(targetPartitions, features.sparkContext.defaultParallelism)
  }

  private
  def calculateCubeInfo(): CubeInfo = {
    val cubeBinExtent = mesh.cubeBinExtent
    val cubeWorldExtent = mesh.cubeWorldExtent
    // The earlier of the alignment time and the data start picks the first step, so the reference
    // time always falls inside the cube's time range, even when it lies outside the data.
    val firstTimeStep = timeCycle.slices(Instant.min(timeCycleAlignTime, featureMetrics.timeInterval.start)).head
    // Likewise the later of the alignment time and the data end picks the last step. With end
    // alignment both instants coincide at the data end.
    val lastTimeStep = timeCycle.slices(Instant.max(timeCycleAlignTime, featureMetrics.timeInterval.end)).head
    val steps = firstTimeStep to lastTimeStep
    val timeBreakStartsInSeconds = steps map (s => timeCycle.sliceInterval(s).start.milliseconds / 1000)
    // Breaks are offsets from the first step's start. For step starts at 3600, 7200 and 10800
    // seconds this gives 0, 3600 and 7200.
    val timeStepBreaksInSeconds = timeBreakStartsInSeconds map (_ - timeBreakStartsInSeconds.head)
    CubeInfo(
      colRange = Range(cubeBinExtent.getXMin.toInt, cubeBinExtent.getXMax.toInt + 1),
      rowRange = Range(cubeBinExtent.getYMin.toInt, cubeBinExtent.getYMax.toInt + 1),
      timeStepRange = Range(firstTimeStep, lastTimeStep + 1), // +1 to account for last time step
      cubeWorldExtent = cubeWorldExtent,
      firstTimeInterval = timeCycle.sliceInterval(firstTimeStep),
      lastTimeInterval = timeCycle.sliceInterval(lastTimeStep),
      cellSize = meshType match {
        case CubeMesh.Type.Grid(cellSize) => cellSize
      },
      stepSize = stepSize,
      timeBreaksInSeconds = timeStepBreaksInSeconds,
      alignToEnd = timeCycleAlignToEnd,
      alignmentTime = timeCycleAlignTime,
      spatialReference = features.featureSchema.sref.orNull,
      featureMetrics = featureMetrics
    )
  }

  /**
   * Calculate the timecycle alignment parameters. The return tuple contains the reference time to align
   * time steps to, and a boolean indicating whether time steps end at the reference time (true) or
   * start at the reference time (false).
   * @param dataInterval Temporal extent of the data
   * @param alignment Time step alignment strategy
   * @return Alignment parameters
   */
  private
  def calculateTimeStepAlignmentParams(dataInterval: Interval, alignment: TimeStepAlignment): (Instant, Boolean) = {
    alignment match {
      case TimeStepAlignment.StartTime =>
        // time steps start at the start of the data
        (dataInterval.start, false)
      case TimeStepAlignment.EndTime =>
        // time steps end at the end of the data
        (dataInterval.end, true)
      case TimeStepAlignment.ReferenceTime(referenceTime) =>
        // A reference time at or before the data start makes steps begin at it. A later one makes
        // steps end at it.
        if (referenceTime <= dataInterval.start)
          (referenceTime, false)
        else
          (referenceTime, true)
    }
  }
}
