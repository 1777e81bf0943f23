/*
 * Point features exposed only by a long fid, with no attributes, for neighbor searches. The
 * companion builds a GenericNeighborPoint from any point feature. It tags the point as interior or
 * spatial margin by testing it against a box.
 */
package com.esri.arcgis.st.spark.neighbors

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.time.Time
import com.esri.core.geometry.{Envelope2D, Point}

trait NeighborPointInfo extends Feature with HasGeometry[NeighborPointInfo] {
  def fid: Long

  def geometry: Point

  def marginCode: MarginCode

  override def getLongId: Long = fid

  override def getAnyId: Any = fid

  override def withGeometry(geometry: com.esri.core.geometry.Geometry): GenericNeighborPoint = ???

  override def withTime(time: Time): GenericNeighborPoint = ???

  override def withAnyId(id: Any): Feature = ???

  override def apply(fieldIndex: Int): Any = ???

  override def attributeCount: Int = 0

  override def withAttributesAppended(append: Array[Any]) = ???

  override def withLongId(id: Long): Feature = ???
}

object NeighborPointInfo extends Serializable {
  def apply(feature: Feature, fid: Long, box: Envelope2D): GenericNeighborPoint = {
    val pt = feature.geometry.asInstanceOf[Point]
    val marginCode = feature.geometry.asInstanceOf[Point] match {
      // The box is half-open: minimum edges are inside and maximum edges outside. Example: with
      // xmin 0 and xmax 10, x = 10 becomes SpatialMargin but x = 0 stays Interior.
      case pt if pt.getX < box.xmin || pt.getX >= box.xmax ||
        pt.getY < box.ymin || pt.getY >= box.ymax => MarginCode.SpatialMargin
      case _ => MarginCode.Interior
    }
    new GenericNeighborPoint(feature.geometry.asInstanceOf[Point], feature.time, fid, marginCode)
  }
}
