/*
 * Reports a failed batch geocode with a fixed message and passes the cause on.
 */
package com.esri.geoanalytics.internal.core.op.geocode

case class BatchGeoCodeDefaultFailure(cause: Throwable)
  extends GeocodeClientException("Batch Geocode failed.", cause)
