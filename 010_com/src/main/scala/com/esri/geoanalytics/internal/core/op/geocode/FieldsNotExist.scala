/*
 * Reports an empty field mapping with a fixed message and no cause passed.
 */
package com.esri.geoanalytics.internal.core.op.geocode

case class FieldsNotExist()
  extends GeocodeClientException("Incorrect field mapping. Fields not mapped to locator as column names are empty.")
