/*
 * Accepts only an Exception as the cause, putting its text into the message and passing it on.
 */
package com.esri.geoanalytics.internal.core.op.geocode

case class AddressLocatorConnectionErrorToHandle(cause: Exception)
  extends GeocodeClientException(s"Error codes with corrupted records and timeout (reason = $cause).", cause)
