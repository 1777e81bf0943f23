/*
 * Puts the given field string unchanged into the duplicates message and passes no cause.
 */
package com.esri.arcgis.gae.op.geocode

case class DuplicateFields(field: String) extends
  GeocodeClientException(s"Following fields ${field} have duplicates.")
