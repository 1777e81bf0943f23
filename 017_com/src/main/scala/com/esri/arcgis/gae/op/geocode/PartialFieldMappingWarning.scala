/*
 * Puts the given fields string unchanged into the unmapped-fields message and passes no cause.
 */
package com.esri.arcgis.gae.op.geocode

case class PartialFieldMappingWarning(fields: String) extends
  GeocodeClientException(s"The input fields ${fields} were not mapped to a locator field.")
