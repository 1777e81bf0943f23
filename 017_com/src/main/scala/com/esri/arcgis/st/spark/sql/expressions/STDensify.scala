package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.strategies.CanConvertDistanceUnits
import com.esri.arcgis.st.spark.sql.strategies.CanConvertDistanceUnits.{ConvertDistanceConfig, DistanceConversion}
import com.esri.arcgis.st.spark.sql.util.TypeCheckUtil
import com.esri.core.geometry.{MultiPath, OperatorDensifyByLength}
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription, ImplicitCastInputTypes}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag._
import org.apache.spark.sql.types._

/**
  * Returns the input geometry with vertices added so the distance between consecutive vertices does not exceed specified
  * value. `ST_Densify` ignores M and Z values, the coordinates of the new vertices are linearly interpolated from
  * neighboring existing vertices using only their X and Y coordinates by default.
  *
  * @note Distance is [[org.apache.spark.sql.types.DoubleType]] measured in units of the co-ordinate reference system.
  * @note This is a map preserving function.
  * @group Spatial Operator
  * @example {{{
  * SELECT ST_Densify(geom, 1000)
  * FROM ...
  * }}}
  * @since 1.1
  */
@ExpressionDescription(since = "1.1")
case class STDensify(geometryExpr: Expression, maxSegmentLengthExpr: Expression)
  extends TypedExpression2[MultiPath, Double]()(MultiPathTag, DoubleTag)
    with ImplicitCastInputTypes
    with CanConvertDistanceUnits {

  /**
   * Segment length is always treated as planar, in the units of the geometry's coordinate
   * reference system.
   */
  override def convertDistanceConfig: ConvertDistanceConfig = ConvertDistanceConfig(SparkGeometry.spatialReference(geometryExpr), maxSegmentLengthExpr, DistanceConversion.ForcePlanar)

  /**
   * A non-constant length can turn out non-positive at run time and yield null. A constant one is
   * rejected during type checking instead.
   */
  override def nullable: Boolean = super.nullable || !maxSegmentLengthExpr.foldable

  override def checkInputDataTypes(): TypeCheckResult = {
    TypeCheckUtil.chain(super.checkInputDataTypes)
      .andThenIfFoldable(maxSegmentLengthExpr)(TypeCheckUtil.requirePositive("maxSegmentLength"))
      .validate
  }

  /**
   * The result keeps the input column's type, e.g. polyline in, polyline out.
   */
  override def dataType: DataType = geometryExpr.dataType

  override def nullSafeEval(geometry: MultiPath, maxSegmentLength: Double): Any = {
    // Non-positive lengths give null. Empty geometries are returned unchanged without calling the
    // densify operator.
    if (maxSegmentLength <= 0) null
    else if (geometry.isEmpty) geometry
    else OperatorDensifyByLength.local().execute(geometry, maxSegmentLength, null)
  }

  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = {
    copy(newChild1, newChild2)
  }
}
