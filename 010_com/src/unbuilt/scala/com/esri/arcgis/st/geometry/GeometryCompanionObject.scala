package com.esri.arcgis.st.geometry

import java.nio.{ByteBuffer, ByteOrder}

import com.esri.core.{geometry => esri}

import scala.collection.mutable

object GeometryCompanionObject extends Serializable {
  /**
   * These companions are exposed as implicit values so that code needing a companion by type can
   * resolve it after importing this object.
   */
  implicit val pointCompanion = Point
  implicit val multiPointCompanion = MultiPoint
  implicit val lineCompanion = Line
  implicit val polylineCompanion = Polyline
  implicit val polygonCompanion = Polygon
  implicit val envelopeCompanion = Envelope
}

/**
 * geometryType is passed to every import operator so that it builds this geometry type. The result
 * is then cast to T.
 */
abstract class GeometryCompanionObject[T <: Geometry](val geometryType: GeometryType) extends Serializable {

  /**
    * Makes a deep copy of the supplied geometry.
    *
    * @param geometry The geometry to be copied.
    * @return The duplicated geometry.
    */
  def apply(geometry: T): T = geometry.copy().asInstanceOf[T]

  /**
    * Constructs a Geometry from Esri JSON representation.
    *
    * @param json Esri JSON string.
    * @return The new geometry.
    */
  def fromEsriJson(json: String): T = {
    GeometryOperator.fromEsriJson.execute(geometryType, json).getGeometry.asInstanceOf[T]
  }

  /**
    * Constructs a Geometry from WKB representation.
    *
    * @param wkb Well-known binary byte array.
    * @return The new geometry.
    */
  def fromWkb(wkb: Array[Byte]): T = {
    GeometryOperator.fromWkb.execute(0, geometryType, ByteBuffer.wrap(wkb), null).asInstanceOf[T]
  }

  /**
    * Constructs a Geometry from WKT representation.
    *
    * @param wkt Well-known text string.
    * @return The new geometry.
    */
  def fromWkt(wkt: String): T = {
    GeometryOperator.fromWkt.execute(0, geometryType, wkt, null).asInstanceOf[T]
  }

  /**
    * Constructs a Geometry from Esri shape buffer.
    *
    * @param buffer The Esri shape buffer, read as little-endian.
    * @return The new geometry.
    */
  def fromEsriShape(buffer: Array[Byte]): T = {
    // ByteBuffer defaults to big-endian, so the order must be set for the shape's little-endian
    // fields to parse.
    GeometryOperator.fromEsriShape.execute(0, geometryType, ByteBuffer.wrap(buffer).order(ByteOrder.LITTLE_ENDIAN)).asInstanceOf[T]
  }

  /**
    * Constructs a Geometry from GeoJSON representation.
    *
    * @param json GeoJSON string.
    * @return The new geometry.
    */
  def fromGeoJson(json: String): T = {
    GeometryOperator.fromGeoJson.execute(0, geometryType, json, null).getGeometry.asInstanceOf[T]
  }

  /**
    *
    * Serializes a Geometry to Esri JSON representation.
    *
    * @param geometry The geometry to be serialized.
    * @param sref     The spatial reference of the geometry.
    * @return An Esri JSON string.
    */
  def toEsriJson(geometry: T, sref: SpatialReference = null): String = {
    // A null geometry gives null here rather than reaching the operator; toWkb, toWkt, toEsriShape
    // and toGeoJson follow the same rule.
    if (geometry == null) null
    else {
      GeometryOperator.toEsriJson.execute(sref, geometry, null)
    }
  }

  /**
    * Serializes a Geometry to GeoJSON representation.
    *
    * @param geometry The geometry to be serialized.
    * @param sref     The spatial reference of the geometry.
    * @return A GeoJSON string.
    */
  def toGeoJson(geometry: T, sref: SpatialReference = null): String = {
    if (geometry == null) null
    else {
      GeometryOperator.toGeoJson.execute(sref, geometry)
    }
  }

  /**
    * Serializes a Geometry to Map of GeoJSON representation.
    *
    * @param geometry The geometry to be serialized.
    * @param hasZ     True if the json encodes z.
    * @param sref     The spatial reference of the Geometry.
    * @return A Map with keys "type" "coordinates", and "crs".
    */
  def toGeoJsonMap(geometry: T, hasZ: Boolean, sref: SpatialReference = null): Map[String, Any] = {
    // hasZ only picks the writer. The 3D writer still emits 2D positions wherever z is missing or
    // NaN.
    if (hasZ) toGeoJsonMap3D(geometry, sref) else toGeoJsonMap2D(geometry, sref)
  }

