/*
 * Wraps a throwable as a GeocodeClientException with a fixed invalid-parameter message, keeping
 * the cause.
 */
package com.esri.arcgis.gae.op.geocode

case class AnalyzeGeocodeInputDefaultFailure(cause: Throwable) extends
  GeocodeClientException("Geocode Parameters are in an invalid format.", cause)
