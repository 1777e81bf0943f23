package com.esri.arcgis.st.spark.gwr

/**
  * Base class for all GeoAnalytics GWR library exceptions.
  */
abstract class GWRException(message: String, cause: Throwable = null) extends Exception(message, cause)
