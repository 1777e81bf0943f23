/*
 * Finds the point at a given fraction of a polyline's 2D length. It walks the segments of every
 * path in order, summing their lengths until the target distance falls inside one segment, then
 * interpolates X and Y there, plus Z and M when the line has them.
 */
package com.esri.arcgis.st.geometry.op

import com.esri.arcgis.st.geometry.ImplicitGeometryOps
import com.esri.core.geometry._

object LineInterpolatePoint {

  def executePlanar2D(line: Polyline, fraction: Double): Point = {
    // Fractions outside [0, 1] throw, and the two ends return the line's end vertices directly.
    if (fraction < 0 || fraction > 1)
      throw new IllegalArgumentException("Fraction must be between 0 and 1")

    if (fraction == 0)
      return ImplicitGeometryOps(line).startPoint
    else if (fraction == 1)
      return ImplicitGeometryOps(line).endPoint

    val lineLength = line.calculateLength2D
    val targetDistance = lineLength * fraction
    var distanceSoFar = 0.0
    val segIter = line.querySegmentIterator()
    while (segIter.nextPath) {
      while (segIter.hasNextSegment) {
        val segment = segIter.nextSegment
        val segmentLength = segment.calculateLength2D
        if (distanceSoFar + segmentLength >= targetDistance) {
          // We've arrived at the correct segment
          // Now, we just need to interpolate the point along the segment
          val remainingDistance = targetDistance - distanceSoFar
          // Example: length 10 and fraction 0.3 give a target of 3; with segments of length 2 then
          // 5, remaining is 1 and ratio is 0.2.
          val ratio = remainingDistance / segmentLength
          val interpolatedPoint: Point2D = segment.getCoord2D(ratio)
          val pointAlong: Point = com.esri.arcgis.st.geometry.Point(interpolatedPoint)
          if (line.hasZ)
            pointAlong.setZ(segment.getAttributeAsDbl(ratio, VertexDescription.Semantics.Z, 0))
          if (line.hasM)
            pointAlong.setM(segment.getAttributeAsDbl(ratio, VertexDescription.Semantics.M, 0))
          return pointAlong
        }
        distanceSoFar += segmentLength
      }
    }
    // Reached only if the summed segment lengths never met the target.
    ImplicitGeometryOps(line).endPoint
  }

}
