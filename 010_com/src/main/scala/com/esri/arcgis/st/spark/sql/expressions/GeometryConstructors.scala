/*
 * Defines Spark SQL expression nodes that construct geometries. Each node is tagged with a
 * GeometryType. The single-child constructors extend STMultiVertexGeometry, and the variadic
 * multi-line and multi-polygon constructors extend MultiPathGeometry. Each node rebuilds itself
 * through copy when Catalyst replaces its children.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.spark.sql.{Config, HasGeometryOutput, SparkGeometry}
import com.esri.core.geometry.{Geometry => esriGeometry, MultiPath => esriMultiPath, Point => esriPoint}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult
import org.apache.spark.sql.catalyst.expressions.codegen.CodegenFallback
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.catalyst.util.ArrayData
import org.apache.spark.sql.contrib.arcgis
import org.apache.spark.sql.types._

import scala.util.control.NonFatal

case class STPolygon(child: Expression) extends STMultiVertexGeometry(GeometryType.Polygon) {
  /**
   * Only the first new child is used, because this expression has exactly one child.
   */
  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = copy(child = newChildren(0))
}

/**
 * The Polyline type is shared with STMultiLineString. The two differ only in base class and in
 * taking one child rather than many.
 */
case class STLineString(child: Expression) extends STMultiVertexGeometry(GeometryType.Polyline) {
  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = copy(child = newChildren(0))
}

case class STMultiPoint(child: Expression) extends STMultiVertexGeometry(GeometryType.MultiPoint) {
  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = copy(child = newChildren(0))
}

case class STMultiLineString(children: Seq[Expression]) extends MultiPathGeometry(GeometryType.Polyline) {
  /**
   * All replacement children are kept in order, so the argument count is whatever Catalyst passes.
   */
  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression =
    copy(children = newChildren)
}

/**
 * The Polygon type is shared with STPolygon, and MultiPathGeometry supplies the multi-part
 * behaviour.
 */
case class STMultiPolygon(children: Seq[Expression]) extends MultiPathGeometry(GeometryType.Polygon) {
  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression =
    copy(children = newChildren)
}
