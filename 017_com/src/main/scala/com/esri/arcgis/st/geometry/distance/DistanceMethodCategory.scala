/*
 * Sealed trait with three case objects as its only members, so the compiler can check that matches
 * over these categories are exhaustive.
 */
package com.esri.arcgis.st.geometry.distance

sealed trait DistanceMethodCategory

object DistanceMethodCategory {
  case object Planar extends DistanceMethodCategory

  case object Geographic extends DistanceMethodCategory

  case object Manhattan extends DistanceMethodCategory
}
