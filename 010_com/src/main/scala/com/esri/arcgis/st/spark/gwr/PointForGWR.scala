/*
 * Wraps point features for GWR neighbor searches. The factory marks a point Interior when it lies
 * inside a given envelope, otherwise SpatialMargin. The margin code and a later-set coincident
 * mark share one bit-flag field, so the transient MarginCode argument is not needed after
 * construction.
 */
package com.esri.arcgis.st.spark.gwr

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.spark.neighbors.{MarginCode, NeighborPointInfo}
import com.esri.arcgis.st.time.Time
import com.esri.core.geometry.{Envelope2D, Geometry, Point}

private[st] object PointForGWR extends Serializable {
  val Interior = 1
  val Coincident = 2

  def apply(feature: Feature, fid: Long, box: Envelope2D): PointForGWR = {
    // Each asInstanceOf[Point] throws ClassCastException for non-point geometry.
    val pt = feature.geometry.asInstanceOf[Point]
    val pt1 = feature.geometry.asInstanceOf[Point]
    val marginCode = {
      // The box is half-open: with x range [0, 10), x = 10 gives SpatialMargin.
      if (pt1.getX < box.xmin || pt1.getX >= box.xmax || pt1.getY < box.ymin || pt1.getY >= box.ymax)
        MarginCode.SpatialMargin
      else
        MarginCode.Interior
    }
    new PointForGWR(feature.geometry.asInstanceOf[Point], feature.time, fid, marginCode)
  }
}

private[st] class PointForGWR(val geometry: Point,
                              val time: Time,
                              val fid: Long,
                              @transient marginParm: MarginCode) extends NeighborPointInfo {

  import PointForGWR._

  /**
   * Bit 1 means Interior and bit 2 means Coincident. Any margin code other than Interior stores 0.
   */
  private var flags = if (marginParm == MarginCode.Interior) Interior else 0

  /**
   * For example, flags = 3 gives Interior and isCoincident true.
   */
  def marginCode: MarginCode = if ((flags & Interior) > 0) MarginCode.Interior else MarginCode.SpatialMargin

  def isCoincident: Boolean = (flags & Coincident) > 0

  /**
    * Sets the isCoincident property to true
    */
  def setCoincident: Unit = {
    flags = flags | Coincident
  }

  /**
    * Returns a copy of this feature.
    */
  override def copyFeature(attributes: Array[Any], geometry: Geometry, time: Time): Feature = {
    // attributes are ignored, and the copy starts with the coincident bit cleared.
    new PointForGWR(geometry.asInstanceOf[Point], time, fid, marginCode)
  }

  override def toString: String = s"${super.getClass.getSimpleName}($fid,$geometry,$marginCode,$isCoincident)"
}
