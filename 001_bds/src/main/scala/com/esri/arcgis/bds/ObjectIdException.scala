/*
 * Exception carrying a message, with a null cause when none is given.
 */
package com.esri.arcgis.bds

class ObjectIdException(message: String, cause: Throwable) extends Exception(message, cause) {
  def this(message: String) = this(message, null)
}
