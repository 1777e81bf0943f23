/*
 * Maps each kind of two-layer overlay to its starting per-layer options and to the geometry-type
 * pairs it accepts. Each case object builds an OverlayOptions holding one LayerOptions per layer,
 * which sets the geometry part to emit (difference, intersection, both, full or none), whether
 * self-intersection is on, and whether attributes are carried. The validity check is separate from
 * the defaults: defaultOptions does no type check of its own, so it returns options even for pairs
 * that isValidForTypes rejects.
 */
package com.esri.arcgis.st.spark.overlay

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.spark.overlay.OverlayOptions.{GeometryOutput, LayerOptions}

/**
 * Each overlay type supplies default per-layer options and states which pairs of left and right
 * geometry types it accepts.
 */
sealed trait OverlayType {

  /**
   * Builds new left and right LayerOptions; only Intersect and Identity read leftType, and no case
   * reads rightType.
   */
  def defaultOptions(leftType: GeometryType, rightType: GeometryType): OverlayOptions

  /**
   * Argument order matters for Erase, Identity and Clip, whose checks are not symmetric in left
   * and right.
   */
  def isValidForTypes(leftType: GeometryType, rightType: GeometryType): Boolean
}

object OverlayType {

  /**
   * The left layer keeps its difference with attributes, while the right layer emits no geometry
   * and no attributes.
   */
  case object Erase extends OverlayType {

    override def defaultOptions(leftType: GeometryType, rightType: GeometryType): OverlayOptions = OverlayOptions(
      left = LayerOptions(GeometryOutput.Difference, selfIntersection = false, includeAttributes = true),
      right = LayerOptions(GeometryOutput.None, selfIntersection = false, includeAttributes = false)
    )

    /**
     * The left geometries must not have a higher dimension than the right ones.
     */
    override def isValidForTypes(leftType: GeometryType, rightType: GeometryType): Boolean = GeometryType.dimension(leftType) <= GeometryType.dimension(rightType)
  }

  case object Intersect extends OverlayType {

    override def defaultOptions(leftType: GeometryType, rightType: GeometryType): OverlayOptions =
      OverlayOptions(
        LayerOptions(GeometryOutput.Intersection, selfIntersection = leftType != GeometryType.Point, includeAttributes = true),
        LayerOptions(GeometryOutput.Intersection, selfIntersection = leftType != GeometryType.Point, includeAttributes = true)
      )

    /**
     * Every pair of geometry types is accepted.
     */
    override def isValidForTypes(leftType: GeometryType, rightType: GeometryType): Boolean = true
  }

  case object SymmetricDifference extends OverlayType {

    /**
     * Unlike Erase, both layers emit their difference with attributes, and self-intersection is
     * on.
     */
    override def defaultOptions(leftType: GeometryType, rightType: GeometryType): OverlayOptions = OverlayOptions(
      left = LayerOptions(GeometryOutput.Difference, selfIntersection = true, includeAttributes = true),
      right = LayerOptions(GeometryOutput.Difference, selfIntersection = true, includeAttributes = true)
    )

    /**
     * Both layers must have the same geometry type.
     */
    override def isValidForTypes(leftType: GeometryType, rightType: GeometryType): Boolean = leftType == rightType
  }

  case object Union extends OverlayType {

    override def defaultOptions(leftType: GeometryType, rightType: GeometryType): OverlayOptions =
      OverlayOptions(
        LayerOptions(GeometryOutput.IntersectionAndDifference, selfIntersection = true, includeAttributes = true),
        LayerOptions(GeometryOutput.IntersectionAndDifference, selfIntersection = true, includeAttributes = true)
      )

    /**
     * Only polygon-to-polygon pairs are accepted.
     */
    override def isValidForTypes(leftType: GeometryType, rightType: GeometryType): Boolean = leftType == GeometryType.Polygon && rightType == GeometryType.Polygon
  }

  case object Identity extends OverlayType {

    override def defaultOptions(leftType: GeometryType, rightType: GeometryType): OverlayOptions = OverlayOptions(
      left = LayerOptions(GeometryOutput.IntersectionAndDifference, selfIntersection = leftType != GeometryType.Point, includeAttributes = true),
      right = LayerOptions(GeometryOutput.Intersection, selfIntersection = leftType != GeometryType.Point, includeAttributes = true)
    )

    /**
     * Any left type is accepted when the right layer is polygons. Otherwise both layers must have
     * the same type.
     */
    override def isValidForTypes(leftType: GeometryType, rightType: GeometryType): Boolean = if (rightType == GeometryType.Polygon || leftType == rightType) true else false
  }

  case object Update extends OverlayType {

    override def defaultOptions(leftType: GeometryType, rightType: GeometryType): OverlayOptions = OverlayOptions(
      left = LayerOptions(GeometryOutput.Difference, selfIntersection = false, includeAttributes = true),
      right = LayerOptions(GeometryOutput.Full, selfIntersection = false, includeAttributes = false)
    )

    /**
     * Uses the same polygon-only rule as Union.
     */
    override def isValidForTypes(leftType: GeometryType, rightType: GeometryType): Boolean = leftType == GeometryType.Polygon && rightType == GeometryType.Polygon
  }

  case object Clip extends OverlayType {

    override def defaultOptions(leftType: GeometryType, rightType: GeometryType): OverlayOptions = OverlayOptions(
      left = LayerOptions(GeometryOutput.Intersection, selfIntersection = false, includeAttributes = true),
      right = LayerOptions(GeometryOutput.None, selfIntersection = false, includeAttributes = false)
    )

    /**
     * Uses the same dimension rule as Erase.
     */
    override def isValidForTypes(leftType: GeometryType, rightType: GeometryType): Boolean = GeometryType.dimension(leftType) <= GeometryType.dimension(rightType)
  }
}
