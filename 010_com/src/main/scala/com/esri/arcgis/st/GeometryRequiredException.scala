/*
 * Exception thrown when an operation needs features that have a geometry.
 */
package com.esri.arcgis.st

case class GeometryRequiredException() extends Exception("Operation requires the features to have a geometry")
