package com.esri.geoanalytics.internal.core.python.adapt

import com.esri.arcgis.st.GeometryInfo
import com.esri.arcgis.st.geometry._
import com.esri.core.geometry.MultiPath
import org.apache.spark.sql.Row
import org.apache.spark.sql.catalyst.expressions.GenericRow
import org.apache.spark.sql.types._

import scala.collection.mutable.{ArraySeq, ListBuffer}

/**
  * Geometry codec to encoded point, polyline, polygon, multipoint as a [[StructType]].
  * Coordinates support is for x,y,z & m coordinates
  */
object StructGeometryEncoding {

  /**
   * Ordinals run 0 to 3 in the order XY, XYZ, XYM, XYZM.
   */
  sealed trait StoredCoordinates {
    def ordinal: Int
  }

  object StoredCoordinates {

    case object XY extends StoredCoordinates {
      final val ordinal = 0
    }

    case object XYZ extends StoredCoordinates {
      final val ordinal = 1
    }

    case object XYM extends StoredCoordinates {
      final val ordinal = 2
    }

    case object XYZM extends StoredCoordinates {
      final val ordinal = 3
    }

  }

  private val defaultStoredCoordinates = StoredCoordinates.XY

  /**
    * Serializes geometry information as metadata
    *
    * @param geometry geometry info
    * @return a metadata instance
    */
  def metadata(geometry: GeometryInfo): Metadata = {
    import org.apache.spark.sql.types.MetadataBuilder
    val metadata = new MetadataBuilder()
    metadata.putString("type", geometry.geometryType.toString.toLowerCase)
    geometry.spatialReference.foreach(sref => metadata.putMetadata("spatialReference", org.apache.spark.sql.types.Metadata.fromJson(sref.toJson)))
    // The type and spatial reference are nested under a single geometry key, the layout
    // geometryInfo reads back.
    new MetadataBuilder().putMetadata("geometry", metadata.build()).build()
  }

  /**
    * Deserializes geometry information from metadata
    *
    * @param metadata metadata
    * @return a geometry info instance
    */
  def geometryInfo(metadata: Metadata): Option[GeometryInfo] = {
    // Metadata without a geometry entry or a type gives None; the spatial reference is optional.
    if (metadata.contains("geometry")) {
      val geometryMetadata = metadata.getMetadata("geometry")
      if (geometryMetadata.contains("type")) {
        // Both the short names written by metadata and the longer esrigeometry names are accepted,
        // in any case. Any other type string throws a MatchError instead of returning None.
        val geometryType = geometryMetadata.getString("type").toLowerCase() match {
          case "point" | "esrigeometrypoint" => GeometryType.Point
          case "multipoint" | "esrigeometrymultipoint" => GeometryType.MultiPoint
          case "polyline" | "esrigeometrypolyline" => GeometryType.Polyline
          case "polygon" | "esrigeometrypolygon" => GeometryType.Polygon
        }
        val sref = if (geometryMetadata.contains("spatialReference"))
          Some(SpatialReference.fromJson(geometryMetadata.getMetadata("spatialReference").json))
        else None
        Some(GeometryInfo(geometryType, sref))
      }
      else None
    }
    else None
  }

  /**
    * Gets data type  for a given geometry type. The order and count of dimensions is fixed.
    * X, Y are always stored and either no additional dimension, or Z, or M, or both (ZM)
    *
    * @param geometryType geometry type (Point, Polyline, Polygon, Multipoint)
    * @param coordinates  optional list of coordinates to store
    * @return a [[StructType]] instance
    */
  def dataType(geometryType: GeometryType, coordinates: StoredCoordinates = defaultStoredCoordinates): StructType =
    geometryType match {
      case GeometryType.Point => pointDataType(coordinates)
      case GeometryType.MultiPoint => multiPointDataType(coordinates)
      case GeometryType.Polyline => polylineDataType(coordinates)
      case GeometryType.Polygon => polygonDataType(coordinates)
      // Only the four supported types have a schema; any other type throws.
      case _ => throw new UnsupportedOperationException("Unsupported geometry type: " + geometryType)
    }

