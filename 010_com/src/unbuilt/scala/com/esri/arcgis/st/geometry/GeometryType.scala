/*
 * Converts geometry type values between the geometry library's Type enum, Esri type-name strings,
 * short lowercase names, integer codes and the project's geometry classes. String and integer
 * conversions come in pairs that read and write the same names or codes, and each throws
 * IllegalArgumentException for anything outside its table. fromJavaType resolves a type from an
 * implicit tag or from a runtime class. The JSON serializer uses the string pair so that types are
 * stored as Esri names.
 */
package com.esri.arcgis.st.geometry

import com.esri.core.geometry.Geometry.Type
import org.json4s.JsonAST.JString
import org.json4s.CustomSerializer

object GeometryType {

  val Unknown = Type.Unknown
  val Point = Type.Point
  val Line = Type.Line
  val MultiPoint = Type.MultiPoint
  val Polyline = Type.Polyline
  val Polygon = Type.Polygon
  val Envelope = Type.Envelope

  /**
   * Three names collapse to Unknown, so a round trip is lossy: "esriGeometryAny" reads as Unknown
   * and writes back as "esriGeometryNull".
   */
  def fromEsriType(esriTypeEnumString: String): Type = esriTypeEnumString match {
    case "esriGeometryNull" | "esriGeometryAny" | "esriGeometryUnknown" => GeometryType.Unknown
    case "esriGeometryPoint" => GeometryType.Point
    case "esriGeometryMultipoint" => GeometryType.MultiPoint
    case "esriGeometryPolyline" => GeometryType.Polyline
    case "esriGeometryPolygon" => GeometryType.Polygon
    case "esriGeometryEnvelope" => GeometryType.Envelope
    case "esriGeometryLine" => GeometryType.Line
    case _ => throw new IllegalArgumentException("Unsupported geometry type constant : " + esriTypeEnumString)
  }

  /**
   * Writes the same names fromEsriType reads.
   */
  def toEsriTypeString(geometryType: Type): String = geometryType match {
    case GeometryType.Unknown => "esriGeometryNull"
    case GeometryType.Point => "esriGeometryPoint"
    case GeometryType.MultiPoint => "esriGeometryMultipoint"
    case GeometryType.Polyline => "esriGeometryPolyline"
    case GeometryType.Polygon => "esriGeometryPolygon"
    case GeometryType.Envelope => "esriGeometryEnvelope"
    case GeometryType.Line => "esriGeometryLine"
    case _ => throw new IllegalArgumentException("Unsupported geometry type : " + geometryType)
  }

  /**
   * Gives lowercase names with no prefix, e.g. Polygon gives "polygon"; nothing here parses them
   * back.
   */
  def toShortTypeString(geometryType: Type): String = geometryType match {
    case GeometryType.Unknown => "null"
    case GeometryType.Point => "point"
    case GeometryType.MultiPoint => "multipoint"
    case GeometryType.Polyline => "polyline"
    case GeometryType.Polygon => "polygon"
    case GeometryType.Envelope => "envelope"
    case GeometryType.Line => "line"
    case _ => throw new IllegalArgumentException("Unsupported geometry type : " + geometryType)
  }

  /**
   * Both 0 and 7 read as Unknown, but toEsriTypeOrdinal writes Unknown as 0, so 7 comes back as 0.
   */
  def fromEsriType(esriTypeEnumOrdinal: Int): Type = esriTypeEnumOrdinal match {
    case 0 | 7 => GeometryType.Unknown
    case 1 => GeometryType.Point
    case 2 => GeometryType.MultiPoint
    case 3 => GeometryType.Polyline
    case 4 => GeometryType.Polygon
    case 5 => GeometryType.Envelope
    case 13 => GeometryType.Line
    case _ => throw new IllegalArgumentException("Unsupported geometry type constant : " + esriTypeEnumOrdinal)
  }

  def toEsriTypeOrdinal(geometryType: Type): Int = geometryType match {
    case GeometryType.Unknown => 0
    case GeometryType.Point => 1
    case GeometryType.MultiPoint => 2
    case GeometryType.Polyline => 3
    case GeometryType.Polygon => 4
    case GeometryType.Envelope => 5
    case GeometryType.Line => 13
    case _ => throw new IllegalArgumentException("Unsupported geometry type : " + geometryType)
  }

  /**
   * The type comes from the implicit tag found at compile time, not from any runtime value.
   */
  def fromJavaType[G <:Geometry](implicit tag: GeometryTypeTag[G]): GeometryType = tag.geometryType

  /**
   * The lookup matches the exact class, so a class missing from javaTypeMap throws. getOrElse
   * takes its default by name, so the throw happens only on a miss.
   */
  def fromJavaType(runtimeClass: Class[_]): Type = javaTypeMap.getOrElse(runtimeClass,
    throw new IllegalArgumentException(runtimeClass + " does not represent a recognized geometry"))

  private val javaTypeMap: Map[Class[_], Type] = Map[Class[_], Type](
    classOf[Point] -> Point,
    classOf[Line] -> Line,
    classOf[MultiPoint] -> MultiPoint,
    classOf[Polyline] -> Polyline,
    classOf[Polygon] -> Polygon,
    classOf[Envelope] -> Envelope
  )

  /**
   * Passes the enum's integer value to the library, which works out the dimension.
   */
  def dimension(geometryType: Type): Int = com.esri.core.geometry.Geometry.getDimensionFromType(geometryType.value())

  /**
   * Reads only JSON strings, parsing them with fromEsriType; other JSON values fall outside the
   * partial function. Writing uses toEsriTypeString.
   */
  class JsonSerializer extends CustomSerializer[Type](format => ({
    case JString(s) => GeometryType.fromEsriType(s)
  }, {
    case geometryType: GeometryType => JString(GeometryType.toEsriTypeString(geometryType))
  })) with Serializable

  /**
   * Shared instance to register with json4s formats.
   */
  val jsonSerializer = new JsonSerializer
}
