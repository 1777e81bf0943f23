package com.esri.arcgis.st.spark.sql.util

import com.esri.arcgis.st.geometry.{Geometry, GeometryType, MultiPoint, Point, Polygon, Polyline}
import com.esri.arcgis.st.spark.sql.GeometrySerializationUtil._
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.{GenericInternalRow, UnsafeArrayData}

/**
  * Convenience methods for serializing and deserializing well-known geometries. These methods don't check the runtime
  * types, hence it's up to the caller beware:
  * When serializing - use correct method for the supplied geometry
  * When deserializing - make sure the supplied [[InternalRow]] is of correct form
  */
object GeometryCatalystConverter {

  /**
   * Fixed-type layout: XY array, Z array, M array, then the point count (multipoint) or path/ring
   * starts. The Z and M slots stay null when the geometry lacks them.
   */
  private final val XYIndex = 0
  private final val ZIndex = 1
  private final val MIndex = 2
  private final val CountOrPathsIndex = 3

  // following are used for serializing/deserializing unknown geometries
  private final val UnknownXYIndex = 1
  /**
   * The unknown layout is the fixed one shifted up by one, because slot 0 holds the geometry type
   * byte.
   */
  private final val UnknownZIndex = 2
  private final val UnknownMIndex = 3
  private final val UnknownCountsOrPathsIndex = 4

  /**
    * Serializes an instance of [[Point]] to an [[InternalRow]].
    *
    * @param point An instance of [[Point]]
    * @return An instance of [[InternalRow]].
    */
  def serializePoint(point: Point): InternalRow = {
    val x = point.getX
    val y = point.getY

    var is2D = true
    var z = Double.NaN
    var m = Double.NaN

    if (point.hasZ) {
      is2D = false
      z = point.getZ
    }

    if (point.hasM) {
      is2D = false
      m = point.getM
    }
    // Rows from 2D points carry only X and Y. Otherwise all four values are stored, with NaN for
    // an absent Z or M.
    if (is2D)
      new Point2DInternalRow(x, y)
    else
      new PointInternalRow(x, y, z, m)
  }

  /**
    * Deserializes an instance of [[Point]] from an [[InternalRow]].
    *
    * @param row An instance of [[InternalRow]] containing a serialized point.
    * @return An instance of [[Point]].
    */
  def deserializePoint(row: InternalRow): Point = {
    // NaN marks an absent Z or M, so a real NaN value comes back as unset.
    val point = Point(row.getDouble(0), row.getDouble(1))
    val z = row.getDouble(2)
    if (!z.isNaN)
      point.setZ(z)
    val m = row.getDouble(3)
    if (!m.isNaN)
      point.setM(m)
    point
  }

  /**
    * Serializes an instance of [[MultiPoint]] to an [[InternalRow]].
    *
    * @param multiPoint An instance of [[MultiPoint]].
    * @return An instance of [[InternalRow]].
    */
  def serializeMultiPoint(multiPoint: MultiPoint): InternalRow = {
    val row = new GenericInternalRow(4)
    row.update(XYIndex, getXYArrayData(multiPoint))
    if (multiPoint.hasZ)
      row.update(ZIndex, getZArrayData(multiPoint))
    if (multiPoint.hasM)
      row.update(MIndex, getMArrayData(multiPoint))
    // The count is a plain int here but a one-element array in the unknown layout, so the two
    // layouts cannot read each other's rows.
    row.update(CountOrPathsIndex, multiPoint.getPointCount)
    row
  }

  /**
    * Deserializes an instance of [[MultiPoint]] from an [[InternalRow]].
    *
    * @param row An instance of [[InternalRow]] contain a serialized multi-point.
    * @return An instance of [[MultiPoint]].
    */
  def deserializeMultiPoint(row: InternalRow): MultiPoint = {
    val xy = row.getArray(XYIndex).toDoubleArray()
    // A null slot becomes a null array, which tells the MultiPoint factory that the geometry has
    // no Z or M.
    val z = if (row.isNullAt(ZIndex)) null else row.getArray(ZIndex).toDoubleArray()
    val m = if (row.isNullAt(MIndex)) null else row.getArray(MIndex).toDoubleArray()
    val count = row.getInt(CountOrPathsIndex)
    MultiPoint(count, xy, z, m)
  }

