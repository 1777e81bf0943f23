/*
 * Builds a spatiotemporal cube, using the same filtering, validation and empty-input check as the
 * spatial cube, plus non-empty time. The chosen time step alignment becomes a reference instant
 * and an align-to-end flag. These configure a `TimeCycle` of `stepSize`, and the binner uses that
 * cycle together with the mesh. `summarize` keys each bin's statistics by (x, y, time step).
 * `cubeMetrics` lazily derives column, row and step ranges and the step breaks, and `cubeShape`
 * reads it, so both work only for grid meshes.
 */
package com.esri.arcgis.st.spark.cube

import com.esri.arcgis.st.bins.Bin._
import com.esri.arcgis.st.bins.mesh.{GridMesh, HexMesh}
import com.esri.arcgis.st.bins.Binner
import com.esri.arcgis.st.geometry.{ImplicitDoubleToDistance, Polygon, SpatialReference}
import com.esri.arcgis.st.op.cube.CubeMesh.Type
import com.esri.arcgis.st.op.cube.TimeStepAlignment.{EndTime, ReferenceTime, StartTime}
import com.esri.arcgis.st.op.cube._
import com.esri.arcgis.st.spark.{BinnedRDD, FeatureMetrics, FeatureSchemaRDD}
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.{Duration, Instant, Interval, TimeCycle}
import com.esri.arcgis.st.util.NumberUtil._
import org.apache.commons.logging.{Log, LogFactory}
import org.apache.spark.rdd.RDD

/**
  * Summarizes features to a spatiotemporal cube.
  * 
  * @param originalFeatures   Features
  * @param summaries          Summary statistics for selected fields
  * @param meshType           Type of [[CubeMesh]] to use
  * @param stepSize           Size of time step
  * @param timeStepAlignment  How to align time steps
  */
