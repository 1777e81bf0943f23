/*
 * Weights a feature by how much of its geometry falls inside a key's geometry, as a
 * summary-statistic weighting. The factory object picks an implementation by weighting type, with
 * either bins or other features as keys; a binner turns each bin into a polygon. The shared base
 * class checks the key type at runtime and then dispatches on the feature's geometry. Polygons and
 * envelopes get an area share, polylines a length share and multipoints a share of their points. A
 * single point gets 0 or 1, and any other geometry gets 1. Geodetic or planar measures are chosen
 * once per instance through lazy fields.
 */
package com.esri.arcgis.gae.util

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.stats.SummaryStatisticWeighting
import com.esri.arcgis.st.bins.{Bin, Binner}
import com.esri.core.geometry.{MultiPath, OperatorGeodeticArea}

import scala.reflect.ClassTag

object ProportionalWeighting extends Serializable {

  sealed trait Type
  object Type {
    case object XY extends Type
  }

  def apply(proportionalWeighting: Type, binner: Binner, sref: SpatialReference): ProportionalWeighting[Bin] = proportionalWeighting match {
    case Type.XY => new BinnerProportionalWeightingXY(binner, sref)
  }

  def apply(proportionalWeighting: Type, sref: SpatialReference): ProportionalWeighting[Feature] = proportionalWeighting match {
    case Type.XY => new FeatureProportionalWeightingXY(sref)
  }

}

// Area, length or point-count weighting of a feature's geometry within a key's geometry
sealed trait ProportionalWeighting[K] extends SummaryStatisticWeighting with Serializable

/**
 * The ClassTag lets the pattern on K in apply test the erased key type at runtime. geoFlag
 * defaults to geodetic measurement.
 */
sealed abstract class ProportionalWeightingXY[K](sref: SpatialReference, geoFlag: Boolean = true)(implicit tag: ClassTag[K])
  extends ProportionalWeighting[K] {

  /**
   * These fields are transient and lazy, so they are not serialized and are rebuilt on first use
   * after deserialization.
   */
  @transient
  private lazy val geoArea = OperatorGeodeticArea.local()

  @transient
  private lazy val areaFunc = if (geoFlag) geodeticAreaProportion _ else planarAreaProportion _

  @transient
  private lazy val lengthFunc = if (geoFlag) geodeticLengthProportion _ else planarLengthProportion _

  protected def getGeometryForKey(key: K): Geometry

  override def apply(key: Any, ft: Feature) = {
    // A null key, or a key whose geometry is null or empty, gives a weight of 0.0. A key of the
    // wrong type throws.
    val keyGeometry = if (key == null) null else key match {
      case k: K => getGeometryForKey(k)
      case _ => throw new IllegalArgumentException("Invalid key type for weighting function")
    }
    if (Geometry.isNullOrEmpty(keyGeometry)) 0.0
    else ft.geometry match {
      case p: Polygon => areaFunc(p, keyGeometry)
      case e: Envelope => areaFunc(e, keyGeometry)
      case pl: Polyline => lengthFunc(pl, keyGeometry)
      case mpt: MultiPoint => pointCountProportion(mpt, keyGeometry)
      case pt: Point => if (pt.intersects(keyGeometry)) 1.0 else 0.0
      case _ => 1.0
    }
  }

  /**
   * For example, a polygon with an area of 10 that overlaps the key over an area of 4 gives 0.4. A
   * whole area of zero makes this a Double division by zero.
   */
  private def geodeticAreaProportion(ofGeometry: Geometry, inGeometry: Geometry) = {
    val wholeGeometryArea = geoArea.execute(ofGeometry, sref, 0, null)
    val intersectingArea = geoArea.execute(ofGeometry.intersection(inGeometry, sref), sref, 0, null)
    intersectingArea / wholeGeometryArea
  }

  private def geodeticLengthProportion(ofMultiPath: MultiPath, inGeometry: Geometry) = {
    val multiPathLength = GeometryOperator.geodeticLength.execute(ofMultiPath, sref, 0, null)
    val intersectingLength = GeometryOperator.geodeticLength.execute(ofMultiPath.intersection(inGeometry, sref), sref, 0, null)
    intersectingLength / multiPathLength
  }

  private def planarAreaProportion(ofGeometry: Geometry, inGeometry: Geometry) = {
    val ofGeometryArea = ofGeometry.calculateArea2D()
    val intersectingArea = ofGeometry.intersection(inGeometry, sref).calculateArea2D()
    intersectingArea / ofGeometryArea
  }

  private def planarLengthProportion(ofMultiPath: MultiPath, inGeometry: Geometry) = {
    val multiPathLength = ofMultiPath.calculateLength2D
    val intersectingLength = ofMultiPath.intersection(inGeometry, sref).calculateLength2D
    intersectingLength / multiPathLength
  }

  /**
   * An empty multipoint returns 0.0 instead of dividing by zero. For example, 3 of 4 points inside
   * the key gives 0.75.
   */
  private def pointCountProportion(ofMultiPoint: MultiPoint, inGeometry: Geometry) = {
    val totalPoints = ofMultiPoint.getPointCount
    if (totalPoints == 0) 0.0
    else ofMultiPoint.intersection(inGeometry, sref).pointCount.toDouble / totalPoints
  }
}

class BinnerProportionalWeightingXY(binner: Binner, sref: SpatialReference, geoFlag: Boolean = true)
  extends ProportionalWeightingXY[Bin](sref, geoFlag) {

  protected def getGeometryForKey(key: Bin): Geometry = binner.mkPolygon(key)

}

class FeatureProportionalWeightingXY(sref: SpatialReference, geoFlag: Boolean = true)
  extends ProportionalWeightingXY[Feature](sref, geoFlag) {

  protected def getGeometryForKey(key: Feature) = key.geometry

}
