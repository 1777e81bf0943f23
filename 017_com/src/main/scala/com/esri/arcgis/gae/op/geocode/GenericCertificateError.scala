/*
 * Wraps a throwable, embedding its string form in a certificate-failure message and keeping it as
 * cause.
 */
package com.esri.arcgis.gae.op.geocode

case class GenericCertificateError(cause: Throwable) extends
  GeocodeClientException(s"Failed to find valid SSL certificate while connecting to a remote machine (reason = $cause).", cause)
