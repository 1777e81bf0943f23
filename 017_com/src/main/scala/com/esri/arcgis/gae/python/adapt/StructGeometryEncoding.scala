/*
 * Converts geometries to and from Spark SQL rows and describes them in Spark column metadata.
 * `metadata` writes the geometry type and spatial reference, and `geometryInfo` reads them back.
 * `dataType` gives the struct schema that `encode` fills for each geometry type, and
 * `decodeOrNull` turns such a row back into a geometry. `StoredCoordinates` decides which
 * ordinates are written per point. A null or empty geometry encodes to a null row, and a null row
 * decodes to a null geometry.
 */
package com.esri.arcgis.gae.python.adapt

import com.esri.arcgis.gae.python.adapt.StructGeometryEncoding.StoredCoordinates.{XY, XYM, XYZ, XYZM}
import com.esri.arcgis.st.GeometryInfo
import com.esri.arcgis.st.geometry.{Geometry, GeometryType, ImplicitSpatialReferenceOps, MultiPoint, Point, Polygon, Polyline, SpatialReference}
import com.esri.core.geometry.MultiPath
import org.apache.spark.sql.Row
import org.apache.spark.sql.catalyst.expressions.GenericRow
import org.apache.spark.sql.types._

import scala.collection.mutable.{ArraySeq, ListBuffer}

object StructGeometryEncoding {

  /**
   * Matches in this object compare `ordinal` values, so each case object must keep a distinct
   * ordinal. Extra ordinates always follow x and y in the order z, then m.
   */
  sealed trait StoredCoordinates { def ordinal: Int }

  object StoredCoordinates {
    case object XY   extends StoredCoordinates { final val ordinal = 0 }
    case object XYZ  extends StoredCoordinates { final val ordinal = 1 }
    case object XYM  extends StoredCoordinates { final val ordinal = 2 }
    case object XYZM extends StoredCoordinates { final val ordinal = 3 }
  }

  private val defaultStoredCoordinates = XY

  /**
   * Builds nested metadata of the form geometry → {type, spatialReference}, with the type name
   * lowercased. The spatialReference entry is left out when the spatial reference is None.
   */
  def metadata(geometry: GeometryInfo): Metadata = {
    val metadata = new MetadataBuilder
    metadata.putString("type", geometry.geometryType.toString.toLowerCase)
    geometry.spatialReference.foreach(sref => metadata.putMetadata("spatialReference", Metadata.fromJson(sref.toJson)))
    new MetadataBuilder().putMetadata("geometry", metadata.build()).build()
  }

  /**
   * Returns None when either the geometry key or its type key is missing. Type names match
   * case-insensitively, with or without the esrigeometry prefix. Any other type string throws a
   * MatchError rather than returning None.
   */
  def geometryInfo(metadata: Metadata): Option[GeometryInfo] = {
    if (metadata.contains("geometry")) {
      val geometryMetadata = metadata.getMetadata("geometry")
      if (geometryMetadata.contains("type")) {
        val geometryType = geometryMetadata.getString("type").toLowerCase match {
          case "point" | "esrigeometrypoint" => GeometryType.Point
          case "multipoint" | "esrigeometrymultipoint" => GeometryType.MultiPoint
          case "polyline" | "esrigeometrypolyline" => GeometryType.Polyline
          case "polygon" | "esrigeometrypolygon" => GeometryType.Polygon
        }
        val sref = if (geometryMetadata.contains("spatialReference")) {
          Some(SpatialReference.fromJson(geometryMetadata.getMetadata("spatialReference").json))
        } else None
        Some(GeometryInfo(geometryType, sref))
      } else None
    } else None
  }

