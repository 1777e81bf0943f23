/*
 * Summarizes features into a two-dimensional spatial cube, keyed by each bin's (x, y) column and
 * row. Construction runs in a fixed order: features are filtered and validated, their metrics are
 * computed, empty input is rejected, and then the mesh and binner are built from the metrics'
 * extent. summarize runs a distributed BinnedRDD aggregation over the features. cubeShape reports
 * the bin index ranges with an empty time range.
 */
package com.esri.arcgis.st.spark.cube

import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.bins._
import com.esri.arcgis.st.bins.mesh.GridMesh.{GridBin => GridBinXY}
import com.esri.arcgis.st.bins.mesh.HexMesh.{HexBin => HexBinXY}
import com.esri.arcgis.st.op.cube.{CompleteCubeShape, CubeDimensionality, CubeException, CubeMesh, FieldSummary}
import com.esri.arcgis.st.spark.{BinnedRDD, FeatureMetrics, FeatureSchemaRDD}
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.Interval
import com.esri.arcgis.st.util.NumberUtil
import org.apache.commons.logging.LogFactory
import org.apache.spark.rdd.RDD

class CubeSummarizerXY(@transient val originalFeatures: FeatureSchemaRDD,
                       @transient val summaries: Seq[FieldSummary],
                       @transient val meshType: CubeMesh.Type) extends CubeSummarizer {

  // NOTE: All fields marked @transient are only used on the driver and are NOT available on worker nodes

  require(summaries.forall(_.dimensionality == CubeDimensionality.XY), "All summaries must have XY dimensionality")

  @transient private lazy val log = LogFactory.getLog(classOf[CubeSummarizerXY])

  @transient val features = selectValidFeatures(originalFeatures, summaries)

  validateFeatures(features)

  private val featureMetrics = FeatureMetrics(features)

  // This check must come before the mesh, which is derived from the features' extent.
  if (featureMetrics.count == 0) throw CubeException.ZeroFeatures

  val mesh = CubeMesh(meshType, featureMetrics.extent)

  /**
   * With no temporal part, bins carry only a spatial component.
   */
  private val binner = {
    Binner(
      spatial = Some(mesh.baseMesh),
      temporal = None
    )
  }

  def mkBinPolygon(x: Long, y: Long) = mesh.mkPolygon(x, y)

  def mkBinInterval(t: Int): Interval = ???

  override def summarize(): RDD[(Product, Array[Double])] = {
    // The statistics are built in the same order as summaries.
    val summaryStats = summaries.map(fs => SummaryStatistic(fs.statistic, fs.fieldName))
    new BinnedRDD(features, binner)
      .summarizeToArray(features.featureSchema, summaryStats)
      .map { case (b, v) =>
        // Grid and hex bins both reduce to their integer x and y as the key; any other spatial bin
        // type throws IllegalStateException inside the RDD map.
        b.binXY match {
          case bin: GridBinXY => ((bin.x, bin.y), v.map(NumberUtil.toDouble))
          case bin: HexBinXY => ((bin.x, bin.y), v.map(NumberUtil.toDouble))
          case oops => throw new IllegalStateException(s"Unexpected spatial bin type in CubeSummarizerXY: $oops")
        }
      }
  }

  override lazy val cubeShape: CompleteCubeShape = {
    val cubeExtent = mesh.cubeBinExtent
    // Range is end-exclusive, so the +1 keeps the max bin: a bin extent of x 3..7 gives Range(3,
    // 8), five columns, while Range(0, 0) holds no time steps.
    CompleteCubeShape(
      rangeX = Range(cubeExtent.getXMin.toInt, cubeExtent.getXMax.toInt + 1),
      rangeY = Range(cubeExtent.getYMin.toInt, cubeExtent.getYMax.toInt + 1),
      rangeT = Range(0, 0)
    )
  }

  override def cubeDimensionality: CubeDimensionality = CubeDimensionality.XY

  def spatialReference = originalFeatures.featureSchema.sref
}
