/*
 * Maps GeoParquet geometry column encodings to Spark SQL data types and converts between those
 * Spark values and the geometry model. Each encoding is a case of the sealed GeometryEncoding
 * trait. Native encodings lay coordinates out as nested structs and arrays of doubles, built from
 * the shared point, line-string and polygon types. WKB stores one binary value per cell. Reading
 * pulls a value from a Spark row at a column index and gives null for a null cell, while writing
 * hands the geometry to a Parquet RecordConsumer, and the apply factory picks an encoding from a
 * case-insensitive key plus a Z flag.
 */
package com.esri.arcgis.st.io.spark.geoparquet.spec.encoding

import com.esri.arcgis.st.geometry.{Geometry, ImplicitGeometryOps, MultiPoint, Point, Polygon, Polyline}
import com.esri.arcgis.st.io.spark.geoparquet.spec.MetadataVersion
import org.apache.parquet.io.api.RecordConsumer
import org.apache.spark.sql.catalyst.expressions.{SpecializedGetters, UnsafeArrayData}
import org.apache.spark.sql.execution.datasources.parquet.esri.ParquetPrivate
import org.apache.spark.sql.types.{ArrayType, BinaryType, DataType, DoubleType, StructField, StructType}

import java.util.Locale

sealed private[geoparquet] trait GeometryEncoding extends Serializable {
  def dataType: DataType
  /**
   * Defaults to toString, so the case object WKB reports "WKB", while each native encoding
   * overrides this with a lower-case name such as "point".
   */
  def typeString: String = toString
  def encodeZ: Boolean = false
  //
  // Readers
  //
  def read(row: SpecializedGetters, index: Int): Geometry
  //
  // Writers
  //
  def write(geometry: Geometry, recordConsumer: RecordConsumer): Unit

  /**
   * Defaults to the batched schema; only WKB overrides it.
   */
  def nonBatchedDataType: DataType = dataType
  def minVersion: MetadataVersion
  def supportsUnionTypes: Boolean
  def supportsUnknownType: Boolean
}

object GeometryEncoding extends Serializable {
  /**
   * Builds each schema once and shares it. The nesting is a point struct, then a line string as an
   * array of points, then a polygon as an array of line strings, and no level allows null
   * elements.
   */
  private[encoding] object BaseDataType {
    def point(encodeZ: Boolean): StructType = if (encodeZ) pointZDataType else pointDataType

    private val pointDataType: StructType = StructType(Seq(
      StructField("x", DoubleType, nullable = false),
      StructField("y", DoubleType, nullable = false)
    ))
    /**
     * Same as the 2D point but with a third non-nullable z field, chosen when encodeZ is true.
     */
    private val pointZDataType: StructType = StructType(Seq(
      StructField("x", DoubleType, nullable = false),
      StructField("y", DoubleType, nullable = false),
      StructField("z", DoubleType, nullable = false)
    ))

    def lineString(hasZ: Boolean): ArrayType = if (hasZ) lineStringZDataType else lineStringDataType

    /**
     * Declared after the point types because object vals initialize top to bottom, and moving
     * these above would capture null element types.
     */
    private val lineStringDataType: ArrayType = ArrayType(pointDataType, containsNull = false)
    private val lineStringZDataType: ArrayType = ArrayType(pointZDataType, containsNull = false)

    def polygon(hasZ: Boolean): ArrayType = if (hasZ) polygonZDataType else polygonDataType

    private val polygonDataType: ArrayType = ArrayType(lineStringDataType, containsNull = false)
    private val polygonZDataType: ArrayType = ArrayType(lineStringZDataType, containsNull = false)
  }

  import BaseDataType._
  import EncodingUtils._

  /**
   * All native encodings report 1.1.0 as their minimum version and refuse union and unknown types,
   * so a column holds one geometry kind.
   */
  abstract class NativeEncoding(override val encodeZ: Boolean) extends GeometryEncoding {
    override def minVersion: MetadataVersion = MetadataVersion("1.1.0")

