package com.esri.geoanalytics.internal.core.op.geocode

/**
  * Case class for optional locator input parameters
  *
  * @param sourceCountry Source Country
  * @param category Category
  * @param locationType Location type
  */
case class LocatorParameters(
  sourceCountry: Option[String] = None,
  category: Option[String] = None,
  locationType: Option[String] = None) {

}
