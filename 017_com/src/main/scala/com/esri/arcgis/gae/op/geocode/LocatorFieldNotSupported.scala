/*
 * Takes no arguments and passes only a fixed field-mapping message upward, with no cause.
 */
package com.esri.arcgis.gae.op.geocode

case class LocatorFieldNotSupported() extends
  GeocodeClientException("None of the input fields mapped to locator fields; please edit your field mapping.")
