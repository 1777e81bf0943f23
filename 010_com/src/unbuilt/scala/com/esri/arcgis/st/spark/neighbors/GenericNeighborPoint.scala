/*
 * A point feature that carries a long id and a margin code, with no attributes.
 */
package com.esri.arcgis.st.spark.neighbors

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.time.Time

class GenericNeighborPoint(val geometry: com.esri.core.geometry.Point, val time: Time, val fid: Long, val marginCode: MarginCode) extends NeighborPointInfo with HasGeometry[GenericNeighborPoint] {
  override def copyFeature(attributes: Array[Any], geometry: com.esri.core.geometry.Geometry, time: Time): Feature = {
    // Drops the given attributes and keeps fid and marginCode; the geometry must be a Point, or
    // the cast throws.
    new GenericNeighborPoint(geometry.asInstanceOf[com.esri.core.geometry.Point], time, fid, marginCode)
  }

  override def toString: String = getClass.getSimpleName + "(" + fid + "," + geometry + "," + marginCode + ")"
}
