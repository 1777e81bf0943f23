/*
 * Expressions that narrow a geometry column to a specific geometry kind. Both return the value
 * unchanged when it has the wanted kind and null otherwise. STGenericCast takes the kind from a
 * type tag. STCast takes it from a constant SQL string that is resolved once and validated during
 * type checking. Each declares its output type by rewriting the input column's type with
 * typeBuilder.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.{Geometry, GeometryType}
import com.esri.arcgis.st.spark.sql.SparkGeometry.typeBuilder
import com.esri.arcgis.st.spark.sql.util.TypeCheckUtil
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription}
import org.apache.spark.sql.contrib.arcgis.CatalystGeometryTypeTag
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag.{GenericTag, StringTag}
import org.apache.spark.sql.types.DataType

/**
 * Narrows a generic geometry to the type an argument expects; a geometry of another type gives
 * null.
 */
case class STGenericCast(geometry: Expression, tag: CatalystGeometryTypeTag[_]) extends TypedExpression1[Geometry]()(GenericTag) {
  /**
   * The declared output type swaps in the tag's concrete geometry type, so downstream expressions
   * see the narrowed kind.
   */
  override def dataType: DataType = typeBuilder(geometry.dataType).geometryType(tag.concreteGeometryType).build
  override def nullable: Boolean = true
  /**
   * A value the tag rejects becomes null, which is why nullable is forced to true.
   */
  override def nullSafeEval(g: Geometry): Any = if (tag.acceptValue(g)) g else null
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1, tag)
}

/**
 * Declares a geometry column to be of a named type (point, multipoint, linestring or polyline,
 * polygon, or geometry); a value of another type gives null. The type name must be constant.
 */
@ExpressionDescription(since = "1.2")
case class STCast(geometry: Expression, geometryTypeName: Expression)
  extends TypedExpression2[Geometry, String]()(GenericTag, StringTag) {

  private lazy val targetType: Option[GeometryType] =
    // Evaluated once, with a null row. Lowercasing makes "POINT" and "Point" match. A name not in
    // typeNames, or a null name, gives None.
    Option(evaluatorFor(geometryTypeName)(StringTag).eval(null)).flatMap(name => STCast.typeNames.get(name.toLowerCase))

  override def checkInputDataTypes(): TypeCheckResult =
    // Parent input checks run first, then this check: the type name must be foldable and must
    // resolve to a known type. Otherwise analysis fails.
    TypeCheckUtil.chain(super.checkInputDataTypes())
      .andThen(if (geometryTypeName.foldable && targetType.isDefined) TypeCheckResult.TypeCheckSuccess
      else TypeCheckResult.TypeCheckFailure(s"${geometryTypeName.sql} is not a constant geometry type name"))
      .validate

  /**
   * Unknown is only a fallback; after a successful type check, targetType is defined.
   */
  override def dataType: DataType = typeBuilder(geometry.dataType).geometryType(targetType.getOrElse(GeometryType.Unknown)).build

  override def nullable: Boolean = true

  override def nullSafeEval(g: Geometry, name: String): Any =
    // "geometry" maps to Unknown and accepts every value. For "polyline", a polygon value gives
    // null.
    if (targetType.contains(GeometryType.Unknown) || targetType.contains(g.getType)) g else null

  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

object STCast {
  /**
   * Both "linestring" and "polyline" map to Polyline, so either name casts to the same type.
   */
  private val typeNames: Map[String, GeometryType] = Map(
    "point" -> GeometryType.Point,
    "multipoint" -> GeometryType.MultiPoint,
    "linestring" -> GeometryType.Polyline,
    "polyline" -> GeometryType.Polyline,
    "polygon" -> GeometryType.Polygon,
    "geometry" -> GeometryType.Unknown)
}
