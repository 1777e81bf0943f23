/*
 * Spark SQL expressions that turn one geometry column into text (Esri JSON, GeoJSON, WKT) or
 * binary (WKB, Esri shape). Each extends TypedExpression1, so a geometry value reaches
 * nullSafeEval, and withNewChildInternal rebuilds the node around a replaced child through copy.
 * The two JSON exporters take a spatial reference from the first child through SrefFromFirstChild,
 * while the WKT and WKB exporters pass null in its place.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.Geometry
import com.esri.core.geometry.{OperatorExportToGeoJson, OperatorExportToWkb, OperatorExportToWkt, Polygon, Polyline}
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.types._

case class STAsEsriJson(arg1: Expression) extends TypedExpression1[Geometry] with SrefFromFirstChild {
  override def dataType: DataType = StringType

  override def nullSafeEval(geometry: Geometry): String = Geometry.toEsriJson(geometry, srefOrNull)

  override protected def withNewChildInternal(newChild: Expression): Expression = copy(newChild)
}

case class STAsGeojson(arg1: Expression) extends TypedExpression1[Geometry] with SrefFromFirstChild {
  override def dataType: DataType = StringType

  override def nullSafeEval(geometry: Geometry): Any = {
    // Flag 4 is used only for geometries with M but no Z; a geometry with both Z and M, or with
    // neither, exports with flag 0.
    val exportFlags = if (geometry.hasM && !geometry.hasZ) 4 else 0
    OperatorExportToGeoJson.local.execute(exportFlags, srefOrNull, geometry)
  }

  override protected def withNewChildInternal(newChild: Expression): Expression = copy(newChild)
}

case class STAsText(arg1: Expression) extends TypedExpression1[Geometry] {
  override def dataType: DataType = StringType

  override def nullSafeEval(geometry: Geometry): Any = {
    val exportFlag = geometry match {
      // Empty and single-path polylines take flag 4, while a polyline with two paths falls through
      // to flag 0.
      case pl: Polyline if pl.getPathCount <= 1 => 4 // 4-export as linestring
      // Polygons with at most one exterior ring take flag 16, while a polygon with two exterior
      // rings falls through to flag 0.
      case pg: Polygon if pg.getExteriorRingCount <= 1 => 16 // 16-export as polygon
      case _: Geometry => 0
    }
    OperatorExportToWkt.local.execute(exportFlag, geometry, null)
  }

  override protected def withNewChildInternal(newChild: Expression): Expression = copy(newChild)
}

case class STAsBinary(arg1: Expression) extends TypedExpression1[Geometry] {
  override def dataType: DataType = BinaryType

  override def nullSafeEval(geometry: Geometry): Array[Byte] = {
    val exportFlag = geometry match {
      case pl: Polyline if pl.getPathCount <= 1 => 4 // 4-OGCLineString
      case pg: Polygon if pg.getExteriorRingCount <= 1 => 16 // 16-OGCPolygon
      case _: Geometry => 0
    }
    // array() returns the byte array that backs the buffer the exporter produces.
    OperatorExportToWkb.local.execute(exportFlag, geometry, null).array()
  }

  override protected def withNewChildInternal(newChild: Expression): Expression = copy(newChild)
}

case class STAsShape(arg1: Expression) extends TypedExpression1[Geometry] {
  override def dataType: DataType = BinaryType

  override def nullSafeEval(geometry: Geometry): Array[Byte] = Geometry.toEsriShape(geometry)

  override protected def withNewChildInternal(newChild: Expression): Expression = copy(newChild)
}
