/*
 * Wraps a throwable as a GeocodeClientException whose message embeds the cause's string form.
 */
package com.esri.arcgis.gae.op.geocode

case class AddressLocatorConnectionError(cause: Throwable) extends
  GeocodeClientException(s"Unable to connect to remote geocode service (reason = $cause).", cause)
