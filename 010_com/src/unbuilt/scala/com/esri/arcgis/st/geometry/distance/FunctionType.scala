/*
 * Enumerates the four kinds of distance function that a distance method can declare it supports.
 */
package com.esri.arcgis.st.geometry.distance

sealed trait FunctionType

object FunctionType {
  case object DistanceBetween extends FunctionType
  case object NearTest extends FunctionType
  case object BoundingBox extends FunctionType
  case object Proximity extends FunctionType
}
