/*
 * Takes no arguments and passes only a fixed field-mapping message upward, with no cause.
 */
package com.esri.arcgis.gae.op.geocode

case class FieldsNotExist() extends
  GeocodeClientException("Incorrect field mapping. Fields not mapped to locator as column names are empty.")
