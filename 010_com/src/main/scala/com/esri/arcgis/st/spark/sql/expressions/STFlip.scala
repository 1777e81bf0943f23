/*
 * Mirrors a geometry within its own extent by building an affine transformation from the
 * geometry's 2D envelope. The mode is matched case-insensitively. Empty geometries are returned
 * unchanged before the mode is read, so an unknown mode fails only for non-empty input.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.Geometry
import com.esri.core.geometry.{Envelope2D, Transformation2D}
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription, ImplicitCastInputTypes}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag.{GenericTag, StringTag}
import org.apache.spark.sql.types.DataType

/**
 * Mirrors a geometry within its own extent: "horizontal" flips left to right, "vertical" top to
 * bottom, "both" does the two. An unknown mode fails.
 */
@ExpressionDescription(since = "1.2")
case class STFlip(geometry: Expression, mode: Expression)
  extends TypedExpression2[Geometry, String]()(GenericTag, StringTag) with ImplicitCastInputTypes {
  /**
   * Flipping keeps the geometry type and spatial reference, so the input type is reused.
   */
  override def dataType: DataType = geometry.dataType
  override def nullSafeEval(g: Geometry, mode: String): Any =
    if (g.isEmpty) g
    else {
      val env = new Envelope2D
      g.queryEnvelope2D(env)
      val t = new Transformation2D
      mode.toLowerCase match {
        // flipX(x0, x1) maps x to x0 + x1 - x. Example: with an envelope from 2 to 10, x = 3
        // becomes 9, and the extent stays the same.
        case "horizontal" => t.flipX(env.xmin, env.xmax)
        case "vertical" => t.flipY(env.ymin, env.ymax)
        // Both flips are applied to the same transformation, which turns the shape half a turn
        // about its envelope's center.
        case "both" => t.flipX(env.xmin, env.xmax); t.flipY(env.ymin, env.ymax)
        case other => throw new IllegalArgumentException(s"Unknown flip mode: $other")
      }
      Geometry.transform(g, t)
    }
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}