class CubeSummarizerXYT(@transient val originalFeatures: FeatureSchemaRDD,
                        @transient val summaries: Seq[FieldSummary],
                        @transient val meshType: Type,
                        @transient val stepSize: Duration,
                        @transient val timeStepAlignment: TimeStepAlignment = EndTime)
  extends CubeSummarizer {

  @transient private lazy val log: Log = LogFactory.getLog(classOf[CubeSummarizerXYT])
  /**
   * It must stay lazy because `calculateCubeInfo` reads `mesh`, `timeCycle` and `featureMetrics`,
   * which are set later in the constructor. A strict val here would see them uninitialized.
   */
  @transient lazy val cubeMetrics: CubeInfo = calculateCubeInfo()
  require(summaries.forall(_.dimensionality == CubeDimensionality.XYT), "All summaries must have XYT dimensionality")

  //
  // Constructor logic starts here
  //
  @transient val features: FeatureSchemaRDD = selectValidFeatures(originalFeatures, summaries)
  validateFeatures(features)
  private val featureMetrics = FeatureMetrics(features)
  // Features with empty time are filtered out as well, so input that has no valid timestamps ends
  // here.
  if (featureMetrics.count == 0) throw new CubeException.ZeroFeatures
  private val (timeCycleAlignTime, timeCycleAlignToEnd): (Instant, Boolean) =
    // Alignment is taken from the time interval of the filtered features, so dropped features do
    // not move the reference instant.
    calculateTimeStepAlignmentParams(featureMetrics.timeInterval, timeStepAlignment)
  val mesh: CubeMesh = CubeMesh(meshType, featureMetrics.extent)
  private val timeCycle = TimeCycle(stepSize, reference = Some(timeCycleAlignTime), alignToEnd = timeCycleAlignToEnd)
  private val binner: Binner = Binner(Some(mesh.baseMesh), Some(timeCycle))
  //
  // Constructor logic ends here
  //

  override def spatialReference: Option[SpatialReference] = originalFeatures.featureSchema.sref

  /**
    * Returns the `CubeShape`
    */
  override def cubeShape: CompleteCubeShape = {
    // Forces `cubeMetrics`, so for a hex mesh this throws UnsupportedOperationException.
    CompleteCubeShape(cubeMetrics.colRange, cubeMetrics.rowRange, cubeMetrics.timeStepRange)
  }

  override def cubeDimensionality: CubeDimensionality = CubeDimensionality.XYT

  def mkBinPolygon(x: Long, y: Long): Polygon = mesh.mkPolygon(x, y)

  /**
   * Maps a step index to its time interval through the binner's time cycle, the same cycle used to
   * assign the steps.
   */
  def mkBinInterval(t: Int): Interval = binner.mkInterval(T(t))

  /**
    * Summarizes the features per spatiotemporal bin, keyed by (x, y, time step).
    */
  def summarize(): RDD[(Product, Array[Double])] = {
    val summaryStats = summaries.map { fs =>
      SummaryStatistic(fs.statistic, fs.fieldName)
    }
    new BinnedRDD(features, binner)
      .summarizeToArray(features.featureSchema, summaryStats)
      .map { case (b, v) =>
        // The time step index comes from the bin's temporal part, `binT.t`, and is added as the
        // third key element.
        b.binXY match {
          case gb: GridMesh.GridBin =>
            ((gb.x, gb.y, b.binT.t), v.map(toDouble))
          case hb: HexMesh.HexBin =>
            ((hb.x, hb.y, b.binT.t), v.map(toDouble))
        }
      }
  }

  private def calculateCubeInfo(): CubeInfo = {
    val cubeBinExtent = mesh.cubeBinExtent
    val cubeWorldExtent = mesh.cubeWorldExtent
    // Using the earlier of the alignment instant and the data start, and the later of it and the
    // data end, makes the step range cover a reference time outside the data. Each end is the
    // first slice index for that instant.
    val firstTimeStep = timeCycle.slices(Instant.min(timeCycleAlignTime, featureMetrics.timeInterval.start)).head
    val lastTimeStep = timeCycle.slices(Instant.max(timeCycleAlignTime, featureMetrics.timeInterval.end)).head
    val steps = firstTimeStep to lastTimeStep
    val timeBreakStartsInSeconds = steps.map { s =>
      timeCycle.sliceInterval(s).start.milliseconds / 1000
    }
    // Breaks are offsets from the first step's start, in seconds, found by dividing the
    // milliseconds by 1000: daily steps give 0, 86400, 172800.
    val timeStepBreaksInSeconds = timeBreakStartsInSeconds.map { _ - timeBreakStartsInSeconds.head }
    val xRange = Range(cubeBinExtent.getXMin.toInt, cubeBinExtent.getXMax.toInt + 1)
    val yRange = Range(cubeBinExtent.getYMin.toInt, cubeBinExtent.getYMax.toInt + 1)
    // Adds 1 so the last step is included: steps 3 to 5 give the range 3, 4, 5.
    val timeRange = Range(firstTimeStep, lastTimeStep + 1)
    val startInterval = timeCycle.sliceInterval(firstTimeStep)
    val endInterval = timeCycle.sliceInterval(lastTimeStep)
    // Only grid meshes carry a cell size into `CubeInfo`; any other mesh type throws.
    meshType match {
      case CubeMesh.Type.Grid(cellSize) =>
        CubeInfo(
          xRange,
          yRange,
          timeRange,
          cubeWorldExtent,
          startInterval,
          endInterval,
          cellSize,
          stepSize,
          timeStepBreaksInSeconds,
          timeCycleAlignToEnd,
          timeCycleAlignTime,
          features.featureSchema.sref.orNull,
          featureMetrics
        )
      case _ =>
        throw new UnsupportedOperationException()
    }
  }

  private def calculateTimeStepAlignmentParams(dataInterval: Interval,
                                               alignment: TimeStepAlignment): (Instant, Boolean) = {
    // A reference time at or before the data start aligns steps forward from it. A later reference
    // time aligns steps so they end at it: with data starting at 10:00, a reference of 09:00 gives
    // (09:00, false) and one of 12:00 gives (12:00, true).
    alignment match {
      case StartTime =>
        (dataInterval.start, false)
      case EndTime =>
        (dataInterval.end, true)
      case ReferenceTime(time) =>
        if (time <= dataInterval.start)
          (time, false)
        else
          (time, true)
    }
  }
}
