package com.esri.geoanalytics.internal.core.op.geocode

/**
 * Concrete subclasses supply the message. A null cause means there is no cause.
 */
object GeocodeClientException {

}

/**
 * Abstract class for GeocodeClient Exceptions.
 * 
 */
abstract class GeocodeClientException(message:String, cause: Throwable = null) extends Exception(message, cause) {

}
