/*
 * Maps between SQL geometry type names, ESRI geometry instances and the ESRI geometry type
 * enumeration. Lookup by name searches `values` case-insensitively. Lookup by instance picks the
 * single or multi variant from the instance's part count. Several SQL types share one ESRI type,
 * so the reverse mapping returns a sequence.
 */
package com.esri.arcgis.st.spark.sql

import com.esri.arcgis.st.geometry
import com.esri.core.geometry._

sealed trait SqlGeometryType {
  def esriType: geometry.GeometryType

  /**
   * For these case objects `toString` is the object's name, so for example MultiPolygon yields
   * "MultiPolygon".
   */
  def typeString: String = toString
}

object SqlGeometryType {

  val values: Seq[SqlGeometryType] = Seq(Point, MultiPoint, LineString, MultiLineString, Polygon, MultiPolygon,
    Unknown
  )

  /**
   * "multipolygon" matches MultiPolygon, "unknown" matches Unknown, and any unlisted name gives
   * None.
   */
  def get(typeString: String): Option[SqlGeometryType] = values.find(_.typeString.equalsIgnoreCase(typeString))

  /**
   * The exception message is the literal word "typeString", not the rejected input.
   */
  def apply(typeString: String): SqlGeometryType = get(typeString).getOrElse(throw new IllegalArgumentException("typeString"))

  def get(geometry: Geometry): Option[SqlGeometryType] = {
    geometry match {
      case _: Point => Some(Point)
      case _: MultiPoint => Some(MultiPoint)
      // A polyline with two paths gives MultiLineString, and one with zero or one path gives
      // LineString.
      case p: Polyline => if (p.getPathCount > 1) Some(MultiLineString) else Some(LineString)
      // Holes are not counted, so only two or more exterior rings give MultiPolygon.
      case p: Polygon => if (p.getExteriorRingCount > 1) Some(MultiPolygon) else Some(Polygon)
      // Any other Geometry subclass gives None, never Unknown.
      case _ => None
    }
  }

  def apply(geometry: Geometry): SqlGeometryType = get(geometry).getOrElse(throw new IllegalArgumentException("geometry"))

  /**
   * Results follow the order of `values`, so Polyline yields LineString then MultiLineString.
   */
  def forEsriType(esriType: geometry.GeometryType): Seq[SqlGeometryType] = values.filter(_.esriType == esriType)

  case object Point extends SqlGeometryType {
    override def esriType: geometry.GeometryType = geometry.GeometryType.Point
  }

  case object MultiPoint extends SqlGeometryType {
    override def esriType: geometry.GeometryType = geometry.GeometryType.MultiPoint
  }

  case object LineString extends SqlGeometryType {
    override def esriType: geometry.GeometryType = geometry.GeometryType.Polyline
  }

  case object MultiLineString extends SqlGeometryType {
    override def esriType: geometry.GeometryType = geometry.GeometryType.Polyline
  }

  case object Polygon extends SqlGeometryType {
    override def esriType: geometry.GeometryType = geometry.GeometryType.Polygon
  }

  case object MultiPolygon extends SqlGeometryType {
    override def esriType: geometry.GeometryType = geometry.GeometryType.Polygon
  }

  /**
   * Only name lookup or `forEsriType` can return this object, because `get(geometry)` never
   * produces it.
   */
  case object Unknown extends SqlGeometryType {
    override def esriType: geometry.GeometryType = geometry.GeometryType.Unknown
  }

}
