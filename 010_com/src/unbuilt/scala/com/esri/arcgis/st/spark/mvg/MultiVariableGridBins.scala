package com.esri.arcgis.st.spark.mvg

import com.esri.arcgis.st.bins.{BinXY, Binner, PaddingXY}
import com.esri.arcgis.st.bins.mesh.UniformMesh
import com.esri.arcgis.st.geometry.{Distance, Polygon, SpatialReference}
import com.esri.arcgis.st.spark.{BinnedRDD, FeatureSchemaRDD}

/**
 * A geographical field consisting of uniformly spaced bins.
 *
 * @param mesh Grid mesh.
 * @param sref Spatial reference.
 * @param geodesicPadding true if search padding should be calculated using geodesic method; false otherwise.
 */
class MultiVariableGridBins private (mesh: UniformMesh, val sref: SpatialReference, val geodesicPadding: Boolean) extends Serializable {

  /**
   * Create bin polygon for a given bin.
   * @param binXY Bin index.
   * @return Polygon geometry.
   */
  def mkBinPolygon(binXY: BinXY): Polygon = mesh.mkBinPolygon(binXY)

  /**
   * Create a binner using an optionally specified search distance.
   * @param searchDistance An optional search distance around locations.
   * @return Binner.
   */
  def newBinner(searchDistance: Option[Distance] = None): Binner = Binner.XY(mesh, getPadding(searchDistance))

  /**
   * Classify features onto grid.
   * @param features Input features.
   * @param searchDistance An optional search distance around features. @see [[newBinner]].
   * @return RDD of binned features.
   */
  def group(features: FeatureSchemaRDD, searchDistance: Option[Distance] = None): BinnedRDD = new BinnedRDD(features, newBinner(searchDistance))

  /**
   * No search distance yields no padding, so the binner then works on the bare mesh.
   */
  def getPadding(distance: Option[Distance]): Option[PaddingXY] = distance.map(dist => {
    // Only the planar branch converts the distance into sref; the geodesic branch passes the
    // distance and sref through unchanged.
    if (geodesicPadding) PaddingXY.geodesic(dist, sref) else PaddingXY.planar(dist.convertTo(sref))
  })
}

object MultiVariableGridBins extends Serializable {
  /**
   * Create a new instance of a multivariate grid bins.
   * @param definition A complete definition.
   * @return New instance.
   */
  def apply(definition: MultiVariableGridDefinition): MultiVariableGridBins = {
    // Cell size is converted into the grid's spatial reference before the mesh is built, matching
    // the reference used for padding.
    val mesh = definition.gridType.toMesh(definition.cellSize.convertTo(definition.sref), definition.gridOrigin)
    // Only mesh, sref and the geodesic flag are kept.
    new MultiVariableGridBins(mesh, definition.sref, definition.geodesic)
  }
}
