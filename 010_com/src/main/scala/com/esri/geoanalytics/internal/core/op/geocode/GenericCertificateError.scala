/*
 * Wraps a failure to find a valid certificate, putting the cause's text into the message and
 * passing it on.
 */
package com.esri.geoanalytics.internal.core.op.geocode

case class GenericCertificateError(cause: Throwable)
  extends GeocodeClientException(s"Failed to find valid SSL certificate while connecting to a remote machine (reason = $cause).", cause)
