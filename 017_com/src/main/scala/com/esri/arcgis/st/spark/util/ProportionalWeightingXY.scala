package com.esri.arcgis.st.spark.util

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.bins.{Bin, Binner}
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.geometry.GeometryOperator.geodeticLength
import com.esri.core.geometry.{Envelope, MultiPath, OperatorGeodeticArea, Polyline}

import scala.reflect.ClassTag

/**
  * A weighting function that calculates the proportion of the area, length, or count of points of geometry falling inside
  * the look up geometry based on geodetic or planar measurements.
  *
  * @param sref    For non-geodetic measurements, linear units will be derived from this.
  * @param geoFlag If true geodetic measurements will be performed.
  * @tparam K key type
  */
sealed abstract class ProportionalWeightingXY[K](sref: SpatialReference, geoFlag: Boolean = true)(implicit tag: ClassTag[K]) extends ProportionalWeighting[K] {

  /**
   * Transient lazy vals are skipped during serialization and rebuilt on first use after
   * deserialization. This keeps the instance shippable to executors without serializing the
   * operator or the function values.
   */
  @transient
  protected lazy val geoArea: OperatorGeodeticArea = OperatorGeodeticArea.local()

  @transient
  private lazy val areaFunc: (Geometry, Geometry) => Double = {
    // Eta-expansion dispatches dynamically, so FixedDenom subclasses' overrides of the geodetic
    // methods are picked up here. The planar methods are private and cannot be overridden, so with
    // geoFlag false the divisor is always the feature's own measure.
    if (geoFlag) {
      geodeticAreaProportion
    } else {
      planarAreaProportion
    }
  }

  @transient
  private lazy val lengthFunc: (MultiPath, Geometry) => Double = {
    if (geoFlag) {
      geodeticLengthProportion
    } else {
      planarLengthProportion
    }
  }

  /**
    * Computes the weight for the given key-feature pair.
    *
    * @param key Serves as lookup value. It must be of type [K].
    * @param ft  Serves as value to be weighted.
    * @return Non-negative weight between 0.0 and 1.0. A value of 0.0 indicates that ft
    *         does not intersect the key's geometry. A value of 1.0 indicates that the entirety
    *         of ft lies within the key's geometry.
    * @throws IllegalArgumentException if key is not of type [K].
    */
  override def apply(key: Any, ft: Feature): Double = {
    val geo = key match {
      // The implicit ClassTag is what lets this pattern check K at runtime. Without it, erasure
      // would make the case match any key.
      case value: K => getGeometryForKey(value)
      // A null key is not a type error. It yields a null geometry, which the check below turns
      // into a weight of 0.0.
      case null => null
      case _ => throw new IllegalArgumentException(s"Invalid key type for weighting function")
    }
    if (Geometry.isNullOrEmpty(geo)) {
      return 0.0
    }
    ft.geometry match {
      case ofPolygon: Polygon =>
        areaFunc(ofPolygon, geo)
      // An Envelope is weighted by area, the same as a Polygon.
      case ofPolygon: Envelope =>
        areaFunc(ofPolygon, geo)
      case ofPolyline: Polyline =>
        lengthFunc(ofPolyline, geo)
      case ofMultiPoint: MultiPoint =>
        pointCountProportion(ofMultiPoint, geo)
      case ofPoint: Point =>
        // A single point has no measure to split, so it counts either fully or not at all.
        if (ofPoint.intersects(geo)) 1.0 else 0.0
      // Geometry types not listed here are given full weight regardless of the key geometry.
      case _ => 1.0
    }
  }

  protected def getGeometryForKey(key: K): Geometry

  /**
    * Calculates the proportion of ofPolygon's area that intersects with inPolygon.
    *
    * @param ofPolygon A polygon.
    * @param inPolygon Another polygon.
    * @return The geodetic area of the intersection of ofPolygon and inPolygon divided by the
    *         geodetic area of ofPolygon.
    *         If the geodetic area of ofPolygon == 0.0 then the result is 1.0 if ofPolygon
    *         intersects inPolygon and 0.0 otherwise.
    */
  protected def geodeticAreaProportion(ofPolygon: Geometry, inPolygon: Geometry): Double = {
    val wholeGeometryArea = geoArea.execute(ofPolygon, sref, 0, null)
    // For a degenerate polygon with zero area, a ratio cannot be formed. Example: a feature area
    // of 200 with an overlap of 50 gives 0.25.
    if (wholeGeometryArea > 0) {
      val intersectingArea = geoArea.execute(ofPolygon.intersection(inPolygon, sref), sref, 0, null)
      intersectingArea / wholeGeometryArea
    } else {
      // Cannot compute proportions - return binary result
      if (ofPolygon.intersects(inPolygon)) 1.0 else 0.0
    }
  }