  /**
    * Serializes an instance of [[Polyline]] to an [[InternalRow]].
    *
    * @param linestring An instance of [[Polyline]].
    * @return An instance of [[InternalRow]].
    */
  def serializePolyline(linestring: Polyline): InternalRow = {
    val row = new GenericInternalRow(4)
    serializePolyline(row, linestring, XYIndex, ZIndex, MIndex, CountOrPathsIndex)
    row
  }

  /**
    * Deserializes an instance of [[Polyline]] from an [[InternalRow]].
    *
    * @param row An instance of [[InternalRow]] containing a serialized polyline.
    * @return An instance of [[Polyline]].
    */
  def deserializePolyline(row: InternalRow): Polyline =
    deserializePolyline(row, XYIndex, ZIndex, MIndex, CountOrPathsIndex)

  /**
    * Serializes an instance of [[Polygon]] to an [[InternalRow]].
    *
    * @param polygon An instance of [[Polygon]].
    * @return An instance of [[InternalRow]].
    */
  def serializePolygon(polygon: Polygon): InternalRow = {
    val row = new GenericInternalRow(4)
    serializePolygon(row, polygon, XYIndex, ZIndex, MIndex, CountOrPathsIndex)
    row
  }

  /**
    * Deserializes an instance of [[Polygon]] from an [[InternalRow]].
    *
    * @param row An instance of [[InternalRow]] containing a serialized polygon.
    * @return An instance of [[Polygon]].
    */
  def deserializePolygon(row: InternalRow): Polygon =
    deserializePolygon(row, XYIndex, ZIndex, MIndex, CountOrPathsIndex)

  def serializeUnknown(geometry: Geometry): InternalRow = {
    // Five slots: the type byte plus the four geometry slots.
    val row = new GenericInternalRow(5)
    // index 0 holds the geometry type ordinal
    row.setByte(0, GeometryType.toEsriTypeOrdinal(geometry.getType).toByte)
    geometry match {
      case point: Point =>
        serializeUnknownPoint(row, point)
      case multiPoint: MultiPoint =>
        serializeUnknownMultiPoint(row, multiPoint)
      case polyline: Polyline =>
        serializeUnknownPolyline(row, polyline)
      case polygon: Polygon =>
        serializeUnknownPolygon(row, polygon)
      case _ =>
        throw new UnsupportedOperationException(s"Unsupported geometry type: ${geometry.getType}")
    }
    row
  }

  private def serializeUnknownPoint(row: InternalRow, point: Point): Unit = {
    // Unlike serializePoint, this layout stores XY as a two-element array and Z and M as
    // one-element arrays.
    row.update(UnknownXYIndex, UnsafeArrayData.fromPrimitiveArray(Array(point.getX, point.getY)))
    if (point.hasZ)
      row.update(UnknownZIndex, UnsafeArrayData.fromPrimitiveArray(Array(point.getZ)))
    if (point.hasM)
      row.update(UnknownMIndex, UnsafeArrayData.fromPrimitiveArray(Array(point.getM)))
  }

  private def serializeUnknownPolyline(row: InternalRow, polyline: Polyline): Unit =
    serializePolyline(row, polyline, UnknownXYIndex, UnknownZIndex, UnknownMIndex, UnknownCountsOrPathsIndex)

  private def serializeUnknownPolygon(row: InternalRow, polygon: Polygon): Unit =
    serializePolygon(row, polygon, UnknownXYIndex, UnknownZIndex, UnknownMIndex, UnknownCountsOrPathsIndex)

  private def serializeUnknownMultiPoint(row: InternalRow, multiPoint: MultiPoint): Unit = {
    row.update(UnknownXYIndex, getXYArrayData(multiPoint))
    if (multiPoint.hasZ)
      row.update(UnknownZIndex, getZArrayData(multiPoint))
    if (multiPoint.hasM)
      row.update(UnknownMIndex, getMArrayData(multiPoint))
    // Wrapping the count keeps slot 4 an array for every type, as it is for polylines and
    // polygons.
    row.update(UnknownCountsOrPathsIndex, UnsafeArrayData.fromPrimitiveArray(Array(multiPoint.getPointCount)))
  }

