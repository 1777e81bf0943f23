package com.esri.geoanalytics.internal.net

/**
  * Parameters for creating a service
  * @param name required
  * @param serviceDescription optional
  */
case class CreateParameters(name: String, serviceDescription: Option[String] = None)
