/*
 * Weights a feature against a key geometry by the share of the feature's geometry that lies inside
 * the key. Polygons and envelopes use area, polylines use length, multipoints use the count of
 * points, and single points get 1 or 0. The factory picks an implementation by type and passes
 * whether a spatial reference was given. That flag selects geodetic or planar measures once per
 * instance. The fixed-denominator variant divides the geodetic overlap by a supplied measure
 * instead of the feature's own area or length.
 */
package com.esri.arcgis.st.spark.util

import com.esri.arcgis.st.bins.{Bin, Binner}
import com.esri.arcgis.st.geometry.{Geometry, GeometryOperator, ImplicitGeometryOps, SpatialReference}
import com.esri.arcgis.st.stats.SummaryStatisticWeighting
import com.esri.arcgis.st.Feature
import com.esri.core.geometry._

import scala.reflect.ClassTag

/**
  * Produces a weight value for a [[com.esri.arcgis.st.stats.SummaryStatistic]] as a proportion
  * of the [[com.esri.arcgis.st.Feature Feature's]] intersection with the defined \[[Bin]\].
  *
  * @tparam K Map key type for the weighting values
  */
sealed trait ProportionalWeighting[K] extends SummaryStatisticWeighting

object ProportionalWeighting extends Serializable {
  sealed trait Type

  object Type {

    case object XY extends Type

  }

  def apply(proportionalWeighting: Type, binner: Binner, sref: Option[SpatialReference]): ProportionalWeighting[Bin]
  = proportionalWeighting match {

    case Type.XY =>
      // The flag is true only when a spatial reference is present. Without one, the null reference
      // goes through and the planar measures are used.
      new BinnerProportionalWeightingXY(binner, sref.orNull, sref.isDefined)
  }

  def apply(proportionalWeighting: Type, sref: Option[SpatialReference]): ProportionalWeighting[Feature]
  = proportionalWeighting match {

    case Type.XY =>
      new FeatureProportionalWeightingXY(sref.orNull, sref.isDefined)
  }
}

