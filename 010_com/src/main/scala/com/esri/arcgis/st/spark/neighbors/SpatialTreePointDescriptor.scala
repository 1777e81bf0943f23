/*
 * Adapts a point and an integer id to the element interface of the core SpatialTree2D, so that the
 * tree's leaves hold ids instead of points.
 */
package com.esri.arcgis.st.spark.neighbors

import com.esri.arcgis.st.geometry.Point
import com.esri.core.geometry.{Envelope2D, Point2D, SpatialTree2D}

/**
  * For Point instances
  * @param point  A Point
  * @param id     An associated index
  */
class SpatialTreePointDescriptor(point:Point, val id: Int) extends SpatialTree2D.ElementDescriptor {

  override def queryCenter(center: Point2D): Unit = center.setCoords(point.getX, point.getY)

  /**
   * A point's extent is a degenerate box with zero width and height.
   */
  override def queryExtent(extent: Envelope2D): Unit = extent.setCoords(point.getX, point.getY, point.getX, point.getY)

  override def generateLeafNodeData(elements: java.util.List[SpatialTree2D.ElementDescriptor]): AnyRef = {
    // This cast assumes every element in the leaf is a point descriptor. Any other kind throws
    // ClassCastException.
    elements.toArray().map(_.asInstanceOf[SpatialTreePointDescriptor].id)
  }

}