  /**
   * Point gets named double fields. The other types get one column of nested double arrays, where
   * each innermost array holds one point's ordinates.
   */
  def dataType(geometryType: GeometryType, coordinates: StoredCoordinates = defaultStoredCoordinates): StructType = geometryType match {
    case GeometryType.Point => pointDataType(coordinates)
    case GeometryType.MultiPoint => multiPointDataType(coordinates)
    case GeometryType.Polyline => polylineDataType(coordinates)
    case GeometryType.Polygon => polygonDataType(coordinates)
    case gt => throw new UnsupportedOperationException(s"Unsupported geometry type: $gt")
  }

  private def pointDataType(coordinates: StoredCoordinates) = {
    val _fields = ListBuffer.empty[StructField]
    _fields += StructField("x", DoubleType)
    _fields += StructField("y", DoubleType)
    // For example, XYM gives the fields x, y, m, and XYZM gives x, y, z, m.
    coordinates.ordinal match {
      case XY.ordinal =>
      case XYZ.ordinal =>
        _fields += StructField("z", DoubleType)
      case XYM.ordinal =>
        _fields += StructField("m", DoubleType)
      case XYZM.ordinal =>
        _fields += StructField("z", DoubleType)
        _fields += StructField("m", DoubleType)
    }
    StructType(_fields)
  }

  private def multiPointDataType(coordinates: StoredCoordinates) = {
    StructType(Seq(
      StructField("points", ArrayType(ArrayType(DoubleType)))
    ))
  }

  private def polylineDataType(coordinates: StoredCoordinates) = {
    StructType(Seq(
      StructField("paths", ArrayType(ArrayType(ArrayType(DoubleType))))
    ))
  }

  private def polygonDataType(coordinates: StoredCoordinates) = {
    StructType(Seq(
      StructField("rings", ArrayType(ArrayType(ArrayType(DoubleType))))
    ))
  }

  /**
   * Dispatch uses the runtime class, and Point is tested first. Polyline and Polygon are both
   * handled by the MultiPath case.
   */
  def encode(geometry: Geometry, coordinates: StoredCoordinates = defaultStoredCoordinates): Row = {
    if (Geometry.isNullOrEmpty(geometry)) null
    else {
      geometry match {
        case point: Point => encode(point, coordinates)
        case multiPath: MultiPath => encode(multiPath, coordinates)
        case multiPoint: MultiPoint => encode(multiPoint, coordinates)
        case _ => throw new UnsupportedOperationException()
      }
    }
  }

  def encode(point: Point, coordinates: StoredCoordinates): Row = {
    newRow(coordinateArray(point, coordinates))
  }

  /**
   * One scratch Point is refilled for each index. This works because `coordinateArray` copies its
   * values into a new array each time.
   */
  def encode(multiPoint: MultiPoint, coordinates: StoredCoordinates): Row = {
    val _points = new ArraySeq[Seq[Any]](multiPoint.getPointCount)
    val _point = new Point
    for (_pointIndex <- 0 until _points.length) {
      multiPoint.getPoint(_pointIndex, _point)
      _points(_pointIndex) = coordinateArray(_point, coordinates)
    }
    newRow(Array(_points))
  }

  /**
   * Vertices sit in one flat list, and `getPathStart` gives a path's offset into it. For paths of
   * 3 and 4 points, the second path starts at 3 and reads vertices 3 to 6.
   */
  def encode(multiPath: MultiPath, coordinates: StoredCoordinates): GenericRow = {
    val paths = new ArraySeq[Any](multiPath.getPathCount)
    val _point = new Point
    for (_pathIndex <- 0 until paths.length) {
      val pathPoints = new ArraySeq[Seq[Any]](multiPath.getPathSize(_pathIndex))
      val pathStart = multiPath.getPathStart(_pathIndex)
      for (_pointIndex <- 0 until pathPoints.length) {
        multiPath.getPoint(_pointIndex + pathStart, _point)
        pathPoints(_pointIndex) = coordinateArray(_point, coordinates)
      }
      paths(_pathIndex) = pathPoints
    }
    newRow(Array(paths))
  }

