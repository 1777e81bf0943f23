/*
 * Returns the same single text for every extent and zoom level.
 */
package com.esri.geoanalytics.internal.map.vtile

import com.esri.arcgis.st.geometry.Envelope2D

case class StaticAttribution(text: String) extends Attribution {
  override def find(mapExtent: Envelope2D, zoomLevel: Int): Seq[String] = Seq(text)
}
