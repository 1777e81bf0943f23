/*
 * Creates Esri spatial references from either a well-known ID or a well-known text definition.
 */
package com.esri.geoanalytics.geometry

import com.esri.core.geometry.{SpatialReference => EsriSpatialReference}

object SpatialReference {

  def apply(wkid: Int): SpatialReference = EsriSpatialReference.create(wkid)

  def apply(wkt: String): SpatialReference = EsriSpatialReference.create(wkt)
}