  /**
    * Calculates the proportion of ofMultiPath's length that intersects with inPolygon.
    *
    * @param ofMultiPath A multi-path geometry
    * @param inPolygon   A polygon
    * @return The geodetic length of the intersection of ofMultiPath and inPolygon divided
    *         by the geodetic length of ofMultiPath.
    *         If the geodetic length of ofMultiPath == 0.0 then the result is 1.0 if ofMultiPath
    *         intersects inPolygon and 0.0 otherwise.
    */
  protected def geodeticLengthProportion(ofMultiPath: MultiPath, inPolygon: Geometry): Double = {
    val multiPathLength = geodeticLength.execute(ofMultiPath, sref, 0, null)
    if (multiPathLength > 0) {
      val intersectingLength = geodeticLength.execute(ofMultiPath.intersection(inPolygon, sref).asInstanceOf[MultiPath], sref, 0, null)
      intersectingLength / multiPathLength
    } else {
      // Cannot compute proportions - return binary result
      if (ofMultiPath.intersects(inPolygon)) 1.0 else 0.0
    }
  }

  /**
    * Calculates the proportion of ofPolygon's area that intersects with inPolygon.
    *
    * @param ofPolygon A polygon.
    * @param inPolygon Another polygon.
    * @return The planar area of the intersection of ofPolygon and inPolygon divided by the
    *         planar area of ofPolygon.
    *         If the planar area of ofPolygon == 0.0 then the result is 1.0 if ofPolygon intersects
    *         inPolygon and 0.0 otherwise.
    */
  private def planarAreaProportion(ofPolygon: Geometry, inPolygon: Geometry): Double = {
    // Both areas are in the same planar units, so the units cancel and the ratio is unitless.
    val ofPolygonArea = ofPolygon.calculateArea2D()
    if (ofPolygonArea > 0.0) {
      val intersectingArea = ofPolygon.intersection(inPolygon, sref).calculateArea2D()
      intersectingArea / ofPolygonArea
    } else {
      // Cannot compute proportions - return binary result
      if (ofPolygon.intersects(inPolygon)) 1.0 else 0.0
    }
  }

  /**
    * Calculates the proportion of ofMultiPath's length that intersects with inPolygon.
    *
    * @param ofMultiPath A multi-path geometry
    * @param inPolygon   A polygon
    * @return The planar length of the intersection of ofMultiPath and inPolygon divided by the
    *         planar length of ofMultiPath.
    *         If the planar length of ofMultiPath == 0.0 then the result is 1.0 if ofMultiPath intersects
    *         inPolygon and 0.0 otherwise.
    */
  private def planarLengthProportion(ofMultiPath: MultiPath, inPolygon: Geometry): Double = {
    val multiPathLength = ofMultiPath.calculateLength2D()
    if (multiPathLength > 0) {
      val intersectingLength = ofMultiPath.intersection(inPolygon, sref).asInstanceOf[MultiPath].calculateLength2D()
      intersectingLength / multiPathLength
    } else {
      // Cannot compute proportions - return binary result
      if (ofMultiPath.intersects(inPolygon)) 1.0 else 0.0
    }
  }

  /**
    * Computes the proportion of ofMultiPoint's point count that lie in inPolygon.
    *
    * @param ofMultiPoint The multipoint to search
    * @param inPolygon    The search area
    * @return The proportion of ofMultiPoint's point count that lies in inPolygon
    */
  private def pointCountProportion(ofMultiPoint: MultiPoint, inPolygon: Geometry): Double = {
    // The weight is the fraction of vertices inside the key. Example: 3 of 4 points inside gives
    // 0.75.
    val totalPoints = ofMultiPoint.getPointCount
    if (totalPoints == 0) return 0.0
    val intersectingPoints = ofMultiPoint.intersection(inPolygon, sref).asInstanceOf[MultiPoint].getPointCount
    intersectingPoints / totalPoints.toDouble
  }

}

