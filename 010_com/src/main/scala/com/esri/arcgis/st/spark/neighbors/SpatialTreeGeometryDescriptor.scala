package com.esri.arcgis.st.spark.neighbors

import com.esri.arcgis.st.geometry._
import com.esri.core.geometry.{Envelope2D, Point2D, SpatialTree2D}

/**
  * For Geometry instances
  * @param geometry       A geometry (may be set to all p types)
  * @param id             An associated id for a given geometry. I.e. an index from a set of geometries
  */
class SpatialTreeGeometryDescriptor(geometry: Geometry, val id: Int) extends SpatialTree2D.ElementDescriptor {

  /**
   * The center is the middle of the bounding envelope, not a centroid of the geometry.
   */
  override def queryCenter(center: Point2D): Unit = {
    val e2d = com.esri.arcgis.st.geometry.Envelope2D()
    queryExtent(e2d)
    center.setCoords(e2d.getCenterX, e2d.getCenterY)
  }

  override def queryExtent(extent: Envelope2D): Unit = geometry.queryEnvelope2D(extent)

  /**
   * Leaf data is an Array[Int] of ids. A list holding other descriptor types throws
   * ClassCastException.
   */
  override def generateLeafNodeData(elements: java.util.List[SpatialTree2D.ElementDescriptor]): AnyRef = {
    elements.toArray().map(_.asInstanceOf[SpatialTreeGeometryDescriptor].id)
  }

}
