package com.esri.arcgis.gae.op.geocode

/**
 * A geocode request that failed or could not be made. A null cause means there is no cause.
 */
abstract class GeocodeClientException(message: String, cause: Throwable = null) extends Exception(message, cause)
