/*
 * Converts geometries of one type T to and from Esri JSON, WKT, WKB, Esri shape bytes and GeoJSON,
 * and builds nested GeoJSON-style maps from them. Text and binary conversions hand off to
 * GeometryOperator and OperatorImportFromJson, passing the constructor's geometryType so the
 * parser yields that kind of geometry, and the result is cast to T. The map builders walk points
 * and paths directly and nest coordinate arrays by hand. The 2D and 3D versions differ only in
 * whether a non-NaN z is kept per point. The companion object holds the six geometry companions as
 * implicit values.
 */
package com.esri.arcgis.st.geometry

import java.nio.{ByteBuffer, ByteOrder}

import com.esri.core.geometry.{JsonParserReader, OperatorImportFromJson, Point2D}

import scala.collection.mutable.ArrayBuffer

/**
 * The asInstanceOf[T] casts in the parsers are erased at runtime, so a parsed geometry that is not
 * a T only fails where the caller uses it as one.
 */
abstract class GeometryCompanionObject[T <: Geometry](val geometryType: GeometryType) extends Serializable {
  /**
   * Returns the result of geometry.copy() cast to T rather than the argument itself.
   */
  def apply(geometry: T): T = {
    geometry.copy().asInstanceOf[T]
  }
  /**
   * A null geometry short-circuits to null without reaching the operator, and sref may stay null.
   */
  def toEsriJson(geometry: T, sref: SpatialReference = null): String = {
    if (geometry != null)
      GeometryOperator.toEsriJson.execute(sref, geometry, null)
    else
      null
  }
  /**
   * There is no null guard here, unlike the to* methods, so input goes straight to the importer.
   */
  def fromEsriJson(json: String): T = {
    OperatorImportFromJson.local().importGeometry(geometryType, JsonParserReader.createFromString(json), null, null).asInstanceOf[T]
  }
  def toWkt(geometry: T): String = {
    if (geometry != null)
      GeometryOperator.toWkt.execute(0, geometry, null)
    else
      null
  }
  def fromWkt(wkt: String): T = {
    GeometryOperator.fromWkt.execute(0, geometryType, wkt, null).asInstanceOf[T]
  }
  def toWkb(geometry: T): Array[Byte] = {
    if (geometry != null)
      // ByteBuffer.array() hands back the buffer's entire backing array, not just the bytes
      // between position and limit.
      GeometryOperator.toWkb.execute(0, geometry, null).array()
    else
      null
  }
  def fromWkb(wkb: Array[Byte]): T = {
    // The buffer keeps ByteBuffer's default big-endian order, because WKB records its own byte
    // order in its header.
    GeometryOperator.fromWkb.execute(0, geometryType, ByteBuffer.wrap(wkb), null).asInstanceOf[T]
  }
  def toEsriShape(geometry: T): Array[Byte] = {
    if (geometry != null)
      GeometryOperator.toEsriShape.execute(0, geometry).array()
    else
      null
  }
  def fromEsriShape(buffer: Array[Byte]): T = {
    // Shape bytes are read little-endian, so the order must be set on the wrapped buffer before
    // parsing, since ByteBuffer starts big-endian.
    GeometryOperator.fromEsriShape.execute(0, geometryType, ByteBuffer.wrap(buffer).order(ByteOrder.LITTLE_ENDIAN)).asInstanceOf[T]
  }
  def toGeoJson(geometry: T, sref: SpatialReference = null): String = {
    if (geometry != null)
      GeometryOperator.toGeoJson.execute(sref, geometry)
    else
      null
  }
  def fromGeoJson(json: String): T = {
    // Only the geometry of the parsed result is returned to the caller.
    GeometryOperator.fromGeoJson.execute(0, geometryType, json, null).getGeometry.asInstanceOf[T]
  }
  def toGeoJsonMap(geometry: T, hasZ: Boolean, sref: SpatialReference = null): Map[String, Any] = {
    if (hasZ)
    // include altitude values if present
      toGeoJsonMap3D(geometry, sref)
    else
      toGeoJsonMap2D(geometry, sref)
  }
  /**
   * Every non-null result carries a "crs" key, which is null without sref and otherwise holds a
   * named CRS built as "authority:ID" from sref. A null geometry gives an empty map, and a
   * geometry of no listed type throws MatchError.
   */
  def toGeoJsonMap2D(geometry: T, sref: SpatialReference = null): Map[String, Any] = {
    if (geometry != null) {
      val crsMap: Map[String, Any] = Option(sref) match {
        case Some(sr) => Map("crs" -> Map("type" -> "name", "properties" -> Map("name" -> s"${sr.getAuthority}:${sr.getID}")))
        case None => Map("crs" -> null)
      }
      val geometryMap = geometry match {
        case point: Point =>
          Map("type" -> "Point", "coordinates" -> Array(point.getX, point.getY))
        case multiPoint: MultiPoint =>
          val coordinates = multiPoint.getCoordinates2D.map { p => Array(p.x, p.y) }
          Map("type" -> "MultiPoint", "coordinates" -> coordinates)
        case envelope: Envelope =>
          // Envelope is not a GeoJSON type, and its coordinates are the upper-left then
          // lower-right corners; xmin 0, ymin 0, xmax 2, ymax 1 gives [[0,1],[2,0]].
          Map("type" -> "Envelope", "coordinates" -> Array(Array(envelope.getXMin, envelope.getYMax), Array(envelope.getXMax, envelope.getYMin)))
        case line: Line =>
          val point = new Point2D()
          // Parameter 0.0 of getCoord2D gives the start coordinate and 1.0 the end, so a Line
          // always becomes a two-point LineString.
          line.getCoord2D(0.0, point)
          val startPointArray = Array(point.x, point.y)
          val endPoint = new Point2D()
          line.getCoord2D(1.0, endPoint)
          val endPointArray = Array(endPoint.x, endPoint.y)
          Map("type" -> "LineString", "coordinates" -> Array(startPointArray, endPointArray))
        case polyline: Polyline => // Polyline is single path or multi-path
          val segmentBuffer = ArrayBuffer[Array[Array[Double]]]()
          for (pathIndex <- 0 until polyline.getPathCount) {
            // Copying one path into a fresh polyline lets its points be read from index 0 with
            // getPoint.
            val segment = new Polyline()
            // Add path to temporary polyline
            segment.addPath(polyline, pathIndex, true)
            // Treat path as an array of points
            val pointBuffer = ArrayBuffer[Array[Double]]()
            for (pointIndex <- 0 until segment.getPointCount) {
              val point = segment.getPoint(pointIndex)
              pointBuffer += Array(point.getX, point.getY)
            }
            // Add array of points to segment buffer
            segmentBuffer += pointBuffer.toArray
          }
          // Flatten drops one nesting level, so one path [[0,0],[1,1]] becomes LineString
          // [[0,0],[1,1]] and no paths give an empty LineString. Two or more paths stay nested as
          // a MultiLineString.
          val (typeString, segmentArray) = polyline.getPathCount match {
            case 0 | 1 => ("LineString", segmentBuffer.toArray.flatten)
            case _ => ("MultiLineString", segmentBuffer.toArray)
          }
          Map("type" -> typeString, "coordinates" -> segmentArray)
        case polygon: Polygon =>
          val exteriorRingBuffer = ArrayBuffer[Array[Array[Array[Double]]]]()
          for (pathIndex <- 0 until polygon.getPathCount) {
            val ring = new Polygon()
            // Add path to temporary polygon
            ring.addPath(polygon, pathIndex, false)
            // Treat path as an array of points
            val pointBuffer = ArrayBuffer[Array[Double]]()
            for (pointIndex <- 0 until ring.getPointCount) {
              val point = ring.getPoint(pointIndex)
              pointBuffer += Array(point.getX, point.getY)
            }
            // Close ring
            pointBuffer += pointBuffer(0)
            // An exterior ring starts a polygon; a hole joins the polygon of the ring before it
            if (polygon.isExteriorRing(pathIndex) || exteriorRingBuffer.isEmpty)
              exteriorRingBuffer += Array(pointBuffer.toArray)
            else
              // Arrays are immutable in size, so :+ builds a longer array that replaces the last
              // polygon. For paths exterior A, hole h, exterior B this yields [[A,h],[B]].
              exteriorRingBuffer(exteriorRingBuffer.length - 1) = exteriorRingBuffer.last :+ pointBuffer.toArray
          }
          // Counts exterior rings, not paths. With one exterior ring, every path, holes included,
          // becomes a ring of one Polygon. With more, each exterior ring and its holes become one
          // polygon of a MultiPolygon.
          val (typeString, rings) = polygon.getExteriorRingCount match {
            case 0 | 1 => ("Polygon", exteriorRingBuffer.toArray.flatten)
            case _ => ("MultiPolygon", exteriorRingBuffer.toArray)
          }
          Map("type" -> typeString, "coordinates" -> rings)
      }
      // The crs entry is added after the geometry entries, and neither map shares a key.
      geometryMap ++ crsMap
    }
    else
      Map.empty[String, Any]
  }
  /**
   * Each point gets a third coordinate only when it has z and that z is not NaN, so one geometry's
   * positions may mix two and three elements.
   */
  def toGeoJsonMap3D(geometry: T, sref: SpatialReference = null): Map[String, Any] = {
    if (geometry != null) {
      val crsMap: Map[String, Any] = Option(sref) match {
        case Some(sr) => Map("crs" -> Map("type" -> "name", "properties" -> Map("name" -> s"${sr.getAuthority}:${sr.getID}")))
        case None => Map("crs" -> null)
      }
      val geometryMap = geometry match {
        case point: Point =>
          if (point.hasZ && !point.getZ.isNaN)
            Map("type" -> "Point", "coordinates" -> Array(point.getX, point.getY, point.getZ))
          else
            Map("type" -> "Point", "coordinates" -> Array(point.getX, point.getY))
        case multiPoint: MultiPoint =>
          // Points are read one by one here, unlike the 2D branch's getCoordinates2D, so that each
          // can carry its own z.
          val coordinates = Array.tabulate[Array[Double]](multiPoint.getPointCount) { pointIndex =>
            val point = multiPoint.getPoint(pointIndex)
            if (point.hasZ && !point.getZ.isNaN)
              Array(point.getX, point.getY, point.getZ)
            else
              Array(point.getX, point.getY)
          }
          Map("type" -> "MultiPoint", "coordinates" -> coordinates)
        case envelope: Envelope => // this is only 2D
          Map("type" -> "Envelope", "coordinates" -> Array(Array(envelope.getXMin, envelope.getYMax), Array(envelope.getXMax, envelope.getYMin)))
        case line: Line =>
          // Lines without z read plain start and end x and y, while lines with z drop z per end
          // point when it is NaN.
          val coordinates = if (line.hasZ) {
            val startPoint3D = line.getStartXYZ
            val endPoint3D = line.getEndXYZ
            val startPointArray = if (startPoint3D.z.isNaN) Array(startPoint3D.x, startPoint3D.y) else Array(startPoint3D.x, startPoint3D.y, startPoint3D.z)
            val endPointArray = if (endPoint3D.z.isNaN) Array(endPoint3D.x, endPoint3D.y) else Array(endPoint3D.x, endPoint3D.y, endPoint3D.z)
            Array(startPointArray, endPointArray)
          }
          else {
            val startPointArray = Array(line.getStartX, line.getStartY)
            val endPointArray = Array(line.getEndX, line.getEndY)
            Array(startPointArray, endPointArray)
          }
          Map("type" -> "LineString", "coordinates" -> coordinates)
        case polyline: Polyline => // Polyline is single path or multi-path
          val segmentBuffer = ArrayBuffer[Array[Array[Double]]]()
          for (pathIndex <- 0 until polyline.getPathCount) {
            // The polyline path handling and LineString versus MultiLineString choice match the 2D
            // version; only the per-point z test differs.
            val segment = new Polyline()
            // Add path to temporary polyline
            segment.addPath(polyline, pathIndex, true)
            // Treat path as an array of points
            val pointBuffer = ArrayBuffer[Array[Double]]()
            for (pointIndex <- 0 until segment.getPointCount) {
              val point = segment.getPoint(pointIndex)
              if (point.hasZ && !point.getZ.isNaN)
                pointBuffer += Array(point.getX, point.getY, point.getZ)
              else
                pointBuffer += Array(point.getX, point.getY)
            }
            // Add array of points to segment buffer
            segmentBuffer += pointBuffer.toArray
          }
          val (typeString, segmentArray) = polyline.getPathCount match {
            case 0 | 1 => ("LineString", segmentBuffer.toArray.flatten)
            case _ => ("MultiLineString", segmentBuffer.toArray)
          }
          Map("type" -> typeString, "coordinates" -> segmentArray)
        case polygon: Polygon =>
          val exteriorRingBuffer = ArrayBuffer[Array[Array[Array[Double]]]]()
          for (pathIndex <- 0 until polygon.getPathCount) {
            val ring = new Polygon()
            // Add path to temporary polygon
            ring.addPath(polygon, pathIndex, false)
            // Treat path as an array of points
            val pointBuffer = ArrayBuffer[Array[Double]]()
            for (pointIndex <- 0 until ring.getPointCount) {
              val point = ring.getPoint(pointIndex)
              if (point.hasZ && !point.getZ.isNaN)
                pointBuffer += Array(point.getX, point.getY, point.getZ)
              else
                pointBuffer += Array(point.getX, point.getY)
            }
            // Close ring
            pointBuffer += pointBuffer(0)
            // An exterior ring starts a polygon; a hole joins the polygon of the ring before it
            if (polygon.isExteriorRing(pathIndex) || exteriorRingBuffer.isEmpty)
              exteriorRingBuffer += Array(pointBuffer.toArray)
            else
              exteriorRingBuffer(exteriorRingBuffer.length - 1) = exteriorRingBuffer.last :+ pointBuffer.toArray
          }
          // As in 2D, the choice counts exterior rings, so a single exterior ring with holes stays
          // one Polygon.
          val (typeString, rings) = polygon.getExteriorRingCount match {
            case 0 | 1 => ("Polygon", exteriorRingBuffer.toArray.flatten)
            case _ => ("MultiPolygon", exteriorRingBuffer.toArray)
          }
          Map("type" -> typeString, "coordinates" -> rings)
      }
      geometryMap ++ crsMap
    }
    else
      Map.empty[String, Any]
  }
}

/**
 * Because these implicits sit in the companion of GeometryCompanionObject, Scala's implicit search
 * for a GeometryCompanionObject type finds them without an import. Each value's type is inferred
 * as the singleton type of the object it names.
 */
object GeometryCompanionObject {

  implicit val pointCompanion = Point
  implicit val multiPointCompanion = MultiPoint
  implicit val lineCompanion = Line
  implicit val polylineCompanion = Polyline
  implicit val polygonCompanion = Polygon
  implicit val envelopeCompanion = Envelope

}
