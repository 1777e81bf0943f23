/*
 * Builds points for clustering and tags each one with a margin code: a time margin when a window
 * is given and the time falls outside it, else a spatial margin when the point lies outside the
 * half-open box, else interior. Each point carries its geometry, time, id and code, plus a cluster
 * id and status that start at 0 and Unseen and change only through the setters.
 */
package com.esri.arcgis.st.spark.cluster

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry.HasGeometry
import com.esri.arcgis.st.time.{Instant, Interval, Time}
import com.esri.core.geometry.{Unit => _, _}

private[st] object ClusterablePoint {
  def apply(feature: Feature, fid: Long, box: Envelope2D, window: Option[Interval] = None): ClusterablePoint = {
    // a feature without time or outside (start, end] of the window lies in the time margin
    val timeMargin = window.map { interval =>
      // A null time casts to null, so the null test below catches features without time; a
      // non-Instant time throws ClassCastException here.
      val instant = feature.time.asInstanceOf[Instant]
      // For a window (10, 20], an instant of 10 is margin and 20 is inside.
      instant == null || instant <= interval.start || instant > interval.end
    }.getOrElse(false)
    val marginCode = if (timeMargin) {
      MarginCode.TimeMargin
    } else {
      val pt = feature.geometry.asInstanceOf[Point]
      // The box is half-open, so x equal to xmin is interior but x equal to xmax is margin; the
      // time test above takes precedence over this one.
      if (pt.getX < box.xmin || pt.getX >= box.xmax || pt.getY < box.ymin || pt.getY >= box.ymax) {
        MarginCode.SpatialMargin
      } else {
        MarginCode.Interior
      }
    }
    new ClusterablePoint(feature.geometry.asInstanceOf[Point], feature.time, fid, marginCode)
  }
}

private[st] class ClusterablePoint(val geometry: Point, val time: Time, val fid: Long, val marginCode: MarginCode)
  extends Feature with HasGeometry[ClusterablePoint] {

  private var _clusterId = 0
  private var _status: ClusteringClassification = ClusteringClassification.Unseen

  def getClusterId: Int = _clusterId

  def getStatus: ClusteringClassification = _status

  def setClusterId(clusterId: Int): Unit = _clusterId = clusterId

  def setStatus(status: ClusteringClassification): Unit = _status = status

  override def withGeometry(geometry: Geometry): ClusterablePoint = ???

  override def withTime(time: Time): Feature = ???

  override def apply(fieldIndex: Int): Any = ???

  override def attributeCount = 0

  /**
   * Attributes are dropped and the new point keeps fid and margin code, but its cluster id and
   * status reset to 0 and Unseen.
   */
  override def copyFeature(attributes: Array[Any], geometry: Geometry, time: Time): Feature = new ClusterablePoint(geometry.asInstanceOf[Point], time, fid, marginCode)

  override def getAnyId: Any = fid

  override def getLongId: Long = fid

  override def withAnyId(id: Any): Feature = ???

  override def withLongId(id: Long): Feature = ???

  override def withAttributesAppended(append: Array[Any]) = ???

  override def toString(): String = s"${getClass.getSimpleName}($fid,$geometry,$time,$marginCode,${_clusterId},${_status})"
}
