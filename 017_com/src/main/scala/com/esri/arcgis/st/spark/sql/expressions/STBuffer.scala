/*
 * Builds Spark SQL expressions that buffer a geometry by a distance and return a polygon-typed
 * column, planar in STBuffer and geodesic in STGeodesicBuffer. Both read the spatial reference
 * from the geometry expression's type, not per row. Both hand that reference and the distance
 * expression to the CanConvertDistanceUnits mixin, forcing planar or geodesic conversion.
 * Non-finite distances become null before the buffer call.
 */
package com.esri.arcgis.st.spark.sql.expressions

import org.apache.spark.sql.catalyst.analysis.TypeCheckResult
import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag.DoubleTag
import org.apache.spark.sql.types.DataType
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag.GenericTag
import com.esri.arcgis.st.geometry.{Geometry, GeometryType}
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.SparkGeometry.typeBuilder
import com.esri.arcgis.st.spark.sql.strategies.CanConvertDistanceUnits
import com.esri.arcgis.st.spark.sql.strategies.CanConvertDistanceUnits.{ConvertDistanceConfig, DistanceConversion}
import com.esri.arcgis.st.spark.sql.util.TypeCheckUtil._

case class STBuffer(geometryExpr: Expression, distanceExpr: Expression)
    extends TypedExpression2[Geometry, Double]()(GenericTag, DoubleTag) with ImplicitCastInputTypes with CanConvertDistanceUnits {
  /**
   * Resolved once from the geometry input's type; orNull passes null to Geometry.buffer when the
   * type carries no spatial reference.
   */
  private lazy val srefOrNull = SparkGeometry.spatialReference(geometryExpr).orNull

  /**
   * ForcePlanar tells the unit-conversion mixin to treat the distance as a planar measure in this
   * spatial reference.
   */
  override def convertDistanceConfig: ConvertDistanceConfig = ConvertDistanceConfig(
    SparkGeometry.spatialReference(geometryExpr),
    distanceExpr,
    DistanceConversion.ForcePlanar
  )
  override def nullable: Boolean = true
  /**
   * Keeps the input geometry type's other settings via typeBuilder but fixes the kind to Polygon,
   * since a buffer is an area.
   */
  override lazy val dataType: DataType = typeBuilder(geometryExpr.dataType).geometryType(GeometryType.Polygon).build
  override def nullSafeEval(geometry: Geometry, distance: Double): Any = {
    // A distance such as 1.0/0.0 (infinite) or 0.0/0.0 (NaN) returns null rather than reaching the
    // buffer call.
    if (java.lang.Double.isNaN(distance) || java.lang.Double.isInfinite(distance))
      return null
    Geometry.buffer(geometry, distance, srefOrNull)
  }
  /**
   * Children arrive in the order geometry, then distance, so they map back to the matching
   * constructor fields.
   */
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression =
    copy(geometryExpr = newChild1, distanceExpr = newChild2)
}

case class STGeodesicBuffer(geometryExpr: Expression, distanceExpr: Expression)
    extends TypedExpression2[Geometry, Double]()(GenericTag, DoubleTag) with ImplicitCastInputTypes with CanConvertDistanceUnits {
  private lazy val srefOrNull = SparkGeometry.spatialReference(geometryExpr).orNull

  /**
   * ForceGeodesic makes the mixin treat the distance as a geodesic length.
   */
  override def convertDistanceConfig: ConvertDistanceConfig = ConvertDistanceConfig(
    SparkGeometry.spatialReference(geometryExpr),
    distanceExpr,
    DistanceConversion.ForceGeodesic
  )
  override def nullable: Boolean = true
  override def checkInputDataTypes(): TypeCheckResult =
    // Base type checks run first; the chain then fails analysis when the geometry type has no
    // spatial reference.
    chain(super.checkInputDataTypes()).andThen(requireSpatialReference(prettyName, geometryExpr)).validate
  override lazy val dataType: DataType = typeBuilder(geometryExpr.dataType).geometryType(GeometryType.Polygon).build
  override def nullSafeEval(geometry: Geometry, distance: Double): Any = {
    if (java.lang.Double.isNaN(distance) || java.lang.Double.isInfinite(distance))
      return null
    Geometry.geodesicBuffer(geometry, distance, srefOrNull)
  }
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression =
    copy(geometryExpr = newChild1, distanceExpr = newChild2)
}
