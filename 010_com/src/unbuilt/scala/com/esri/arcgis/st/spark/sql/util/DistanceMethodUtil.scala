/*
 * Chooses chordal distance for a geographic spatial reference, and planar distance when it is not
 * geographic or is absent.
 */
package com.esri.arcgis.st.spark.sql.util

import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.arcgis.st.geometry.distance.DistanceMethod

private[st] object DistanceMethodUtil {
  def get(sref: Option[SpatialReference]): DistanceMethod = sref match {
    case Some(sr) if sr.isGCS => DistanceMethod.Chordal
    case _ => DistanceMethod.Planar
  }
}
