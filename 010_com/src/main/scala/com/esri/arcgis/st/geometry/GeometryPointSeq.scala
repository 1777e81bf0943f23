/*
 * Exposes a geometry's vertices as an indexed sequence of Point or Point2D, choosing a backing
 * adapter by the geometry's runtime type. Elements are built on each access, not stored.
 */
package com.esri.arcgis.st.geometry

import com.esri.core.geometry.MultiVertexGeometry

sealed private[geometry] trait GeometryPointSeq extends IndexedSeq[Point] {
  // The self-type means this trait can only be mixed into an AbstractPointSeq, which supplies
  // checkRange and query.
  self: AbstractPointSeq =>
  def apply(idx: Int): Point = {
    checkRange(idx)
    // Each call allocates a new Point, so a returned element is not overwritten by later reads.
    val point = Point()
    query(idx, point)
    point
  }
}

object GeometryPointSeq {
  def points(geometry: Geometry): IndexedSeq[Point] = {
    // Cases are tried in order, so a MultiVertexGeometry takes the first adapter even if a later
    // case also matches. Any other type throws IllegalArgumentException.
    geometry match {
      case g: MultiVertexGeometry => new MultiVertexPointSeq(g) with GeometryPointSeq
      case g: Envelope => new EnvelopePointSeq(g) with GeometryPointSeq
      case g: Point => new SinglePointSeq(g) with GeometryPointSeq
      case g: Line => new LinePointSeq(g) with GeometryPointSeq
      case _ => throw new IllegalArgumentException(s"Unsupported geometry type: ${geometry.getClass.getName}")
    }
  }
  def points2d(geometry: Geometry): IndexedSeq[Point2D] = {
    geometry match {
      // Uses the same dispatch as points, but the sequence yields Point2D elements.
      case g: MultiVertexGeometry => new MultiVertexPointSeq(g) with GeometryPoint2dSeq
      case g: Envelope => new EnvelopePointSeq(g) with GeometryPoint2dSeq
      case g: Point => new SinglePointSeq(g) with GeometryPoint2dSeq
      case g: Line => new LinePointSeq(g) with GeometryPoint2dSeq
      case _ => throw new IllegalArgumentException(s"Unsupported geometry type: ${geometry.getClass.getName}")
    }
  }
}
