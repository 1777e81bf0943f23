/*
 * Defines the overlay operations as a sealed set of case objects, each giving default per-layer
 * output options for a pair of input geometry types and a predicate that says whether that pair is
 * accepted. Each object builds an OverlayOptions from two LayerOptions, choosing which geometry
 * parts to keep, whether self-intersection is on and whether attributes are carried.
 * defaultOptions does not call isValidForTypes, so the two checks are independent.
 */
package com.esri.arcgis.st.spark.overlay

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.geometry.GeometryType.Point
import com.esri.arcgis.st.spark.overlay.OverlayOptions.GeometryOutput.{Difference, Full, Intersection, IntersectionAndDifference, None}
import com.esri.arcgis.st.spark.overlay.OverlayOptions.LayerOptions

/**
 * Sealed, so every operation is declared in this file and matches over OverlayType can be checked
 * for exhaustiveness.
 */
sealed trait OverlayType {
  def defaultOptions(leftType: GeometryType, rightType: GeometryType): OverlayOptions

  def isValidForTypes(leftType: GeometryType, rightType: GeometryType): Boolean
}

object OverlayType {

  case object Erase extends OverlayType {
    override def defaultOptions(leftType: GeometryType, rightType: GeometryType) = OverlayOptions(
      LayerOptions(Difference, selfIntersection = false, includeAttributes = true),
      LayerOptions(None, selfIntersection = false, includeAttributes = false))

    /**
     * The left input's dimension must not exceed the right's; equal types always pass.
     */
    override def isValidForTypes(leftType: GeometryType, rightType: GeometryType) =
      GeometryType.dimension(leftType) <= GeometryType.dimension(rightType)
  }

  case object Intersect extends OverlayType {
    override def defaultOptions(leftType: GeometryType, rightType: GeometryType) = {
      // Only the left type decides this: a Point left input turns self-intersection off for both
      // layers, and any other left type turns it on.
      val selfIntersection = leftType != Point
      OverlayOptions(
        LayerOptions(Intersection, selfIntersection, includeAttributes = true),
        LayerOptions(Intersection, selfIntersection, includeAttributes = true))
    }

    override def isValidForTypes(leftType: GeometryType, rightType: GeometryType) = true
  }

  case object SymmetricDifference extends OverlayType {
    override def defaultOptions(leftType: GeometryType, rightType: GeometryType) = OverlayOptions(
      LayerOptions(Difference, selfIntersection = true, includeAttributes = true),
      LayerOptions(Difference, selfIntersection = true, includeAttributes = true))

    /**
     * Requires exactly the same type on both sides; unlike Erase, no dimension comparison is made.
     */
    override def isValidForTypes(leftType: GeometryType, rightType: GeometryType) = leftType == rightType
  }

  case object Union extends OverlayType {
    override def defaultOptions(leftType: GeometryType, rightType: GeometryType) = OverlayOptions(
      LayerOptions(IntersectionAndDifference, selfIntersection = true, includeAttributes = true),
      LayerOptions(IntersectionAndDifference, selfIntersection = true, includeAttributes = true))

    override def isValidForTypes(leftType: GeometryType, rightType: GeometryType) =
      leftType == GeometryType.Polygon && rightType == GeometryType.Polygon
  }

  case object Identity extends OverlayType {
    override def defaultOptions(leftType: GeometryType, rightType: GeometryType) = {
      // Same Point rule as Intersect; the first layer also keeps its difference part, while the
      // second keeps only the intersection.
      val selfIntersection = leftType != Point
      OverlayOptions(
        LayerOptions(IntersectionAndDifference, selfIntersection, includeAttributes = true),
        LayerOptions(Intersection, selfIntersection, includeAttributes = true))
    }

    override def isValidForTypes(leftType: GeometryType, rightType: GeometryType) =
      // Any left type is accepted against a Polygon right input; otherwise both types must match.
      rightType == GeometryType.Polygon || leftType == rightType
  }

  case object Update extends OverlayType {
    /**
     * The second layer keeps its full geometry but no attributes.
     */
    override def defaultOptions(leftType: GeometryType, rightType: GeometryType) = OverlayOptions(
      LayerOptions(Difference, selfIntersection = false, includeAttributes = true),
      LayerOptions(Full, selfIntersection = false, includeAttributes = false))

    override def isValidForTypes(leftType: GeometryType, rightType: GeometryType) =
      leftType == GeometryType.Polygon && rightType == GeometryType.Polygon
  }

  case object Clip extends OverlayType {
    override def defaultOptions(leftType: GeometryType, rightType: GeometryType) = OverlayOptions(
      LayerOptions(Intersection, selfIntersection = false, includeAttributes = true),
      LayerOptions(None, selfIntersection = false, includeAttributes = false))

    /**
     * Same dimension rule as Erase; only the first layer's kept part differs.
     */
    override def isValidForTypes(leftType: GeometryType, rightType: GeometryType) =
      GeometryType.dimension(leftType) <= GeometryType.dimension(rightType)
  }

}
