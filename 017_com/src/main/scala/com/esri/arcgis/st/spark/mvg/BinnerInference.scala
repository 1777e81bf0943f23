package com.esri.arcgis.st.spark.mvg

import com.esri.arcgis.st.bins.mesh.{GridMesh, Mesh}
import com.esri.core.geometry.GeometryEngine
import com.esri.arcgis.st.geometry._

object BinnerInference {

  /** Attempts to infer an appropriate mesh from the envelope.
    *
    * @param envelope Envelope with implied dimensions
    * @return [[Some]][ [[Mesh]] ] if it is possible to infer an appropriate mesh, otherwise [[None]].
    */
  def inferMesh(envelope: Envelope): Option[Mesh] = Some(GridMesh(envelope.getWidth, envelope.getHeight))

  /** Attempts to infer an appropriate mesh from the geometry.
    *
    * @param geometry Geometry with implied mesh dimensions
    * @return [[Some]][ [[Mesh]] ] if it is possible to infer an appropriate mesh, otherwise [[None]].
    */
  def inferMesh(geometry: Geometry): Option[Mesh] = geometry match {
    case e: Envelope => inferMesh(e)
    // Only a polygon equal to its own envelope yields a mesh, so a rotated or non-rectangular
    // polygon gives None.
    case p: Polygon => getAsEnvelope(p).flatMap(inferMesh)
    // Other geometry types give no bin size.
    case _ => None
  }

  /** Attempts to see if this polygon is coincident with its envelope.
    *
    * @param polygon A [[Polygon]]
    * @return An [[Envelope]] describing this [[Polygon]] if it is rectangular, otherwise [[None]].
    */
  def getAsEnvelope(polygon: Polygon): Option[Envelope] = {
    val envelope = polygon.envelope
    // equivalent but not necessarily identical
    if (polygon == Polygon(envelope)) Some(envelope)
    else None
  }

  /** Attempts to determine if a geometry is as an individual bin within a mesh.
    *
    * @param geometry A geometry.
    * @return `true` if the geometry can be snapped into the mesh and the result is equal to the geometry;
    *         otherwise `false`.
    */
  def isPartOfMesh(mesh: Mesh, geometry: Geometry): Boolean = {
    // The envelope center is used because it lies inside the bin, even when the geometry's edges
    // sit on bin boundaries.
    val centerPoint = geometry.envelope.getCenter
    val bin = mesh.bin1(centerPoint)
    val binPolygon = mesh.mkBinPolygon(bin)
    // A spatial test, so a shape spanning several bins or only part of one gives false.
    GeometryEngine.equals(binPolygon, geometry, null)
  }
}
