package com.esri.arcgis.st.geometry

import com.esri.core.geometry.AttributeStreamOfDbl
import com.esri.core.geometry.MultiPath
import com.esri.core.geometry.VertexDescription.Semantics
import com.esri.core.geometry.VertexDescription

/**
  * Provides extractors and details on paths (polygons, polylines)
  * @param mpath geometry of interest
  * @param attributes array of multipath vertex attributes
  * @param stride distance between start of one multipath vertex to the start of the next vertex
  * @param ordinate offset from start of multipath vertex to desired coordinate value
  */
class MultiPathCoordinateSeq private(mpath: MultiPath,
                                     attributes: AttributeStreamOfDbl,
                                     stride: Int,
                                     ordinate: Int
                                    ) extends IndexedSeq[Double] {

  /**
   * Length follows the point count, not the stream size.
   */
  override def length: Int = mpath.getPointCount()

  /**
   * Vertices are interleaved, so a value lies stride apart from vertex to vertex. With a
   * two-component position stream, Y of vertex 3 is at 3 * 2 + 1 = 7.
   */
  override def apply(idx: Int): Double = attributes.get(idx * stride + ordinate)

}

/**
  * Explicitly specifies values in a MultiPath vertex
  */
object MultiPathCoordinateSeq {

  def forX(mpath: MultiPath): IndexedSeq[Double] = {
    apply(mpath, Coordinate.X)
  }

  def forY(mpath: MultiPath): IndexedSeq[Double] = {
    apply(mpath, Coordinate.Y)
  }

  def forZ(mpath: MultiPath): IndexedSeq[Double] = {
    // Without Z the result is empty, the same as for an empty geometry, so callers cannot tell the
    // two apart.
    if (mpath.hasZ) apply(mpath, Coordinate.Z) else IndexedSeq.empty
  }

  def forM(mpath: MultiPath): IndexedSeq[Double] = {
    if (mpath.hasM) apply(mpath, Coordinate.M) else IndexedSeq.empty
  }

  def apply(mpath: MultiPath, coordinate: Coordinate): IndexedSeq[Double] = {
    // An empty geometry returns an empty sequence before its attribute stream is fetched or cast.
    if (mpath.isEmpty) {
      IndexedSeq.empty
    } else {
      val attributes = mpath.getAttributeStreamRef(coordinate.semantics).asInstanceOf[AttributeStreamOfDbl]
      val stride = coordinate.componentCount
      new MultiPathCoordinateSeq(mpath, attributes, stride, coordinate.ordinate)
    }
  }

  sealed abstract class Coordinate private(val semantics: Int, val ordinate: Int) {
    def componentCount: Int = VertexDescription.getComponentCount(semantics)
  }

  object Coordinate {

    case object X extends Coordinate(Semantics.POSITION, 0)

    case object Y extends Coordinate(Semantics.POSITION, 1)

    case object Z extends Coordinate(Semantics.Z, 0)

    case object M extends Coordinate(Semantics.M, 0)

  }

}
