/*
 * Sealed set of three categories that a distance method reports through its category member.
 */
package com.esri.arcgis.st.geometry.distance

sealed trait DistanceMethodCategory

object DistanceMethodCategory {
  case object Planar extends DistanceMethodCategory
  case object Geographic extends DistanceMethodCategory
  case object Manhattan extends DistanceMethodCategory
}