sealed abstract class ProportionalWeightingXY[K](sref: SpatialReference, geoFlag: Boolean = true)(implicit tag: ClassTag[K])
  extends ProportionalWeighting[K] {

  /**
   * Transient lazy fields are skipped when the object is serialized. Each deserialized copy
   * rebuilds them on first access.
   */
  @transient
  protected lazy val geoArea = OperatorGeodeticArea.local

  /**
   * The geodetic or planar variant is chosen once from geoFlag, so apply does not branch on the
   * flag per call. The geodetic variant dispatches dynamically, so subclass overrides take effect.
   */
  @transient
  private lazy val areaFunc: (Geometry, Geometry) => Double = {
    if (geoFlag)
      geodeticAreaProportion
    else
      planarAreaProportion
  }
  @transient
  private lazy val lengthFunc: (MultiPath, Geometry) => Double = {
    if (geoFlag)
      geodeticLengthProportion
    else
      planarLengthProportion
  }

  protected def getGeometryForKey(key: K): Geometry

  /**
   * The ClassTag makes the `case k: K` test check the real key type at runtime despite erasure. A
   * null key, or a key whose geometry is null or empty, yields 0.0. A key of any other type
   * throws.
   */
  override def apply(key: Any, ft: Feature): Double = {
    val geometry = key match {
      case null =>
        null
      case k: K =>
        getGeometryForKey(k)
      case _ =>
        throw new IllegalArgumentException("Invalid key type for weighting function")
    }

    if (Geometry.isNullOrEmpty(geometry)) {
      0.0
    } else {
      ft.geometry match {
        case ofPolygon: Polygon =>
          areaFunc(ofPolygon, geometry)

        case ofPolygon: Envelope =>
          areaFunc(ofPolygon, geometry)

        case ofMultiPath: Polyline =>
          lengthFunc(ofMultiPath, geometry)

        case ofMultiPoint: MultiPoint =>
          pointCountProportion(ofMultiPoint, geometry)

        case ofPoint: Point =>
          if (ofPoint.intersects(geometry)) 1.0 else 0.0

        // Geometry types not matched above get full weight, whether or not they touch the key.
        case _ => 1.0
      }
    }
  }

  /**
   * For example, a feature area of 100 with an overlap of 25 gives 0.25. A zero-area feature falls
   * back to 1 or 0 depending on whether it intersects the key.
   */
  protected def geodeticAreaProportion(ofPolygon: Geometry, inPolygon: Geometry): Double = {
    val wholeGeometryArea = geoArea.execute(ofPolygon, sref, 0, null)
    if (wholeGeometryArea > 0) {
      val intersectingArea = geoArea.execute(ofPolygon.intersection(inPolygon, sref), sref, 0, null)
      intersectingArea / wholeGeometryArea
    }
    else {
      // Can't weight by area so consider intersecting feature an even exchange
      if (ofPolygon.intersects(inPolygon)) 1.0 else 0.0
    }
  }

  protected def geodeticLengthProportion(ofMultiPath: MultiPath, inPolygon: Geometry): Double = {
    val multiPathLength = GeometryOperator.geodeticLength.execute(ofMultiPath, sref, 0, null)
    if (multiPathLength > 0) {
      // The intersection comes back as a general Geometry and is cast so the length operator
      // accepts it.
      val intersectingLength = GeometryOperator.geodeticLength.execute(ofMultiPath.intersection(inPolygon, sref).asInstanceOf[MultiPath], sref, 0, null)
      intersectingLength / multiPathLength
    }
    else {
      // Can't weight by length so consider intersecting feature an even exchange
      if (ofMultiPath.intersects(inPolygon)) 1.0 else 0.0
    }
  }

  private def planarAreaProportion(ofPolygon: Geometry, inPolygon: Geometry): Double = {
    val ofPolygonArea = ofPolygon.calculateArea2D
    if (ofPolygonArea > 0) {
      val intersectingArea = ofPolygon.intersection(inPolygon, sref).calculateArea2D
      intersectingArea / ofPolygonArea
    }
    else {
      // Can't weight by area so consider intersecting feature an even exchange
      if (ofPolygon.intersects(inPolygon)) 1.0 else 0.0
    }
  }

  /**
   * Same scheme as the area case, using 2D length with no geodesic correction.
   */
  private def planarLengthProportion(ofMultiPath: MultiPath, inPolygon: Geometry): Double = {
    val multiPathLength = ofMultiPath.calculateLength2D()
    if (multiPathLength > 0) {
      val intersectingLength = ofMultiPath.intersection(inPolygon, sref).asInstanceOf[MultiPath].calculateLength2D()
      intersectingLength / multiPathLength
    }
    else {
      // Can't weight by length so consider intersecting feature an even exchange
      if (ofMultiPath.intersects(inPolygon)) 1.0 else 0.0
    }
  }

  private def pointCountProportion(ofMultiPoint: MultiPoint, inPolygon: Geometry): Double = {
    val totalPoints = ofMultiPoint.getPointCount
    // An empty multipoint returns 0.0 early, which avoids dividing by zero.
    if (totalPoints == 0) return 0.0
    // For example, 3 of 4 points falling inside the key gives 0.75.
    val intersectingPoints = ofMultiPoint.intersection(inPolygon, sref).asInstanceOf[MultiPoint].getPointCount
    intersectingPoints.toDouble / totalPoints
  }
}

/**
 * Only the geodetic measures are overridden. The planar and point proportions are private in the
 * parent, so they still divide by the feature's own measure.
 */
sealed abstract class FixedDenomProportionalWeightingXY[K]
(denomMeasure: Double, sref: SpatialReference, geoFlag: Boolean = true)(implicit tag: ClassTag[K])
  extends ProportionalWeightingXY[K](sref, geoFlag) {

  /**
   * For example, a geodetic overlap of 50 with denomMeasure 200 gives 0.25. The feature's own area
   * is never computed here.
   */
  override protected def geodeticAreaProportion(ofPolygon: Geometry, inPolygon: Geometry): Double = {
    val overlapArea = geoArea.execute(ofPolygon.intersection(inPolygon, sref), sref, 0, null)
    overlapArea / denomMeasure
  }

  override protected def geodeticLengthProportion(ofMultiPath: MultiPath, inPolygon: Geometry): Double = {
    val intersectingLength = GeometryOperator.geodeticLength.execute(ofMultiPath.intersection(inPolygon, sref).asInstanceOf[MultiPath], sref, 0, null)
    intersectingLength / denomMeasure
  }
}

class FeatureDenomProportionalWeightingXY(denomMeasure: Double, sref: SpatialReference, geoFlag: Boolean = true)
  extends FixedDenomProportionalWeightingXY[Feature](denomMeasure, sref, geoFlag) {

  /**
   * The key is a feature, so the region weighted against is that feature's own geometry.
   */
  override protected def getGeometryForKey(key: Feature): Geometry = key.geometry
}
