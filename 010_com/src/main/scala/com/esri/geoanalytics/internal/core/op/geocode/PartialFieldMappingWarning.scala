package com.esri.geoanalytics.internal.core.op.geocode

/**
 * fields is interpolated into the message.
 */
case class PartialFieldMappingWarning(fields: String)
  extends GeocodeClientException(s"The input fields ${fields} were not mapped to a locator field.")
