package com.esri.arcgis.gae.op.geocode

/**
 * Built from the field string alone; no underlying cause is passed on.
 */
case class DuplicateFields(field: String) extends
  GeocodeClientException("Following fields {field} have duplicates.")
