/*
 * Exposes the vertices of several geometry shapes through one indexed interface: each
 * implementation reports a length and writes the vertex at an index into a caller-supplied Point
 * or Point2D. Multi-vertex geometries delegate to library queries, envelopes give four corners, a
 * single point gives itself and a line gives its start then its end. Queries skip index
 * validation, so checkRange must run first.
 */
package com.esri.arcgis.st.geometry

import com.esri.core.geometry.MultiVertexGeometry

private[geometry] trait AbstractPointSeq {

  def length: Int

  protected def query(idx: Int, point: Point): Unit

  protected def query(idx: Int, point2d: Point2D): Unit

  /**
   * Accepts 0 until length; for example, a line has length 2, so index 2 is rejected here.
   */
  protected final def checkRange(index: Int): Unit = {
    if (index < 0 || index >= length) {
      throw new IndexOutOfBoundsException(index.toString)
    }
  }
}

private class MultiVertexPointSeq(geometry: MultiVertexGeometry) extends AbstractPointSeq {

  override def length: Int = geometry.getPointCount

  override def query(idx: Int, point: Point): Unit = geometry.getPointByVal(idx, point)

  override def query(idx: Int, point2d: Point2D): Unit = geometry.getXY(idx, point2d)

}

private class EnvelopePointSeq(envelope: Envelope) extends AbstractPointSeq {

  override def length: Int = 4

  override def query(idx: Int, point: Point): Unit = envelope.queryCornerByVal(idx, point)

  override def query(idx: Int, point2d: Point2D): Unit = envelope.queryCorner(idx, point2d)

}

private class SinglePointSeq(thisPoint: Point) extends AbstractPointSeq {

  override def length: Int = 1

  /**
   * Ignores idx, since the only valid index is 0.
   */
  override def query(idx: Int, point: Point): Unit = thisPoint.copyTo(point)

  override def query(idx: Int, point2d: Point2D): Unit = point2d.setCoords(thisPoint.getX, thisPoint.getY)

}

private class LinePointSeq(line: Line) extends AbstractPointSeq {

  override def length: Int = 2

  override def query(idx: Int, point: Point): Unit = idx match {
    case 0 =>
      point.setXY(line.getStartX, line.getStartY)
    case 1 =>
      point.setXY(line.getEndX, line.getEndY)
  }

  override def query(idx: Int, point2d: Point2D): Unit = idx match {
    case 0 =>
      line.getStartXY(point2d)
    case 1 =>
      line.getEndXY(point2d)
  }

}