  /**
   * The row's layout is not checked. It must match `dataType` for the same geometry type and
   * coordinates, or the reads fail or misread values.
   */
  def decodeOrNull(row: Row, geometryType: GeometryType, coordinates: StoredCoordinates = defaultStoredCoordinates): Geometry = {
    if (row == null) null
    else {
      geometryType match {
        case GeometryType.Point => decodePoint(row, coordinates)
        case GeometryType.MultiPoint => decodeMultiPoint(row, coordinates)
        case GeometryType.Polyline => decodePolyline(row, coordinates)
        case GeometryType.Polygon => decodePolygon(row, coordinates)
        case _ => throw new UnsupportedOperationException
      }
    }
  }

  /**
   * Reads are by position, so m is at index 2 for XYM and at index 3 for XYZM, matching the field
   * order from `pointDataType`.
   */
  def decodePoint(row: Row, coordinates: StoredCoordinates = defaultStoredCoordinates): Point = {
    val x = row.getDouble(0)
    val y = row.getDouble(1)
    coordinates.ordinal match {
      case XY.ordinal =>
        Point(x, y)
      case XYZ.ordinal =>
        val z = row.getDouble(2)
        Point.Z(x, y, z)
      case XYM.ordinal =>
        val m = row.getDouble(2)
        Point.M(x, y, m)
      case XYZM.ordinal =>
        val z = row.getDouble(2)
        val m = row.getDouble(3)
        Point.ZM(x, y, z, m)
    }
  }

  def decodeMultiPoint(row: Row, coordinates: StoredCoordinates = defaultStoredCoordinates): MultiPoint = {
    val multiPoint = new MultiPoint
    // Each inner sequence must hold at least two values. Only the first two are used as x and y.
    val points = row.get(0).asInstanceOf[Seq[Seq[Double]]]
    for (_pointIndex <- points.indices) {
      val point = points(_pointIndex)
      val x = point(0)
      val y = point(1)
      multiPoint.add(x, y)
    }
    multiPoint
  }

  def decodePolyline(row: Row, coordinates: StoredCoordinates = defaultStoredCoordinates): Polyline = {
    val polyline = new Polyline
    decodeIntoMultiPath(polyline, row, coordinates)
    polyline
  }

  def decodePolygon(row: Row, coordinates: StoredCoordinates = defaultStoredCoordinates): Polygon = {
    val polygon = Polygon()
    decodeIntoMultiPath(polygon, row, coordinates)
    // Closes every ring only after all rings have been added.
    polygon.closeAllPaths()
    polygon
  }

  // Only x and y are read; any further ordinates stored per point are ignored.
  private def decodeIntoMultiPath(multiPath: MultiPath, row: Row, coordinates: StoredCoordinates): Unit = {
    val paths = row.get(0).asInstanceOf[Seq[Seq[Seq[Double]]]]
    for (_path <- paths.indices) {
      val path = paths(_path)
      for (_point <- path.indices) {
        val point = path(_point)
        val x = point(0)
        val y = point(1)
        // The first vertex of each inner sequence opens a new path, and each later vertex adds a
        // segment. An empty inner sequence adds no path.
        if (_point == 0) {
          multiPath.startPath(x, y)
        } else {
          multiPath.lineTo(x, y)
        }
      }
    }
  }

  /**
   * The row carries no schema. Fields are matched by position only.
   */
  private def newRow(array: Array[Any]) = new GenericRow(array)

  /**
   * The array order is the same as the field order from `pointDataType`. Encoded point rows
   * therefore line up with the positions `decodePoint` reads.
   */
  private def coordinateArray(point: Point, coordinates: StoredCoordinates = defaultStoredCoordinates): Array[Any] = {
    coordinates.ordinal match {
      case XY.ordinal =>
        Array(point.getX, point.getY)
      case XYZ.ordinal =>
        Array(point.getX, point.getY, point.getZ)
      case XYM.ordinal =>
        Array(point.getX, point.getY, point.getM)
      case XYZM.ordinal =>
        Array(point.getX, point.getY, point.getZ, point.getM)
    }
  }
}
