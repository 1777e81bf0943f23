/*
 * Names the URL in the message; cause defaults to null, so callers may pass only the URL.
 */
package com.esri.arcgis.gae.op.geocode

case class InvalidLocator(locator_url: String, cause: Throwable = null) extends
  GeocodeClientException(s"Invalid address locator URL: ${locator_url}.", cause)
