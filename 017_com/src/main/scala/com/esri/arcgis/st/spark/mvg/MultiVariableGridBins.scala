/*
 * Builds a uniform mesh from a grid definition and groups feature RDDs into its bins. The
 * companion apply converts the cell size into the spatial reference's units before the mesh is
 * built. Each binner or grouping can take an optional search distance, which becomes XY padding
 * for the binner.
 */
package com.esri.arcgis.st.spark.mvg

import com.esri.arcgis.st.bins.mesh.UniformMesh
import com.esri.arcgis.st.bins.{BinXY, Binner, PaddingXY}
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.spark.{BinnedRDD, FeatureSchemaRDD}

class MultiVariableGridBins private(mesh: UniformMesh, val sref: SpatialReference, val geodesicPadding: Boolean) extends Serializable {
  def mkBinPolygon(binXY: BinXY): Polygon = {
    mesh.mkBinPolygon(binXY)
  }
  def newBinner(searchDistance: Option[Distance] = None): Binner = {
    Binner.XY(mesh, getPadding(searchDistance))
  }
  def group(features: FeatureSchemaRDD, searchDistance: Option[Distance] = None): BinnedRDD = {
    new BinnedRDD(features, newBinner(searchDistance))
  }
  /**
   * With no distance there is no padding. Geodesic mode passes the distance and spatial reference
   * as they are, while planar mode first converts the distance into the spatial reference's units.
   */
  def getPadding(distance: Option[Distance]): Option[PaddingXY] = {
    distance.map{ d =>
      if (geodesicPadding) {
        PaddingXY.geodesic(d, sref)
      } else {
        PaddingXY.planar(d.convertTo(sref))
      }
    }
  }
}
object MultiVariableGridBins {
  def apply(definition: MultiVariableGridDefinition): MultiVariableGridBins = {
    // The cell size is converted to the units of the spatial reference before building the mesh.
    val mesh = definition.gridType.toMesh(definition.cellSize.convertTo(definition.sref), definition.gridOrigin)
    new MultiVariableGridBins(mesh, definition.sref, definition.geodesic)
  }
}
