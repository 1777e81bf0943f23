/*
 * Contract for producing basemap and attribution images for an extent, image size, style and dpi.
 */
package com.esri.geoanalytics.internal.map

import com.esri.arcgis.st.geometry.{SpatialReference, Envelope}

trait BaseMap {
  def query(width: Int, height: Int, extent: Envelope, sref: SpatialReference, style: String, dpi: Int, zoom: Option[Int] = None): BaseMapQuery
}