  /**
   * Field order is fixed as x, y, then z, then m, which makes m index 2 for XYM but index 3 for
   * XYZM; decodePoint relies on this order.
   */
  private def pointDataType(coordinates: StoredCoordinates): StructType = {
    val _fields: ListBuffer[StructField] = ListBuffer[StructField]()
    _fields += StructField("x", DoubleType)
    _fields += StructField("y", DoubleType)
    coordinates match {
      case StoredCoordinates.XY => //NOOP
      case StoredCoordinates.XYZ => _fields += StructField("z", DoubleType)
      case StoredCoordinates.XYM => _fields += StructField("m", DoubleType)
      case StoredCoordinates.XYZM =>
        _fields += StructField("z", DoubleType)
        _fields += StructField("m", DoubleType)
    }
    StructType(_fields)
  }

  /**
   * The inner array has no fixed length, so this schema does not change with the coordinates.
   */
  private def multiPointDataType(coordinates: StoredCoordinates): StructType = StructType(
    Seq(StructField("points", ArrayType(ArrayType(DoubleType))))
  )

  private def polylineDataType(coordinates: StoredCoordinates): StructType = StructType(
    Seq(StructField("paths", ArrayType(ArrayType(ArrayType(DoubleType)))))
  )

  private def polygonDataType(coordinates: StoredCoordinates): StructType = StructType(
    Seq(StructField("rings", ArrayType(ArrayType(ArrayType(DoubleType)))))
  )

  /**
    * Encodes a geometry as a [[Row]]
    *
    * @param geometry    geometry
    * @param coordinates optional list of coordinates to store
    * @return a row represented the supplied geometry
    */
  def encode(geometry: Geometry, coordinates: StoredCoordinates = defaultStoredCoordinates): Row = {
    // Null and empty geometries both encode as a null row, and decodeOrNull turns a null row back
    // into null, so an empty geometry does not come back as empty.
    if (Geometry.isNullOrEmpty(geometry)) null
    else geometry match {
      case point: Point => encode(point, coordinates)
      case multiPath: MultiPath => encode(multiPath, coordinates)
      case multiPoint: MultiPoint => encode(multiPoint, coordinates)
      case _ => throw new UnsupportedOperationException()
    }

  }

  /**
    * Encodes a point as a [[Row]]
    *
    * @param point       a Java point
    * @param coordinates optional list of coordinates to store
    * @return a row containing coordinates
    */
  def encode(point: Point, coordinates: StoredCoordinates): Row = {
    newRow(coordinateArray(point, coordinates))
  }

  /**
    * Encodes a multipoint as a [[Row]]
    *
    * @param multiPoint  a Java multipoint
    * @param coordinates optional list of coordinates to store
    * @return a row containing seqs of coordinates
    */
  def encode(multiPoint: MultiPoint, coordinates: StoredCoordinates): Row = {
    val points = new ArraySeq[Any](multiPoint.getPointCount)
    val point = new Point()
    for (pointIndex <- points.indices) {
      multiPoint.getPointByVal(pointIndex, point)
      points(pointIndex) = coordinateArray(point, coordinates).toSeq
    }
    // The array is wrapped in a one-element row so it fills the single points field at index 0,
    // which decodeMultiPoint reads.
    newRow(Array(points))
  }

  /**
    * Encodes a multipath (polyline or polygon) as a [[Row]]
    *
    * @param multiPath   a Java multipath
    * @param coordinates optional list of coordinates to store
    * @return a row containing triple-nested seqs of coordinates
    */
  def encode(multiPath: MultiPath, coordinates: StoredCoordinates): GenericRow = {
    val paths = new ArraySeq[Any](multiPath.getPathCount)
    // One scratch point is reused for every vertex; this works because coordinateArray copies the
    // primitive doubles into a fresh array each time.
    val point = new Point()
    for (pathIndex <- paths.indices) {
      val pathPoints = new ArraySeq[Any](multiPath.getPathSize(pathIndex))
      val pathStart = multiPath.getPathStart(pathIndex)
      for (pointIndex <- pathPoints.indices) {
        // Points are read by absolute index across all paths, so the path's start offset is added.
        // With path sizes 3 and 2, path 1 starts at 3 and its points are read at indices 3 and 4.
        multiPath.getPointByVal(pointIndex + pathStart, point)
        pathPoints(pointIndex) = coordinateArray(point, coordinates).toSeq
      }
      paths(pathIndex) = pathPoints
    }
    // The single field at index 0 holds paths or rings, the layout decodeIntoMultiPath reads.
    newRow(Array(paths))
  }

