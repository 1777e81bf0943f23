/*
 * Wraps an Exception, not any Throwable, embedding its string form in the message and keeping it
 * as cause.
 */
package com.esri.arcgis.gae.op.geocode

case class AddressLocatorConnectionErrorToHandle(cause: Exception) extends
  GeocodeClientException(s"Error codes with corrupted records and timeout (reason = $cause).", cause)
