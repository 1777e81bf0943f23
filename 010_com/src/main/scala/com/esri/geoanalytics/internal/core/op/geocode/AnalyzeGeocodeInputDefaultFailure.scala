/*
 * Reports geocode parameters in an invalid format with a fixed message and passes the cause on.
 */
package com.esri.geoanalytics.internal.core.op.geocode

case class AnalyzeGeocodeInputDefaultFailure(cause: Throwable)
  extends GeocodeClientException("Geocode Parameters are in an invalid format.", cause)
