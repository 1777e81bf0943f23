package com.esri.geoanalytics.internal.net

/**
  * A response for checking name availability
  *
  * @param available Whether the name is available
  */
case class IsServiceNameAvailableResponse(available: Boolean)
