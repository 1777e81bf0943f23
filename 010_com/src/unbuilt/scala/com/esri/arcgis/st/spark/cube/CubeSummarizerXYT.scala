/*
 * Summarizes features into a space-time cube keyed by (x, y, t), where t is the index of a time
 * slice of length stepSize. The slices are anchored by an alignment instant and an align-to-end
 * flag, both derived from the features' time interval and the chosen TimeStepAlignment. The mesh
 * and the TimeCycle together form the binner that summarize and mkBinInterval share, so bin
 * indices and the intervals they map back to stay consistent. Cube metadata is computed lazily on
 * the driver from the mesh, the time cycle and the feature metrics.
 */
package com.esri.arcgis.st.spark.cube

import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.bins._
import com.esri.arcgis.st.bins.mesh.GridMesh.{GridBin => GridBinXY}
import com.esri.arcgis.st.bins.mesh.HexMesh.{HexBin => HexBinXY}
import com.esri.arcgis.st.op.cube.{CompleteCubeShape, CubeDimensionality, CubeException, CubeMesh, FieldSummary, TimeStepAlignment}
import com.esri.arcgis.st.op.cube.TimeStepAlignment.{EndTime, ReferenceTime, StartTime}
import com.esri.arcgis.st.spark.{BinnedRDD, FeatureMetrics, FeatureSchemaRDD}
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time._
import com.esri.arcgis.st.util.NumberUtil
import org.apache.commons.logging.LogFactory
import org.apache.spark.rdd.RDD

class CubeSummarizerXYT(@transient val originalFeatures: FeatureSchemaRDD,
                        @transient val summaries: Seq[FieldSummary],
                        @transient val meshType: CubeMesh.Type,
                        @transient val stepSize: Duration,
                        @transient val timeStepAlignment: TimeStepAlignment = EndTime) extends CubeSummarizer {

  // NOTE: All fields marked @transient are only used on the driver and are NOT available on worker nodes

  require(summaries.forall(_.dimensionality == CubeDimensionality.XYT), "All summaries must have XYT dimensionality")

  @transient private lazy val log = LogFactory.getLog(classOf[CubeSummarizerXYT])

  @transient val features = selectValidFeatures(originalFeatures, summaries)

  validateFeatures(features)

  private val featureMetrics = FeatureMetrics(features)

  if (featureMetrics.count == 0) throw CubeException.ZeroFeatures

  /**
   * These values depend on featureMetrics, so they must be computed after it and before the
   * TimeCycle is built.
   */
  private val (timeCycleAlignTime, timeCycleAlignToEnd) =
    calculateTimeStepAlignmentParams(featureMetrics.timeInterval, timeStepAlignment)

  val mesh = CubeMesh(meshType, featureMetrics.extent)

  private val timeCycle = TimeCycle(stepSize, None, Some(timeCycleAlignTime), timeCycleAlignToEnd)

  private val binner = Binner(Some(mesh.baseMesh), Some(timeCycle))

  override def spatialReference = originalFeatures.featureSchema.sref

  /**
   * This is computed on first driver access, for example through cubeShape.
   */
  @transient lazy val cubeMetrics = calculateCubeInfo()

  override def cubeShape = CompleteCubeShape(cubeMetrics.colRange, cubeMetrics.rowRange, cubeMetrics.timeStepRange)

  override def cubeDimensionality: CubeDimensionality = CubeDimensionality.XYT

  def mkBinPolygon(x: Long, y: Long) = mesh.mkPolygon(x, y)

  /**
   * It uses the same binner as summarize, so a t from a summarize key maps back to the interval it
   * was binned into.
   */
  def mkBinInterval(t: Int) = binner.mkInterval(Bin.T(t))

  def summarize(): RDD[(Product, Array[Double])] = {
    val summaryStats = summaries.map(fs => SummaryStatistic(fs.statistic, fs.fieldName))
    new BinnedRDD(features, binner)
      .summarizeToArray(features.featureSchema, summaryStats)
      .map { case (b, v) =>
        b.binXY match {
          // The third key element is the bin's time slice index.
          case bin: GridBinXY => ((bin.x, bin.y, b.binT_2.t), v.map(NumberUtil.toDouble))
          case bin: HexBinXY => ((bin.x, bin.y, b.binT_2.t), v.map(NumberUtil.toDouble))
          case oops => throw new IllegalStateException(s"Unexpected spatial bin type in CubeSummarizerXYT: $oops")
        }
      }
  }

  private def calculateCubeInfo(): CubeInfo = {
    val cubeBinExtent = mesh.cubeBinExtent
    val cubeWorldExtent = mesh.cubeWorldExtent
    // The time steps cover both the data interval and the alignment time
    val firstTimeStep = timeCycle.slices(Instant.min(timeCycleAlignTime, featureMetrics.timeInterval.start)).head
    val lastTimeStep = timeCycle.slices(Instant.max(timeCycleAlignTime, featureMetrics.timeInterval.end)).head
    // The span is inclusive, giving the start, in whole seconds, of every step from first to last.
    val timeBreakStartsInSeconds = (firstTimeStep to lastTimeStep)
      .map(timeStep => timeCycle.sliceInterval(timeStep).start.milliseconds / 1000)
    // Breaks are offsets from the first step: starts at 1000, 4600 and 8200 seconds give 0, 3600
    // and 7200.
    val timeStepBreaksInSeconds = timeBreakStartsInSeconds.map(_ - timeBreakStartsInSeconds.head)
    new CubeInfo(
      colRange = Range(cubeBinExtent.getXMin.toInt, cubeBinExtent.getXMax.toInt + 1),
      rowRange = Range(cubeBinExtent.getYMin.toInt, cubeBinExtent.getYMax.toInt + 1),
      timeStepRange = Range(firstTimeStep, lastTimeStep + 1),
      cubeWorldExtent = cubeWorldExtent,
      firstTimeInterval = timeCycle.sliceInterval(firstTimeStep),
      lastTimeInterval = timeCycle.sliceInterval(lastTimeStep),
      cellSize = meshType match {
        // Only grid meshes supply a cell size; any other mesh type makes cubeMetrics, and so
        // cubeShape, throw UnsupportedOperationException.
        case g: CubeMesh.Type.Grid => g.cellSize.unknown
        case _ => throw new UnsupportedOperationException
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
   * StartTime anchors at the data start without aligning to the end, and EndTime anchors at the
   * data end with alignment to the end. A reference time at or before the data start aligns to the
   * start; one after it, even inside the data interval, aligns to the end.
   */
  private def calculateTimeStepAlignmentParams(dataInterval: Interval, alignment: TimeStepAlignment): (Instant, Boolean) =
    alignment match {
      case StartTime => (dataInterval.start, false)
      case EndTime => (dataInterval.end, true)
      case ReferenceTime(referenceTime) => if (referenceTime <= dataInterval.start) {
        (referenceTime, false)
      } else {
        (referenceTime, true)
      }
    }

}
