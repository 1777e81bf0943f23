/*
 * Converts between SQL-style geometry type names and the library's GeometryType in three ways: by
 * case-insensitive name, by inspecting a geometry instance, and back from an esri type. Several
 * SQL types share one esri type, so the reverse lookup returns a sequence.
 */
package com.esri.arcgis.st.spark.sql

import com.esri.arcgis.st.geometry.{Geometry, GeometryType}

sealed trait SqlGeometryType {

  def esriType: GeometryType

  /**
   * For case objects toString is the object name, such as "MultiPoint", and the name lookups match
   * against it.
   */
  def typeString: String = toString
}

object SqlGeometryType {

  case object Point extends SqlGeometryType {
    override def esriType: GeometryType = GeometryType.Point
  }

  case object MultiPoint extends SqlGeometryType {
    override def esriType: GeometryType = GeometryType.MultiPoint
  }

  case object LineString extends SqlGeometryType {
    override def esriType: GeometryType = GeometryType.Polyline
  }

  case object MultiLineString extends SqlGeometryType {
    override def esriType: GeometryType = GeometryType.Polyline
  }

  case object Polygon extends SqlGeometryType {
    override def esriType: GeometryType = GeometryType.Polygon
  }

  case object MultiPolygon extends SqlGeometryType {
    override def esriType: GeometryType = GeometryType.Polygon
  }

  case object Unknown extends SqlGeometryType {
    override def esriType: GeometryType = GeometryType.Unknown
  }

  /**
   * This order is the order forEsriType returns; for example, Polyline yields LineString then
   * MultiLineString.
   */
  val values: Seq[SqlGeometryType] = Seq(Point, MultiPoint, LineString, MultiLineString, Polygon, MultiPolygon, Unknown)

  /**
   * Case is ignored, so "point" and "POINT" both give Point, and an unmatched name gives None.
   */
  def get(typeString: String): Option[SqlGeometryType] =
    values.find(_.typeString.equalsIgnoreCase(typeString))

  def apply(typeString: String): SqlGeometryType =
    // The exception message holds the parameter name, not the rejected value.
    get(typeString).getOrElse(throw new IllegalArgumentException("typeString"))

  def get(geometry: Geometry): Option[SqlGeometryType] = {
    geometry match {
      case _: com.esri.core.geometry.Point      => Some(Point)
      case _: com.esri.core.geometry.MultiPoint => Some(MultiPoint)
      // A polyline with zero or one path is reported as LineString, even when empty. Two or more
      // paths give MultiLineString; a polygon is MultiPolygon only with two or more exterior rings.
      case p: com.esri.core.geometry.Polyline   => if (p.getPathCount <= 1) Some(LineString) else Some(MultiLineString)
      case p: com.esri.core.geometry.Polygon    => if (p.getExteriorRingCount <= 1) Some(Polygon) else Some(MultiPolygon)
      // Any other geometry class, and null, gives None, so apply throws for them.
      case _                                    => None
    }
  }

  def apply(geometry: Geometry): SqlGeometryType =
    get(geometry).getOrElse(throw new IllegalArgumentException("geometry"))

  def forEsriType(esriType: GeometryType): Seq[SqlGeometryType] =
    values.filter(_.esriType == esriType)
}
