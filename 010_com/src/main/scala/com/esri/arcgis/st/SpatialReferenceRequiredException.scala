/*
 * Exception whose message defaults to saying a spatial reference is required.
 */
package com.esri.arcgis.st

case class SpatialReferenceRequiredException(message: String = "Operation requires a spatial reference") extends Exception(message)
