/*
 * Splits a polyline or polygon into a list of two-point polylines. It first densifies the input so
 * no segment exceeds the length, then emits one polyline per pair of consecutive vertices. The
 * output element type is the input type with the geometry type set to Polyline.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.spark.sql.SparkGeometry.typeBuilder
import com.esri.core.geometry.{MultiPath, OperatorDensifyByLength, Polyline}
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription, ImplicitCastInputTypes}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag.{DoubleTag, MultiPathTag}
import org.apache.spark.sql.types.{ArrayType, DataType}

/**
 * The two-point segments of a linestring, each no longer than the given length in the units of the
 * spatial reference; longer segments are divided evenly. Null for a non-positive length.
 */
@ExpressionDescription(since = "1.2")
case class STSegmentize(linestring: Expression, maxSegmentLength: Expression)
  extends TypedExpression2[MultiPath, Double]()(MultiPathTag, DoubleTag) with ImplicitCastInputTypes {
  override def dataType: DataType = ArrayType(typeBuilder(linestring.dataType).geometryType(GeometryType.Polyline).build)
  override def nullable: Boolean = true
  override def nullSafeEval(g: MultiPath, maxSegmentLength: Double): Any =
    // A non-positive length returns null before densification is attempted. Empty input returns an
    // empty list.
    if (maxSegmentLength <= 0) null
    else if (g.isEmpty) Seq.empty
    else {
      // Densifying inserts vertices into over-long segments. Example: a 10-unit segment with
      // length 4 becomes three pieces of about 3.33 units each.
      val dense = OperatorDensifyByLength.local().execute(g, maxSegmentLength, null).asInstanceOf[MultiPath]
      for {
        path <- 0 until dense.getPathCount
        // The range stops one vertex short of each path's end, so pairs i and i + 1 never join the
        // last vertex of one path to the first vertex of the next.
        i <- dense.getPathStart(path) until dense.getPathEnd(path) - 1
      } yield new Polyline(dense.getPoint(i), dense.getPoint(i + 1))
    }
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}
