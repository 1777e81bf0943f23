/*
 * Builds one polyline from a polygon's center line. Each segment returned by the center-line
 * operator is added to the polyline, and the output type is the input type with the geometry type
 * set to Polyline.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.op.centerline.OperatorCenterLine
import com.esri.arcgis.st.spark.sql.SparkGeometry.typeBuilder
import com.esri.core.geometry.{Polygon, Polyline}
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag.PolygonTag
import org.apache.spark.sql.types.DataType

import scala.collection.JavaConverters._

/** The center line of a polygon, one path per center segment; empty for an empty polygon. */
@ExpressionDescription(since = "1.2")
case class STPolygonCenterline(polygon: Expression) extends TypedExpression1[Polygon]()(PolygonTag) {
  override def dataType: DataType = typeBuilder(polygon.dataType).geometryType(GeometryType.Polyline).build
  override def nullSafeEval(p: Polygon): Any = {
    val line = new Polyline
    // Each segment's polyline is appended in its stored direction, not reversed. Empty polygons
    // skip the operator and yield the empty polyline.
    if (!p.isEmpty) OperatorCenterLine.execute(p, null, 0, false).asScala.foreach(s => line.add(s.getPolyline, false))
    line
  }
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}
