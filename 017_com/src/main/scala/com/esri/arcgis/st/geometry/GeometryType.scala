/*
 * Converts geometry type constants between the Esri enum, its string names, its integer ordinals,
 * short lowercase names and this package's geometry classes, and supplies a json4s serializer that
 * uses the string names. Unmapped input throws IllegalArgumentException. Readers accept several
 * spellings of Unknown while writers emit one, so a round trip can change the value.
 */
package com.esri.arcgis.st.geometry

import com.esri.core.geometry.{Geometry => EsriGeometry}
import org.json4s._

object GeometryType {

  import EsriGeometry.Type

  val Unknown = Type.Unknown
  val Point = Type.Point
  val Line = Type.Line
  val MultiPoint = Type.MultiPoint
  val Polyline = Type.Polyline
  val Polygon = Type.Polygon
  val Envelope = Type.Envelope

  /**
   * Keys are exact runtime classes, so looking up a subclass of one of these misses and throws.
   */
  private val javaTypeMap = Map[Class[_], GeometryType](classOf[Point] -> Point, classOf[Line] -> Line, classOf[MultiPoint] -> MultiPoint, classOf[Polyline] -> Polyline, classOf[Polygon] -> Polygon, classOf[Envelope] -> Envelope)

  /**
   * Any, Null and Unknown all read as Unknown, but toEsriTypeString writes Unknown back as
   * "esriGeometryNull". Matching is case-sensitive.
   */
  def fromEsriType(esriTypeEnumString: String): GeometryType = esriTypeEnumString match {
    case "esriGeometryPoint" => Point
    case "esriGeometryEnvelope" => Envelope
    case "esriGeometryAny" => Unknown
    case "esriGeometryMultipoint" => MultiPoint
    case "esriGeometryPolyline" => Polyline
    case "esriGeometryLine" => Line
    case "esriGeometryNull" => Unknown
    case "esriGeometryPolygon" => Polygon
    case "esriGeometryUnknown" => Unknown
    case _ => throw new IllegalArgumentException(s"Unsupported geometry type constant : $esriTypeEnumString")
  }

  def toEsriTypeString(geometryType: GeometryType): String = geometryType match {
    case Unknown => "esriGeometryNull"
    case Point => "esriGeometryPoint"
    case MultiPoint => "esriGeometryMultipoint"
    case Polyline => "esriGeometryPolyline"
    case Polygon => "esriGeometryPolygon"
    case Envelope => "esriGeometryEnvelope"
    case Line => "esriGeometryLine"
    case _ => throw new IllegalArgumentException(s"Unsupported geometry type : $geometryType")
  }

  /*
 Convert geometry type to its short lowercase name
* */
  def toShortTypeString(geometryType: GeometryType): String = geometryType match {
    case Unknown => "null"
    case Point => "point"
    case MultiPoint => "multipoint"
    case Polyline => "polyline"
    case Polygon => "polygon"
    case Envelope => "envelope"
    case Line => "line"
    case _ => throw new IllegalArgumentException(s"Unsupported geometry type : $geometryType")
  }

  /**
   * Ordinals 0 and 7 both read as Unknown, but toEsriTypeOrdinal writes Unknown as 0, so 7 does
   * not survive a round trip.
   */
  def fromEsriType(esriTypeEnumOrdinal: Int): GeometryType = esriTypeEnumOrdinal match {
    case 1 => Point
    case 5 => Envelope
    case 0 => Unknown
    case 2 => MultiPoint
    case 3 => Polyline
    case 13 => Line
    case 7 => Unknown
    case 4 => Polygon
    case _ => throw new IllegalArgumentException(s"Unsupported geometry type constant : $esriTypeEnumOrdinal")
  }

  def toEsriTypeOrdinal(geometryType: GeometryType): Int = geometryType match {
    case Unknown => 0
    case Point => 1
    case MultiPoint => 2
    case Polyline => 3
    case Polygon => 4
    case Envelope => 5
    case Line => 13
    case _ => throw new IllegalArgumentException(s"Unsupported geometry type : $geometryType")
  }

  /**
   * The implicit tag is resolved at compile time, so only the six tagged classes compile and no
   * map lookup happens.
   */
  def fromJavaType[G <: Geometry](implicit tag: GeometryTypeTag[G]): GeometryType = tag.geometryType

  def fromJavaType(runtimeClass: Class[_]): GeometryType = {
    javaTypeMap.getOrElse(runtimeClass, throw new IllegalArgumentException(s"$runtimeClass does not represent a recognized geometry"))
  }

  /**
   * Passes the enum's integer value to the Esri library, which computes the dimension.
   */
  def dimension(geometryType: GeometryType): Int = EsriGeometry.getDimensionFromType(geometryType.value())

  /**
   * Reads only JSON strings, through fromEsriType, and writes through toEsriTypeString, so an
   * unsupported name throws IllegalArgumentException.
   */
  class JsonSerializer extends CustomSerializer[GeometryType](_ => ( {
    case JString(s) => GeometryType.fromEsriType(s)
  }, {
    case gt: GeometryType => JString(GeometryType.toEsriTypeString(gt))
  }
  )) with Serializable

  /**
   * One shared instance to register with json4s formats.
   */
  val jsonSerializer = new JsonSerializer

}
