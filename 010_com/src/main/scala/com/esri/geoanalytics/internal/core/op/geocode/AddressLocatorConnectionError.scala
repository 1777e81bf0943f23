/*
 * Wraps a failed connection to the remote geocode service, putting the cause's text into the
 * message.
 */
package com.esri.geoanalytics.internal.core.op.geocode

case class AddressLocatorConnectionError(cause: Throwable)
  extends GeocodeClientException(s"Unable to connect to remote geocode service (reason = $cause).", cause)
