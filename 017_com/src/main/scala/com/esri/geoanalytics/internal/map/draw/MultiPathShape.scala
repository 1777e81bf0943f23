package com.esri.geoanalytics.internal.map.draw

import java.awt.Rectangle
import java.awt.Shape
import java.awt.geom.AffineTransform
import java.awt.geom.FlatteningPathIterator
import java.awt.geom.PathIterator
import java.awt.geom.Point2D
import java.awt.geom.Rectangle2D

import com.esri.arcgis.st.geometry.Envelope2D
import com.esri.core.geometry.MultiPath
import com.esri.core.geometry.Transformation2D

/**
  * Adapter to enable rendering GeoAnalytics geometries with Java 2D
  * @param worldTransform A world transformation for converting from local to screen coordinates
  */
private[draw] class MultiPathShape(worldTransform: Transformation2D) extends Shape {

  /**
   * Stays null until setGeometry is called; getBounds2D dereferences it, so a geometry must be set
   * before bounds are asked for.
   */
  private var _geometry: MultiPath = _
  /**
   * One iterator is shared by every getPathIterator call and reset each time, so fetching a new
   * iterator invalidates any earlier one still in use.
   */
  private val _iterator: MultiPathIterator = new MultiPathIterator(worldTransform)

  def setGeometry(geometry: MultiPath): Unit = {
    _geometry = geometry
  }

  override def getPathIterator(at: AffineTransform): PathIterator = {
    // Unfortunately the affine transformation parameters cannot be used in the esri geometry library
    // Instead world-to-display transformation is passed through the multipath iterator constructor
    _iterator.reset(_geometry)
    _iterator
  }

  /**
   * The flattening iterator wraps the same shared iterator, so the reuse rule above applies here
   * too.
   */
  override def getPathIterator(at: AffineTransform, flatness: Double): PathIterator = {
    // Flattening iterator will call the #getPathIterator(at) and flatten the curves
    new FlatteningPathIterator(getPathIterator(at), flatness)
  }

  override def contains(v: Double, v1: Double): Boolean = ???

  override def contains(point2D: Point2D): Boolean = ???

  override def intersects(v: Double, v1: Double, v2: Double, v3: Double): Boolean = ???

  override def intersects(rectangle2D: Rectangle2D): Boolean = ???

  override def contains(v: Double, v1: Double, v2: Double, v3: Double): Boolean = ???

  override def contains(rectangle2D: Rectangle2D): Boolean = ???

  override def getBounds(): Rectangle = ???

  override def getBounds2D(): Rectangle2D = {
    val extent = Envelope2D()
    _geometry.queryEnvelope2D(extent)
    val points = Array(extent.getLowerLeft, extent.getUpperRight)
    worldTransform.transform(points)
    // Width and height are the differences of the transformed corners, e.g. corners mapped to
    // (2,3) and (7,9) give width 5 and height 6.
    new Rectangle2D.Double(points(0).x, points(0).y, points(1).x - points(0).x, points(1).y - points(0).y)
  }

}