  def deserializeUnknown(row: InternalRow): Geometry = {
    val geometryType = GeometryType.fromEsriType(row.getByte(0))
    geometryType match {
      case GeometryType.Point =>
        deserializeUnknownPoint(row)
      case GeometryType.MultiPoint =>
        deserializeUnknownMultiPoint(row)
      case GeometryType.Polyline =>
        deserializeUnknownPolyline(row)
      case GeometryType.Polygon =>
        deserializeUnknownPolygon(row)
      case _ =>
        // Any type that fromEsriType returns without a serializer here fails with an exception.
        throw new UnsupportedOperationException(s"Unsupported geometry type: $geometryType")
    }
  }

  private def deserializeUnknownPoint(row: InternalRow): Point = {
    // The pattern throws MatchError unless the XY array holds exactly two values.
    val Array(x, y) = row.getArray(UnknownXYIndex).toDoubleArray()
    val point = new Point(x, y)
    if (!row.isNullAt(UnknownZIndex))
      point.setZ(row.getArray(UnknownZIndex).getDouble(0))
    if (!row.isNullAt(UnknownMIndex))
      point.setM(row.getArray(UnknownMIndex).getDouble(0))
    point
  }

  private def deserializeUnknownPolyline(row: InternalRow): Polyline =
    deserializePolyline(row, UnknownXYIndex, UnknownZIndex, UnknownMIndex, UnknownCountsOrPathsIndex)

  private def deserializeUnknownPolygon(row: InternalRow): Polygon =
    deserializePolygon(row, UnknownXYIndex, UnknownZIndex, UnknownMIndex, UnknownCountsOrPathsIndex)

  private def deserializeUnknownMultiPoint(row: InternalRow): MultiPoint = {
    val xy = row.getArray(UnknownXYIndex).toDoubleArray
    val z = if (row.isNullAt(UnknownZIndex)) null else row.getArray(UnknownZIndex).toDoubleArray()
    val m = if (row.isNullAt(UnknownMIndex)) null else row.getArray(UnknownMIndex).toDoubleArray()
    // The count is read from the one-element array written by serializeUnknownMultiPoint.
    val count = row.getArray(UnknownCountsOrPathsIndex).getInt(0)
    MultiPoint(count, xy, z, m)
  }

  private def serializePolyline(row: InternalRow, polyline: Polyline, xyIndex: Int, zIndex: Int, mIndex: Int, pathsIndex: Int): Unit = {
    row.update(xyIndex, getXYArrayData(polyline))
    if (polyline.hasZ)
      row.update(zIndex, getZArrayData(polyline))
    if (polyline.hasM)
      row.update(mIndex, getMArrayData(polyline))
    // The path starts are read back with toIntArray, so they must be written as an int array.
    row.update(pathsIndex, getPathArrayData(polyline))
  }

  private def deserializePolyline(row: InternalRow, xyIndex: Int, zIndex: Int, mIndex: Int, pathsIndex: Int): Polyline = {
    val xy = row.getArray(xyIndex).toDoubleArray()
    val z = if (row.isNullAt(zIndex)) null else row.getArray(zIndex).toDoubleArray()
    val m = if (row.isNullAt(mIndex)) null else row.getArray(mIndex).toDoubleArray()
    val paths = row.getArray(pathsIndex).toIntArray()
    Polyline(paths, xy, z, m)
  }

  private def serializePolygon(row: InternalRow, polygon: Polygon, xyIndex: Int, zIndex: Int, mIndex: Int, ringsIndex: Int): Unit = {
    row.update(xyIndex, getXYArrayData(polygon))
    if (polygon.hasZ)
      row.update(zIndex, getZArrayData(polygon))
    if (polygon.hasM)
      row.update(mIndex, getMArrayData(polygon))
    row.update(ringsIndex, getPathArrayData(polygon))
  }

  private def deserializePolygon(row: InternalRow, xyIndex: Int, zIndex: Int, mIndex: Int, ringsIndex: Int): Polygon = {
    val xy = row.getArray(xyIndex).toDoubleArray()
    val z = if (row.isNullAt(zIndex)) null else row.getArray(zIndex).toDoubleArray()
    val m = if (row.isNullAt(mIndex)) null else row.getArray(mIndex).toDoubleArray()
    val rings = row.getArray(ringsIndex).toIntArray()
    Polygon(rings, xy, z, m)
  }
}