    override def supportsUnionTypes: Boolean = false

    override def supportsUnknownType: Boolean = false
  }

  case class PointEncoding(override val encodeZ: Boolean) extends NativeEncoding(encodeZ) {
    override val typeString: String = "point"

    override val dataType: StructType = point(encodeZ)

    override def read(row: SpecializedGetters, index: Int): Point = {
      // dataType.length is 2 without Z and 3 with it, matching the struct fields that parsePoint
      // reads.
      val struct = row.getStruct(index, dataType.length)
      if (struct == null) null else parsePoint(struct, encodeZ)
    }

    override def write(geometry: Geometry, recordConsumer: RecordConsumer): Unit = {
      val point = geometry.asInstanceOf[Point]
      recordConsumer.writePoint(point, encodeZ)
    }
  }

  case class MultiPointEncoding(override val encodeZ: Boolean) extends NativeEncoding(encodeZ) {
    override val typeString: String = "multipoint"

    override val dataType: ArrayType = ArrayType(point(encodeZ), containsNull = false)

    override def read(row: SpecializedGetters, index: Int): MultiPoint = {
      // Only an UnsafeArrayData is parsed, and any other result, including a null cell, yields
      // null.
      row.getArray(index) match {
        case data: UnsafeArrayData =>
          val points = parsePoints(data, encodeZ)
          MultiPoint(points: _*)
        case _ => null
      }
    }

    override def write(geometry: Geometry, recordConsumer: RecordConsumer): Unit = {
      val multiPoint = geometry.asInstanceOf[MultiPoint]
      recordConsumer.writeMultiPoint(multiPoint, encodeZ)
    }
  }

  //noinspection NotImplementedCode
  case class LineStringEncoding(override val encodeZ: Boolean) extends NativeEncoding(encodeZ) {
    override val typeString: String = "linestring"

    override val dataType: DataType = ArrayType(point(encodeZ), containsNull = false)

    override def read(row: SpecializedGetters, index: Int): Polyline = {
      row.getArray(index) match {
        case data: UnsafeArrayData =>
          val points = parsePoints(data, encodeZ)
          Polyline(points)
        case _ => null
      }
    }

    def write(geometry: Geometry, recordConsumer: RecordConsumer): Unit = {
      ???
    }
  }

  case class MultiLineStringEncoding(override val encodeZ: Boolean) extends NativeEncoding(encodeZ) {
    override val typeString: String = "multilinestring"

    /**
     * Read back as a Polyline with one path per stored line string, kept in stored order.
     */
    val dataType: DataType = ArrayType(lineString(encodeZ), containsNull = false)

    override def read(row: SpecializedGetters, index: Int): Polyline = {
      val lines = row.getArray(index)
      if (lines == null) return null

      // Passing the line-string element type lets toArray return each line as its own
      // UnsafeArrayData for parsePoints.
      val linesArr = lines.toArray[UnsafeArrayData](lineString(encodeZ))
      val linesPoints = linesArr map { line => parsePoints(line, encodeZ) }
      Polyline(linesPoints: _*)
    }

    override def write(geometry: Geometry, recordConsumer: RecordConsumer): Unit = {
      val lineString = geometry.asInstanceOf[Polyline]
      recordConsumer.writeMultiLineString(lineString, encodeZ)
    }
  }

  //noinspection NotImplementedCode
  case class PolygonEncoding(override val encodeZ: Boolean) extends NativeEncoding(encodeZ) {
    override val typeString: String = "polygon"

    override def dataType: DataType = ArrayType(ArrayType(point(encodeZ), containsNull = false), containsNull = false)

    override def read(row: SpecializedGetters, index: Int): Polygon = {
      val rings = row.getArray(index)
      if (rings == null) return null

      // Each ring becomes a point array, and the Polygon receives the rings in the order they are
      // stored.
      val ringsArr = rings.toArray[UnsafeArrayData](lineString(encodeZ))
      val ringsPoints = ringsArr map { ring => parsePoints(ring, encodeZ) }
      Polygon(ringsPoints: _*)
    }

    override def write(geometry: Geometry, recordConsumer: RecordConsumer): Unit = ???
  }

