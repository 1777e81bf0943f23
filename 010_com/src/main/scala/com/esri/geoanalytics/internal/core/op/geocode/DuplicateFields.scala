package com.esri.geoanalytics.internal.core.op.geocode

/**
 * field holds the offending names, joined into the message.
 */
case class DuplicateFields(field: String)
  extends GeocodeClientException(s"Following fields ${field} have duplicates.")
