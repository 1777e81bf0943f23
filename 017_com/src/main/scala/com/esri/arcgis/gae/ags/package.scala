package com.esri.arcgis.gae

/**
 * Requests to ArcGIS services go through the analytics HTTP client.
 */
package object ags {
  type AgsHttpClient = com.esri.geoanalytics.internal.core.ags.AgsHttpClient
  val AgsHttpClient = com.esri.geoanalytics.internal.core.ags.AgsHttpClient
}
