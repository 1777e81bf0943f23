package com.esri.geoanalytics.internal.net

/**
  * @param encodedServiceURL The URL to the service
  * @param itemId The item ID
  */
case class CreateServiceResponse(encodedServiceURL: String, itemId: String)
