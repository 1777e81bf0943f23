package com.esri.arcgis.st.bins.mesh

import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.geometry.distance.{DistanceMethod, FunctionType}

/**
  * Uses the Buffered Bounding box to filter search area.
  * @note Requires the given DistanceMethod to support it.
  */
object BinSearchBufferedBBox {

  /**
    * Variable distance search using the Buffered Bounding box.
    * @note Requires the given DistanceMethod to support Buffered Bounding box search.
    */
  def variable(mesh: Mesh, method: DistanceMethod): VariableDistanceBinSearch = {
    // Support depends only on the method offering both BoundingBox and NearTest. The constructor
    // repeats this check and would throw anyway.
    if (supports(mesh, method)) new VariableDistanceBufferedBBox(mesh, method)
    else throw new UnsupportedOperationException("Cannot use buffered bounding box search on this mesh.")
  }

  /**
    * Fixed distance search using the Buffered Bounding box.
    * @note Requires the given DistanceMethod to support Buffered Bounding box search.
    */
  def fixed(mesh: Mesh, method: DistanceMethod, distance: Distance): FixedDistanceBinSearch = {
    // Same check as variable. The Distance is converted once, when the search is built.
    if (supports(mesh, method)) new FixedDistanceBufferedBBox(mesh, method, distance)
    else throw new UnsupportedOperationException("Cannot use buffered bounding box search on this mesh.")
  }

  /** Determines whether the given mesh supports buffered bounding box search with the given distance method. */
  def supports(mesh: Mesh, method: DistanceMethod): Boolean = method.supportsAll(FunctionType.BoundingBox, FunctionType.NearTest)

}
