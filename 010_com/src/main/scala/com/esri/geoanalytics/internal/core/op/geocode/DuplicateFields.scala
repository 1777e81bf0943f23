package com.esri.geoanalytics.internal.core.op.geocode

/**
 * The braces in the message are literal; field holds the offending names.
 */
case class DuplicateFields(field: String)
  extends GeocodeClientException("Following fields {field} have duplicates.")
