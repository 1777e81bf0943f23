package com.esri.geoanalytics.geometry

import com.esri.core.geometry.{SpatialReference => esriSpatialReference}

/** Provides methods to create a SpatialReference */
object SpatialReference {

  /** Creates a SpatialReference from a well-known ID (WKID) */
  def apply(wkid: Int): com.esri.geoanalytics.geometry.SpatialReference = {
    // The WKID is not checked here; it goes straight to the library's create.
    esriSpatialReference.create(wkid)
  }

  /** Creates a SpatialReference from Well-known text (WKT) */
  def apply(wkt: String): com.esri.geoanalytics.geometry.SpatialReference = {
    // The WKT string is not parsed or checked here before create.
    esriSpatialReference.create(wkt)
  }

}