  /**
    * Serializes a Geometry to Map of GeoJSON representation.
    *
    * @param geometry The geometry to be serialized.
    * @param sref     The spatial reference of the Geometry.
    * @return A Map with keys "type", "coordinates", and "crs".
    */
  def toGeoJsonMap2D(geometry: T, sref: SpatialReference = null): Map[String, Any] = {
    if (geometry == null) Map.empty[String, Any]
    else {
      val crsMap = Option(sref) match {
        // The CRS name is authority and ID joined by a colon, e.g. "EPSG" and 4326 give
        // "EPSG:4326".
        case Some(sr) => Map("crs" -> Map("type" -> "name", "properties" -> Map("name" -> s"${sr.getAuthority}:${sr.getID}")))
        // The "crs" key is always present for a non-null geometry, holding null when no spatial
        // reference is given. A null geometry returns an empty map with no keys at all.
        case _ => Map("crs" -> null)
      }

      val geometryMap = geometry match {
        case _: esri.Point =>
          val point = geometry.asInstanceOf[esri.Point]
          Map(
            "type" -> "Point",
            "coordinates" -> Array(point.getX, point.getY)
          )

        case _: esri.MultiPoint =>
          val multiPoint = geometry.asInstanceOf[esri.MultiPoint]
          val coordinates2d = multiPoint.getCoordinates2D
          // getCoordinates2D keeps only x and y, so any z values are dropped.
          val coordinates = coordinates2d.map { p => Array(p.x, p.y) }
          Map(
            "type" -> "MultiPoint",
            "coordinates" -> coordinates
          )

        case _: esri.Envelope =>
          val envelope = geometry.asInstanceOf[esri.Envelope]
          Map(
            "type" -> "Envelope",
            "coordinates" -> Array(Array(envelope.getXMin, envelope.getYMax), Array(envelope.getXMax, envelope.getYMin))
          )

        case _: esri.Line =>
          val line = geometry.asInstanceOf[esri.Line]
          val startPointArray = {
            val p = new esri.Point2D
            // Parameter 0.0 gives the segment's start point and 1.0 gives its end point.
            line.getCoord2D(0.0, p)
            Array(p.x, p.y)
          }
          val endPointArray = {
            val p = new esri.Point2D
            line.getCoord2D(1.0, p)
            Array(p.x, p.y)
          }
          Map(
            "type" -> "LineString",
            "coordinates" -> Array(startPointArray, endPointArray)
          )

        case _: esri.Polyline =>
          val polyline = geometry.asInstanceOf[esri.Polyline]
          val segmentArray = {
            val segmentBuffer = mutable.ArrayBuffer[Array[Array[Double]]]()
            (0 until polyline.getPathCount).foreach { pathIndex =>
              val segment = new esri.Polyline
              segment.addPath(polyline, pathIndex, true)
              val pointArray = {
                val pointBuffer = mutable.ArrayBuffer[Array[Double]]()
                for (pointIndex <- 0 until segment.getPointCount) {
                  val point = segment.getPoint(pointIndex)
                  pointBuffer += Array(point.getX, point.getY)
                }
                pointBuffer.toArray
              }
              segmentBuffer += pointArray
            }
            segmentBuffer.toArray
          }
          // A count below 2 also covers an empty polyline, which yields a "LineString" with no
          // coordinates. Flattening removes the path level, so one path becomes a plain position
          // list.
          val (typeString, coordinates) = polyline.getPathCount match {
            case count if count < 2 => "LineString" -> segmentArray.flatten
            case _ => "MultiLineString" -> segmentArray
          }
          Map(
            "type" -> typeString,
            "coordinates" -> coordinates
          )

        case _: esri.Polygon =>
          val polygon = geometry.asInstanceOf[esri.Polygon]
          val exteriorRingArray = {
            val exteriorRingBuffer = mutable.ArrayBuffer[Array[Array[Array[Double]]]]()
            (0 until polygon.getPathCount).foreach { pathIndex =>
              val ring = new esri.Polygon
              // Each ring is copied alone into a fresh polygon so its points can be read by index
              // from 0. The final false adds the ring in reverse order, where the polyline case
              // keeps path order with true.
              ring.addPath(polygon, pathIndex, false)
              val pointArray = {
                val pointBuffer = mutable.ArrayBuffer[Array[Double]]()
                for (pointIndex <- 0 until ring.getPointCount) {
                  val point = ring.getPoint(pointIndex)
                  pointBuffer += Array(point.getX, point.getY)
                }
                // close
                pointBuffer += pointBuffer(0)
                // The first point is appended again because GeoJSON rings must be closed, with the
                // same first and last position; a 4-point ring becomes 5 positions.
                Array(pointBuffer.toArray)
              }
              if (polygon.isExteriorRing(pathIndex) || exteriorRingBuffer.isEmpty)
                exteriorRingBuffer += pointArray
              else
                exteriorRingBuffer(exteriorRingBuffer.length - 1) = exteriorRingBuffer.last ++ pointArray
            }
            exteriorRingBuffer.toArray
          }
          // The type follows the exterior ring count, not the path count, so one exterior ring
          // with two holes (3 paths) is still a "Polygon". Flattening removes the polygon level,
          // leaving one ring list, e.g. [[outer], [hole1], [hole2]].
          val (typeString, coordinates) = polygon.getExteriorRingCount match {
            case count if count < 2 => "Polygon" -> exteriorRingArray.flatten
            case _ => "MultiPolygon" -> exteriorRingArray
          }
          Map(
            "type" -> typeString,
            "coordinates" -> coordinates
          )
      }

      // The two maps have no keys in common, so this merge never overwrites "type" or
      // "coordinates".
      geometryMap ++ crsMap
    }
  }