/**
  * A weighting function that calculates the proportion of the area, length, or count of points of geometry falling inside
  * the look up geometry based on geodetic or planar measurements.
  *
  * @param binner  Determines the geometry of the look up value. The bin ID must be of type [K].
  * @param sref    For non-geodetic measurements, linear units will be derived from this.
  * @param geoFlag If true geodetic measurements will be performed.
  */
class BinnerProportionalWeightingXY(binner: Binner, sref: SpatialReference, geoFlag: Boolean = true)
  extends ProportionalWeightingXY[Bin](sref, geoFlag) {

  /**
    * @inheritdoc
    */
  override protected def getGeometryForKey(key: Bin): Geometry = binner.mkPolygon(key)
}

/**
  * A weighting function that calculates the proportion of the area, length, or count of points of geometry falling inside
  * the look up geometry based on geodetic or planar measurements.
  *
  * @param sref    For non-geodetic measurements, linear units will be derived from this.
  * @param geoFlag If true geodetic measurements will be performed.
  */
class FeatureProportionalWeightingXY(sref: SpatialReference, geoFlag: Boolean = true)
  extends ProportionalWeightingXY[Feature](sref, geoFlag) {

  /**
    * @inheritdoc
    */
  override protected def getGeometryForKey(key: Feature) = key.geometry
}

/**
  * A weighting function that calculates the proportion of the area, length, or count of points of geometry falling inside
  * the look up geometry based on geodetic or planar measurements.
  *
  * @param denomMeasure The denominator that the intersecting measure is divided by
  * @param sref         For non-geodetic measurements, linear units will be derived from this.
  * @param geoFlag      If true geodetic measurements will be performed.
  * @tparam K key type
  */
abstract class FixedDenomProportionalWeightingXY[K](
                          denomMeasure: Double, sref: SpatialReference, geoFlag: Boolean = true)(implicit tag: ClassTag[K])
  extends ProportionalWeightingXY[K](sref, geoFlag) {

  /**
    * Calculates the proportion of ofPolygon's area that intersects with inPolygon.
    *
    * @param ofPolygon A polygon.
    * @param inPolygon Another polygon.
    * @return The geodetic area of the intersection of ofPolygon and inPolygon divided by
    *         the costant denominator
    */
  override protected def geodeticAreaProportion(ofPolygon: Geometry, inPolygon: Geometry) = {
    // Unlike the base class, there is no zero-measure fallback, and the feature's own area is
    // never computed. Because the divisor is fixed, the result exceeds 1.0 when the overlap is
    // larger than denomMeasure. Example: an overlap of 30 with a denomMeasure of 120 gives 0.25.
    val overlapArea = geoArea.execute(ofPolygon.intersection(inPolygon, sref),
      sref, 0, null)
    overlapArea / denomMeasure
  }

  /**
    * Calculates the proportion of ofMultiPath's length that intersects with inPolygon.
    *
    * @param ofMultiPath A multi-path geometry.
    * @param inPolygon   A polygon
    * @return The geodetic length of the intersection of ofMultiPath and inPolygon divided
    *         by the costant denominator
    */
  override protected def geodeticLengthProportion(ofMultiPath: MultiPath, inPolygon: Geometry) = {
    // The same rule applies as for area: the overlap length is divided by the fixed denomMeasure
    // rather than by the feature's length.
    val intersectingLength = geodeticLength.execute(ofMultiPath.intersection(inPolygon, sref)
      .asInstanceOf[MultiPath], sref, 0, null)
    intersectingLength / denomMeasure
  }

}

/**
  * A weighting function that calculates the proportion of the area, length, or count of points of geometry falling inside
  * the look up geometry based on geodetic or planar measurements.
  *
  * @param denomMeasure The denominator that the intersecting measure is divided by
  * @param sref         For non-geodetic measurements, linear units will be derived from this.
  * @param geoFlag      If true geodetic measurements will be performed.
  */

class FeatureDenomProportionalWeightingXY(denomMeasure: Double, sref: SpatialReference, geoFlag: Boolean = true)
  extends FixedDenomProportionalWeightingXY[Feature](denomMeasure, sref, geoFlag) {

  /**
    * Extracts the look up geometry from the give key.
    *
    * @param key to extract look up geometry from
    * @return The key's geometry.
    */
  override protected def getGeometryForKey(key: Feature) = key.geometry
}
