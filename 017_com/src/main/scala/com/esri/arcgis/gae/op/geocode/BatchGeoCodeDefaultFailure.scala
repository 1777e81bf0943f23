/*
 * Wraps a throwable as a GeocodeClientException with a fixed batch-failure message, keeping the
 * cause.
 */
package com.esri.arcgis.gae.op.geocode

case class BatchGeoCodeDefaultFailure(cause: Throwable) extends
  GeocodeClientException("Batch Geocode failed.", cause)
