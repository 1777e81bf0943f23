/*
 * Takes no arguments and passes only a fixed no-match message upward, with no cause.
 */
package com.esri.arcgis.gae.op.geocode

case class NoMatchesReturned() extends
  GeocodeClientException("Service cannot find any matches for a request.")
