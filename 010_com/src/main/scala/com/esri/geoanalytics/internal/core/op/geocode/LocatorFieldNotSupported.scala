/*
 * Reports that no input field mapped to a locator field, with no cause passed.
 */
package com.esri.geoanalytics.internal.core.op.geocode

case class LocatorFieldNotSupported()
  extends GeocodeClientException("None of the input fields mapped to locator fields; please edit your field mapping.")