  /**
    * Serializes a Geometry to Map of GeoJSON representation.
    *
    * @param geometry The geometry to be serialized.
    * @param sref     The spatial reference of the Geometry.
    * @return A Map with keys "type", "coordinates", and "crs".
    */
  def toGeoJsonMap3D(geometry: T, sref: SpatialReference = null): Map[String, Any] = {
    if (geometry == null) Map.empty[String, Any]
    else {
      val crsMap = Option(sref) match {
        case Some(sr) => Map("crs" -> Map("type" -> "name", "properties" -> Map("name" -> s"${sr.getAuthority}:${sr.getID}")))
        case _ => Map("crs" -> null)
      }

      val geometryMap = geometry match {
        case _: esri.Point =>
          val point = geometry.asInstanceOf[esri.Point]
          // Z is written only when the point has a Z attribute and its value is not NaN. Otherwise
          // the position falls back to two values.
          if (point.hasZ && !point.getZ.isNaN)
            Map(
              "type" -> "Point",
              "coordinates" -> Array(point.getX, point.getY, point.getZ)
            )
          else
            Map(
              "type" -> "Point",
              "coordinates" -> Array(point.getX, point.getY)
            )

        case _: esri.MultiPoint =>
          val multiPoint = geometry.asInstanceOf[esri.MultiPoint]
          val coordinates = {
            val coordinates = new Array[Array[Double]](multiPoint.getPointCount)
            for (pointIndex <- coordinates.indices) {
              val point = multiPoint.getPoint(pointIndex)
              // The check runs per point, so a single multipoint can mix 2- and 3-value positions.
              if (point.hasZ && !point.getZ.isNaN)
                coordinates(pointIndex) = Array(point.getX, point.getY, point.getZ)
              else
                coordinates(pointIndex) = Array(point.getX, point.getY)
            }
            coordinates
          }
          Map(
            "type" -> "MultiPoint",
            "coordinates" -> coordinates
          )

        case _: esri.Envelope =>
          val envelope = geometry.asInstanceOf[esri.Envelope]
          Map(
            "type" -> "Envelope",
            "coordinates" -> Array(Array(envelope.getXMin, envelope.getYMax), Array(envelope.getXMax, envelope.getYMin))
          )

        case _: esri.Line =>
          val line = geometry.asInstanceOf[esri.Line]
          val coordinates = if (line.hasZ) {
            val startPointArray = {
              val p = line.getStartXYZ
              // Even when the line has Z, a NaN z is written as a 2D position.
              if (p.z.isNaN) Array(p.x, p.y) else Array(p.x, p.y, p.z)
            }
            val endPointArray = {
              val p = line.getEndXYZ
              if (p.z.isNaN) Array(p.x, p.y) else Array(p.x, p.y, p.z)
            }
            Array(startPointArray, endPointArray)
          } else {
            val startPointArray = Array(line.getStartX, line.getStartY)
            val endPointArray = Array(line.getEndX, line.getEndY)
            Array(startPointArray, endPointArray)
          }
          Map(
            "type" -> "LineString",
            "coordinates" -> coordinates
          )

        case _: esri.Polyline =>
          val polyline = geometry.asInstanceOf[esri.Polyline]
          val segmentArray = {
            val segmentBuffer = mutable.ArrayBuffer[Array[Array[Double]]]()
            (0 until polyline.getPathCount).foreach { pathIndex =>
              val segment = new esri.Polyline
              segment.addPath(polyline, pathIndex, true)
              val pointArray = {
                val pointBuffer = mutable.ArrayBuffer[Array[Double]]()
                for (pointIndex <- 0 until segment.getPointCount) {
                  val point = segment.getPoint(pointIndex)
                  if (point.hasZ && !point.getZ.isNaN)
                    pointBuffer += Array(point.getX, point.getY, point.getZ)
                  else
                    pointBuffer += Array(point.getX, point.getY)
                }
                pointBuffer.toArray
              }
              segmentBuffer += pointArray
            }
            segmentBuffer.toArray
          }
          val (typeString, coordinates) = polyline.getPathCount match {
            case count if count < 2 => "LineString" -> segmentArray.flatten
            case _ => "MultiLineString" -> segmentArray
          }
          Map(
            "type" -> typeString,
            "coordinates" -> coordinates
          )

        case _: esri.Polygon =>
          val polygon = geometry.asInstanceOf[esri.Polygon]
          val exteriorRingArray = {
            val exteriorRingBuffer = mutable.ArrayBuffer[Array[Array[Array[Double]]]]()
            (0 until polygon.getPathCount).foreach { pathIndex =>
              val ring = new esri.Polygon
              ring.addPath(polygon, pathIndex, false)
              val pointArray = {
                val pointBuffer = mutable.ArrayBuffer[Array[Double]]()
                for (pointIndex <- 0 until ring.getPointCount) {
                  val point = ring.getPoint(pointIndex)
                  if (point.hasZ && !point.getZ.isNaN)
                    pointBuffer += Array(point.getX, point.getY, point.getZ)
                  else
                    pointBuffer += Array(point.getX, point.getY)
                }
                // close
                pointBuffer += pointBuffer(0)
                Array(pointBuffer.toArray)
              }
              if (polygon.isExteriorRing(pathIndex) || exteriorRingBuffer.isEmpty)
                exteriorRingBuffer += pointArray
              else
                exteriorRingBuffer(exteriorRingBuffer.length - 1) = exteriorRingBuffer.last ++ pointArray
            }
            exteriorRingBuffer.toArray
          }
          // Same rule as the 2D case: the type follows the exterior ring count.
          val (typeString, coordinates) = polygon.getExteriorRingCount match {
            case count if count < 2 => "Polygon" -> exteriorRingArray.flatten
            case _ => "MultiPolygon" -> exteriorRingArray
          }
          Map(
            "type" -> typeString,
            "coordinates" -> coordinates
          )
      }

      geometryMap ++ crsMap
    }
  }

  /**
    * Serializes a Geometry to Well-Known Binary (WKB) representation.
    *
    * @param geometry The geometry to be serialized.
    * @return A well known binary representation of a geometry.
    */
  def toWkb(geometry: T): Array[Byte] = {
    if (geometry == null) null
    else {
      // array() returns the buffer's backing array itself rather than a copy of its bytes.
      GeometryOperator.toWkb.execute(0, geometry, null).array()
    }
  }

  /**
    * Serializes a Geometry to Well-Known Text (WKT) representation.
    *
    * @param geometry The geometry to be serialized.
    * @return A well known text string representation of a geometry.
    */
  def toWkt(geometry: T): String = {
    if (geometry == null) null
    else {
      GeometryOperator.toWkt.execute(0, geometry, null)
    }
  }

  /**
    * Serializes a Geometry to Esri Shape representation.
    *
    * @param geometry The geometry to be serialized.
    * @return An Esri Shape byte array.
    */
  def toEsriShape(geometry: T): Array[Byte] = {
    if (geometry == null) null
    else {
      GeometryOperator.toEsriShape.execute(0, geometry).array()
    }
  }

}
