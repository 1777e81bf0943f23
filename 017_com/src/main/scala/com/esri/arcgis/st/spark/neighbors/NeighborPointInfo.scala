/*
 * Lightweight point records for neighbour searches that carry only a point, time, id and margin
 * code. The factory classifies a feature's point against a partition box.
 */
package com.esri.arcgis.st.spark.neighbors

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry.{Envelope2D, Geometry, HasGeometry, Point}
import com.esri.arcgis.st.time.Time

trait NeighborPointInfo extends Feature with HasGeometry[NeighborPointInfo] {
  def fid: Long

  def geometry: Point

  def marginCode: MarginCode

  // only position, time and id are carried; attribute access and updates are unsupported
  override def withGeometry(geometry: Geometry): GenericNeighborPoint = ???

  override def withTime(time: Time): GenericNeighborPoint = ???

  override def apply(fieldIndex: Int): Any = ???

  override def attributeCount: Int = 0

  override def getAnyId: Any = fid

  override def getLongId: Long = fid

  override def withAnyId(id: Any): Feature = ???

  override def withLongId(id: Long): Feature = ???

  override def withAttributesAppended(append: Array[Any]): Nothing = ???
}

object NeighborPointInfo extends Serializable {
  /**
   * Casts the geometry to Point, so any other geometry type throws ClassCastException.
   */
  def apply(feature: Feature, fid: Long, box: Envelope2D) =
    new GenericNeighborPoint(feature.geometry.asInstanceOf[Point],
      feature.time, fid,
      feature.geometry.asInstanceOf[Point] match {
        // The box is half-open. With xmin 0 and xmax 10, x=0 is Interior but x=10 is
        // SpatialMargin, so each boundary point falls inside exactly one of two adjacent boxes.
        case pt if pt.getX.<(box.xmin) || pt.getX.>=(box.xmax) ||
          pt.getY.<(box.ymin) || pt.getY.>=(box.ymax) => MarginCode.SpatialMargin
        case _ => MarginCode.Interior
      })
}

class GenericNeighborPoint(val geometry: Point, val time: Time, val fid: Long, val marginCode: MarginCode)
  extends NeighborPointInfo with HasGeometry[GenericNeighborPoint] {

  /**
   * The attributes are discarded, and the new geometry must be a Point. The fid and marginCode are
   * carried over unchanged.
   */
  override def copyFeature(attributes: Array[Any], geometry: com.esri.arcgis.st.geometry.Geometry, time: Time): Feature =
    new GenericNeighborPoint(geometry.asInstanceOf[Point], time, fid, marginCode)

  override def toString(): String = s"${getClass.getSimpleName}($fid,$geometry,$marginCode)"
}