  /**
    * Converts an instance of [[Row]] to a geometry instance
    *
    * @param row          row containing geometry representation (coordinates)
    * @param geometryType type of geometry contained in the input row
    * @param coordinates  list of coordinates to load
    * @return a geometry instance if the input row was not null, null otherwise
    */
  def decodeOrNull(row: Row, geometryType: GeometryType, coordinates: StoredCoordinates = defaultStoredCoordinates): Geometry = {
    if (row != null) {
      geometryType match {
        case GeometryType.Point => decodePoint(row, coordinates)
        case GeometryType.MultiPoint => decodeMultiPoint(row, coordinates)
        case GeometryType.Polyline => decodePolyline(row, coordinates)
        case GeometryType.Polygon => decodePolygon(row, coordinates)
        case _ => throw new UnsupportedOperationException()
      }
    }
    else null
  }

  /**
    * Decodes a [[Point]] contained in a [[Row]]
    *
    * @param row         row with point representation
    * @param coordinates coordinates
    * @return a [[Point]] instance
    */
  def decodePoint(row: Row, coordinates: StoredCoordinates = defaultStoredCoordinates): Point = {
    // Fields are read by position, so the row must follow the pointDataType layout for the same
    // coordinates. Asking for more dimensions than were stored fails on the missing index.
    val x = row.getDouble(0)
    val y = row.getDouble(1)
    coordinates match {
      case StoredCoordinates.XY => Point(x, y)
      case StoredCoordinates.XYZ => Point.Z(x, y, row.getDouble(2))
      case StoredCoordinates.XYM => Point.M(x, y, row.getDouble(2))
      case StoredCoordinates.XYZM => Point.ZM(x, y, row.getDouble(2), row.getDouble(3))
    }
  }

  /**
    * Decodes a [[MultiPoint]] contained in a [[Row]]
    *
    * @param row         row with multipoint representation
    * @param coordinates coordinates
    * @return a [[MultiPoint]] instance
    */
  def decodeMultiPoint(row: Row, coordinates: StoredCoordinates = defaultStoredCoordinates): MultiPoint = {
    val multiPoint = new MultiPoint()
    val points = row.getSeq[Seq[Double]](0)
    for (point <- points) {
      multiPoint.add(point(0), point(1))
    }
    multiPoint
  }

  /**
    * Decodes a [[Polyline]] contained in a [[Row]]
    *
    * @param row         row with polyline representation
    * @param coordinates coordinates
    * @return a [[Polyline]] instance
    */
  def decodePolyline(row: Row, coordinates: StoredCoordinates = defaultStoredCoordinates): Polyline = {
    val polyline = new Polyline()
    decodeIntoMultiPath(polyline, row, coordinates)
    polyline
  }

  /**
    * Decodes a [[Polygon]] contained in a [[Row]]
    *
    * @param row         row with polygon representation
    * @param coordinates coordinates
    * @return a [[Polygon]] instance
    */
  def decodePolygon(row: Row, coordinates: StoredCoordinates = defaultStoredCoordinates): Polygon = {
    val polygon = Polygon()
    decodeIntoMultiPath(polygon, row, coordinates)
    // Every ring is closed after decoding, whether or not the row repeated the start point.
    polygon.closeAllPaths()
    polygon
  }

  private def decodeIntoMultiPath(multiPath: MultiPath, row: Row, coordinates: StoredCoordinates): Unit = {
    val paths = row.getSeq[Seq[Seq[Double]]](0)
    for (path <- paths) {
      for ((point, pointIndex) <- path.zipWithIndex) {
        // Only the first two entries of each vertex are read, so every inner sequence needs at
        // least x and y.
        val x = point(0)
        val y = point(1)
        // The first vertex of each inner sequence starts a new path and the rest extend it, so
        // each inner sequence becomes its own path and an empty one adds nothing.
        if (pointIndex == 0) multiPath.startPath(x, y)
        else multiPath.lineTo(x, y)
      }
    }
  }

  /**
   * GenericRow carries no schema, so every reader depends on field position alone.
   */
  private def newRow(array: Array[Any]): GenericRow = new GenericRow(array)

  private def coordinateArray(point: Point, coordinates: StoredCoordinates = defaultStoredCoordinates): Array[Any] = {
    coordinates match {
      case StoredCoordinates.XY => Array(point.getX, point.getY)
      case StoredCoordinates.XYZ => Array(point.getX, point.getY, point.getZ)
      case StoredCoordinates.XYM => Array(point.getX, point.getY, point.getM)
      case StoredCoordinates.XYZM => Array(point.getX, point.getY, point.getZ, point.getM)
    }
  }

}
