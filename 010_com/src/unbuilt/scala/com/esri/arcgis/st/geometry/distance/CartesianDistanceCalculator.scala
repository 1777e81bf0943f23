/*
 * Gives squared Cartesian distances between two points and from a point to a segment. Each input
 * point first goes through the implementation's prepare into a CartesianPoint, and the abstract
 * cart methods do the math; the companion defines that point type.
 */
package com.esri.arcgis.st.geometry.distance

import com.esri.arcgis.st.MutableDouble
import com.esri.arcgis.st.geometry.distance.CartesianDistanceCalculator.CartesianPoint
import com.esri.arcgis.st.geometry.{Point2D, SpatialReference}
import com.esri.core.geometry.Point3D

private[geometry] trait CartesianDistanceCalculator extends Serializable {

  /**
   * Returns null unless an implementation overrides it.
   */
  private[geometry] def sref: SpatialReference = null

  def sqDistPointPoint(point1: Point2D, point2: Point2D): Double = {
    cartSqDistPointPoint(prepare(point1), prepare(point2))
  }

  /**
   * closestPoint and ratioAlong go to cartSqDistPointSegment unchanged.
   */
  def sqDistPointSegment(point: Point2D, seg1: Point2D, seg2: Point2D, closestPoint: Point2D,
                         ratioAlong: MutableDouble): Double = {
    cartSqDistPointSegment(prepare(point), prepare(seg1), prepare(seg2), closestPoint, ratioAlong)
  }

  def prepare(point: Point2D): CartesianPoint

  def cartSqDistPointPoint(point1: CartesianPoint, point2: CartesianPoint): Double

  def cartSqDistPointSegment(point: CartesianPoint, seg1: CartesianPoint, seg2: CartesianPoint, closestPoint: Point2D,
                             ratioAlong: MutableDouble = null): Double

}

object CartesianDistanceCalculator extends Serializable {

  case class CartesianPoint(original: Point2D, curve: Point2D, cart: Point3D) {
    /**
     * Copies coordinates into this point's existing objects instead of replacing the references,
     * so anything holding them sees the new values.
     */
    def setTo(other: CartesianPoint): Unit = {
      original.setCoords(other.original)
      curve.setCoords(other.curve)
      cart.setCoords(other.cart)
    }
  }

}
