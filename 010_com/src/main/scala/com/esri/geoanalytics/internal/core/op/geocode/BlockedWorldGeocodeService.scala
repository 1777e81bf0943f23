/*
 * Rejects the world geocoding service as a locator, with a fixed message and no cause passed.
 */
package com.esri.geoanalytics.internal.core.op.geocode

case class BlockedWorldGeocodeService()
  extends GeocodeClientException("ArcGIS Online World Geocoding Service is not a supported locator for GeoAnalytics Tools.")
