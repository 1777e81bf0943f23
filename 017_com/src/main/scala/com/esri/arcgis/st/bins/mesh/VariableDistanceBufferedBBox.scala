/*
 * Finds mesh bins near a geometry in two passes: a bounding box buffered by the distance picks
 * candidate bins, then a near test on each bin's extent keeps the close ones.
 */
package com.esri.arcgis.st.bins.mesh

import com.esri.arcgis.st.bins.BinXY
import com.esri.arcgis.st.geometry.distance.{DistanceMethod, FunctionType}
import com.esri.core.geometry.{Envelope, Geometry}
import scala.collection.compat.IterableOnce

/**
  * Input geometry is buffered by requested distance and bins overlapped
  * are tested for nearness.
  */
class VariableDistanceBufferedBBox(mesh: Mesh, method: DistanceMethod) extends VariableDistanceBinSearch {

  // Fails at construction, before either function is created.
  if (!method.supportsAll(FunctionType.BoundingBox, FunctionType.NearTest))
    throw new UnsupportedOperationException(s"Method ${method.name} does not support buffered distance search.")

  val bbox = method.createVariableBoundingBoxFunction(mesh.spatialReference)
  val near = method.createVariableNearTestFunction(mesh.spatialReference)

  def bins(geometry: Geometry, distance: Double): IterableOnce[BinXY] = {
    val buffered = bbox.create(geometry, distance)
    // Reused for every bin; each test reads it just after it is filled.
    val binExtent = new Envelope
    mesh.bins(buffered) filter { bin =>
      mesh.queryBinExtent(bin, binExtent)
      near.test(binExtent, geometry, distance)
    }
  }

}
