/*
 * Takes no arguments and passes only a fixed message upward, with no cause.
 */
package com.esri.arcgis.gae.op.geocode

case class BlockedWorldGeocodeService() extends
  GeocodeClientException("ArcGIS Online World Geocoding Service is not a supported locator for GeoAnalytics Tools.")
