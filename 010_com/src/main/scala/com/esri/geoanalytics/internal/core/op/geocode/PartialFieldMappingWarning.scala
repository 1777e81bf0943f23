package com.esri.geoanalytics.internal.core.op.geocode

/**
 * fields is not interpolated into the message; the value is separate.
 */
case class PartialFieldMappingWarning(fields: String)
  extends GeocodeClientException("The input fields {fields} were not mapped to a locator field.")
