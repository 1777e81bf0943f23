/*
 * Builds a spatial-only cube from point features. The constructor drops features with empty
 * geometry or null summarized values, checks that the dataset is projected and the fields are
 * numeric, and rejects an empty result. It then sizes a mesh to the features' extent and builds a
 * binner with no time cycle. `summarize` bins the features and returns one array of statistics per
 * bin, keyed by (x, y). `cubeShape` takes its columns and rows from the mesh and has an empty time
 * range.
 */
package com.esri.arcgis.st.spark.cube

import com.esri.arcgis.st.bins.mesh.{GridMesh, HexMesh}
import com.esri.arcgis.st.bins.Binner
import com.esri.arcgis.st.geometry.{Polygon, SpatialReference}
import com.esri.arcgis.st.op.cube._
import com.esri.arcgis.st.op.cube.CubeMesh.Type
import com.esri.arcgis.st.spark.{BinnedRDD, FeatureMetrics, FeatureSchemaRDD}
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.Interval
import com.esri.arcgis.st.util.NumberUtil._
import org.apache.commons.logging.{Log, LogFactory}
import org.apache.spark.rdd.RDD

/** 
  * Summarizes features to a spatial cube.
  * 
  * @param originalFeatures   Features
  * @param summaries          Summary statistics for selected fields
  * @param meshType           Type of [[CubeMesh]] to use
  */
class CubeSummarizerXY(@transient val originalFeatures: FeatureSchemaRDD,
                       @transient val summaries: Seq[FieldSummary],
                       @transient val meshType: Type)
  extends CubeSummarizer {

  @transient private lazy val log: Log = LogFactory.getLog(classOf[CubeSummarizerXY])
  // Runs before any filtering, so summaries built for the XYT cube fail here with an
  // IllegalArgumentException rather than later during binning.
  require(summaries.forall(_.dimensionality == CubeDimensionality.XY), "All summaries must have XY dimensionality")

  //
  // Constructor logic starts here
  //
  @transient val features: FeatureSchemaRDD = selectValidFeatures(originalFeatures, summaries)
  // Validation reads the schema of the filtered RDD, which keeps the input schema, so a missing or
  // non-numeric summarized field is still reported.
  validateFeatures(features)
  private val featureMetrics = FeatureMetrics(features)
  // The count is taken after filtering, so input whose every feature has an empty geometry or a
  // null summarized value also ends here.
  if (featureMetrics.count == 0) throw new CubeException.ZeroFeatures

  val mesh: CubeMesh = CubeMesh(meshType, featureMetrics.extent)
  /**
   * Passing no time cycle makes the binner group features by spatial bin only.
   */
  private val binner = Binner(Some(mesh.baseMesh), None)
  //
  // Constructor logic ends here
  //

  /**
    * Returns the `cubeShape`
    */
  override lazy val cubeShape: CompleteCubeShape = {
    // The cube extent is in bin indices, and each range adds 1 to include the maximum: XMin 2 and
    // XMax 5 give columns 2 to 5, four columns.
    val cubeExtent = mesh.cubeBinExtent
    CompleteCubeShape(
      Range(cubeExtent.getXMin.toInt, cubeExtent.getXMax.toInt + 1),
      Range(cubeExtent.getYMin.toInt, cubeExtent.getYMax.toInt + 1),
      Range(0, 0)
    )
  }

  override def cubeDimensionality: CubeDimensionality = CubeDimensionality.XY

  def spatialReference: Option[SpatialReference] = originalFeatures.featureSchema.sref

  def mkBinPolygon(x: Long, y: Long): Polygon = mesh.mkPolygon(x, y)

  def mkBinInterval(t: Int): Interval = ???

  /**
    * Summarizes the features per spatial bin
    */
  override def summarize(): RDD[(Product, Array[Double])] = {
    // Statistics are built in the order of `summaries`, so position i of each output array holds
    // summary i.
    val summaryStats = summaries.map { fs =>
      SummaryStatistic(fs.statistic, fs.fieldName)
    }
    new BinnedRDD(features, binner)
      .summarizeToArray(features.featureSchema, summaryStats)
      .map { case (b, v) =>
        // The key is the bin's column and row; only grid and hex bins are matched, so any other
        // bin type would raise a MatchError.
        b.binXY match {
          case gb: GridMesh.GridBin =>
            ((gb.x, gb.y), v.map(toDouble))
          case hb: HexMesh.HexBin =>
            ((hb.x, hb.y), v.map(toDouble))
        }
      }
  }
}
