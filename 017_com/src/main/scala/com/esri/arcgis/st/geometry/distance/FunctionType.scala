/*
 * Names five function kinds as case objects of one sealed trait, so the compiler can check that
 * matches over them cover every kind.
 */
package com.esri.arcgis.st.geometry.distance

sealed trait FunctionType

object FunctionType {

  case object DistanceBetween extends FunctionType

  case object NearTest extends FunctionType

  case object BoundingBox extends FunctionType

  case object Proximity extends FunctionType

  case object EnvelopeHelpers extends FunctionType

}
