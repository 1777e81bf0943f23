/*
 * Defines a Spark SQL boolean test of whether two geometries lie within a given distance, measured
 * in the plane by default or geodesically when the fourth argument is true. Each row is checked
 * with Geometry.near or Geometry.geodesicNear. When the distance and the geodesic flag are both
 * constants, the same test is also offered as a fixed spatial relationship. The flag also picks
 * the distance-conversion mode. The left input's spatial reference, resolved once and lazily, is
 * used by both geodesic evaluation and unit conversion.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.{Geometry, SpatialReference, doubleToDistanceFunctions}
import com.esri.arcgis.st.spark.join.SpatialXYRelationship
import com.esri.arcgis.st.spark.join.relate.xy
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.strategies.CanConvertDistanceUnits
import com.esri.arcgis.st.spark.sql.strategies.CanConvertDistanceUnits.DistanceConversion.{ForceGeodesic, ForcePlanar}
import com.esri.arcgis.st.spark.sql.strategies.CanConvertDistanceUnits.{ConvertDistanceConfig, DistanceConversion}
import com.esri.arcgis.st.spark.sql.util.TypeCheckUtil._
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult
import org.apache.spark.sql.catalyst.expressions.{Expression, ImplicitCastInputTypes, Literal}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag
import org.apache.spark.sql.types.{BooleanType, DataType}

/**
  * Returns TRUE if two geometries are within a certain distance of one another
  *
  * @param leftExpr        the first spatial expression
  * @param rightExpr       the second spatial expression
  * @param distanceExpr    The distance value (double)
  * @param useSpheroidExpr Use a geodesic distance if `true`, or a planar distance if `false`:
  *                        Optional; default is `false`
  */
case class STDWithin(leftExpr: Expression,
                     rightExpr: Expression,
                     distanceExpr: Expression,
                     useSpheroidExpr: Expression)
  extends TypedExpression4[Geometry, Geometry, Double, Boolean]()(
    CatalystTypeTag.GenericTag, CatalystTypeTag.GenericTag, CatalystTypeTag.DoubleTag, CatalystTypeTag.BooleanTag)
    with SpatialRelation
    with ImplicitCastInputTypes
    with CanConvertDistanceUnits {

  /**
   * Taken from the left input only; it is null when that input has no spatial reference, and
   * geodesic evaluation then receives the null.
   */
  lazy private val srefOrNull: SpatialReference = SparkGeometry.spatialReference(left).orNull

  override def convertDistanceConfig: ConvertDistanceConfig = {
    val distanceConversion = {
      // The conversion mode can be chosen only when the flag is a constant; a per-row flag yields
      // NotSupported with the message below.
      if (useSpheroidExpr.foldable) {
        if (useSpheroidExpr.eval().asInstanceOf[Boolean]) ForceGeodesic
        else ForcePlanar
      } else DistanceConversion.NotSupported("geodesic must be constant when distance unit is supplied")
    }
    // Option turns a null spatial reference back into None.
    ConvertDistanceConfig(Option(srefOrNull), distanceExpr, distanceConversion)
  }

  def this(left: Expression, right: Expression, distance: Expression) = {
    // The three-argument form defaults to planar distance.
    this(left, right, distance, Literal(false))
  }

  override def fixedRelationship: Option[SpatialXYRelationship] = {
    // The relationship can be fixed before evaluation only when both values are constants;
    // otherwise the result is None.
    if (distanceExpr.foldable && useSpheroidExpr.foldable) {
      // The value is read through Number so that integer literals work too, e.g. 5 becomes 5.0.
      val distance = distanceExpr.eval().asInstanceOf[Number].doubleValue()
      // Geodesic distances are tagged as meters, while planar ones carry unknown units.
      if (useSpheroidExpr.eval().asInstanceOf[Boolean]) Some(xy.nearGeodesic(distance.meters))
      else Some(xy.nearPlanar(distance.unknown))
    } else None
  }

  override def nullable: Boolean = true

  override def dataType: DataType = BooleanType

  override def checkInputDataTypes(): TypeCheckResult = {
    chain(super.checkInputDataTypes)
      .andThen(requireSameCoordinateSystem(prettyName, left, right))
      .andThen(checkConstant(useSpheroidExpr) {
        case true => requireSameCoordinateSystem2(prettyName, leftExpr, rightExpr)
      }).validate
  }

  override def left: Expression = leftExpr

  override def right: Expression = rightExpr

  override def nullSafeEval(left: Geometry, right: Geometry, distance: Double, useSpheroid: Boolean): Any = {
    // A true flag measures geodesic nearness using the left geometry's spatial reference; a false
    // flag compares in planar units.
    if (useSpheroid) Geometry.geodesicNear(distance, srefOrNull)(left, right) else Geometry.near(distance)(left, right)
  }

  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression, newChild3: Expression,
                                                 newChild4: Expression): Expression = {
    // The new children arrive in constructor order: left, right, distance, flag.
    copy(newChild1, newChild2, newChild3, newChild4)
  }
}