  case class MultiPolygonEncoding(override val encodeZ: Boolean) extends NativeEncoding(encodeZ) {
    override val typeString: String = "multipolygon"

    override val dataType: DataType = ArrayType(polygon(encodeZ), containsNull = false)

    override def read(row: SpecializedGetters, index: Int): Polygon = {
      val polygons = row.getArray(index)
      if (polygons == null) return null

      val polygonsArr = polygons.toArray[UnsafeArrayData](polygon(encodeZ))
      // A null polygon maps to null here and is dropped before flattening.
      val allRings = polygonsArr map { data =>
        if (data == null) null
        else {
          val ringsArr = data.toArray[UnsafeArrayData](lineString(encodeZ))
          ringsArr map { rings => parsePoints(rings, encodeZ) }
        }
      }
      // The rings of all polygons are concatenated into a single Polygon, so per-polygon grouping
      // is not kept. For example, polygons with 1 and 2 rings give one Polygon built from 3 rings
      // in order.
      val flattened = allRings.filterNot(_ == null).flatten
      Polygon(flattened: _*)
    }

    override def write(geometry: Geometry, recordConsumer: RecordConsumer): Unit = {
      val multiPolygon = geometry.asInstanceOf[Polygon]
      recordConsumer.writeMultiPolygon(multiPolygon, encodeZ)
    }
  }

  case object WKB extends GeometryEncoding {
    /**
     * Lowest reported minimum of all encodings, and the only one that accepts union and unknown
     * geometry types.
     */
    override def minVersion: MetadataVersion = MetadataVersion("0.1.0")

    override def supportsUnionTypes: Boolean = true

    override def supportsUnknownType: Boolean = true

    override def dataType: DataType = BinaryType

    /**
     * For the non-batched path, swaps the plain BinaryType for a binary type supplied by
     * ParquetPrivate.
     */
    override def nonBatchedDataType: DataType = new ParquetPrivate.NonAtomicBinaryType

    override def read(row: SpecializedGetters, index: Int): Geometry = {
      // The cell is fetched as BinaryType and cast to raw bytes, and a null cell returns null
      // without parsing.
      val bytes = row.get(index, BinaryType).asInstanceOf[Array[Byte]]
      if (bytes == null) null else Geometry.fromWkb(bytes)
    }

    @SuppressWarnings(Array("ZeroLengthArrayAllocation"))
    override def write(geometry: Geometry, recordConsumer: RecordConsumer): Unit = {
      // fromConstantByteArray wraps the WKB bytes as constant without copying them, so the array
      // must not be mutated after it is handed over.
      recordConsumer.addBinary(org.apache.parquet.io.api.Binary.fromConstantByteArray(geometry.toWkb))
    }
  }

  def apply(encodingKey: String, hasZ: Boolean): GeometryEncoding = {
    // Locale.ENGLISH keeps the match independent of the default locale, for example "multiPolygon"
    // becomes MULTIPOLYGON. An unknown key is reported in its upper-cased form.
    encodingKey.toUpperCase(Locale.ENGLISH) match {
      case "POINT"           => PointEncoding(hasZ)
      case "MULTIPOINT"      => MultiPointEncoding(hasZ)
      case "LINESTRING"      => LineStringEncoding(hasZ)
      case "MULTILINESTRING" => MultiLineStringEncoding(hasZ)
      case "POLYGON"         => PolygonEncoding(hasZ)
      case "MULTIPOLYGON"    => MultiPolygonEncoding(hasZ)
      // hasZ is ignored here because WKB carries dimensionality inside its bytes.
      case "WKB"             => WKB
      case s                 => throw new IllegalArgumentException(s"Unsupported encoding `$s`")
    }
  }
}
