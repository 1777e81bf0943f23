/*
 * Parses the binary header of a file geodatabase data file from a java.nio ByteBuffer into a
 * Header holding table-level settings and one GDBField per column, each wrapping a Spark
 * StructField. readHeader reads the format version and a type-info word and derives geometry and
 * storage settings from its bits. It then calls readField once per column; readField dispatches on
 * the type byte and sends shape columns through readShapeField and readSpatialReference. Every
 * reader consumes bytes from the shared buffer position in strict sequence, so each step must read
 * or skip exactly its own bytes, or every later field is misaligned.
 */
package com.esri.arcgis.st.io.spark.fgdb.impl

import java.nio.{ByteBuffer => JByteBuffer}
import java.nio.charset.StandardCharsets

import com.esri.arcgis.st.geometry.{Envelope2D, GeometryType}
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.core.geometry._
import org.apache.spark.sql.types._

object StandardDataFile {

  /**
   * Integer constants compared against the header's format version; in this file only Version2 is
   * consulted, to decide whether a shape field carries a grid-size block.
   */
  object FormatVersion {
    val VersionUnknown: Int = 0
    val Version1: Int = 1
    val Version2: Int = 2
    val Version3: Int = 3
    val Version4: Int = 4
    val Version5: Int = 5
    val Version6: Int = 6
  }

  /**
   * Highest shape compression version accepted by readShapeField: any version byte above 0 is
   * rejected.
   */
  val ShapeCompressionVersion: Int = 0

  sealed trait CharacterFormat

  object CharacterFormat {

    case object UTF8 extends CharacterFormat

    case object UTF16 extends CharacterFormat

  }

  sealed trait BlobStorage

  object BlobStorage {

    case object Inline extends BlobStorage

    case object OutOfLine extends BlobStorage

  }

  sealed trait GeometryFormat

  object GeometryFormat {

    case object Compressed extends GeometryFormat

    case object Uncompressed extends GeometryFormat

  }

  /**
   * Fields are kept in the order they appear in the buffer; toString omits the field array.
   */
  case class Header(
                     formatVersion: Int,
                     geometryHeader: Option[GeometryHeader],
                     characterFormat: CharacterFormat,
                     blobStorage: BlobStorage,
                     rasterStorage: BlobStorage,
                     fields: Array[GDBField]) {
    override def toString() = s"DataHeader[format-version=$formatVersion,geometry-header=$geometryHeader," +
      s"character-format=$characterFormat,blob-storage=$blobStorage,raster-storage=$rasterStorage]"
  }

  case class GeometryHeader(
                             geometryType: GeometryType,
                             hasZ: Boolean,
                             hasM: Boolean,
                             format: GeometryFormat,
                             storage: BlobStorage) {
    override def toString() = s"GeometryHeader[type=$geometryType,hasZ=$hasZ,hasM=$hasM," +
      s"format=$format,storage=$storage]"
  }

  /**
   * Reads from the buffer's current position and leaves it just past the last field definition.
   * Example: a type-info word of 0x80000304 gives tableType 4 (Polygon), UTF8 because 0x100 is
   * set, Compressed because 0x200 is set, inline shape storage because 0x400 is clear, and hasZ
   * because 0x80000000 is set.
   */
  def readHeader(header: JByteBuffer): Header = {
    val formatVersion = header.getInt
    val typeInfo = header.getInt
    // Only the low byte selects the table's geometry kind; 0 means a table without geometry, so
    // geometryHeader becomes None.
    val tableType = typeInfo & 0xff
    val geometryType = tableType match {
      case 0 => None
      case 1 => Some(GeometryType.Point)
      case 2 => Some(GeometryType.MultiPoint)
      case 3 => Some(GeometryType.Polyline)
      case 4 => Some(GeometryType.Polygon)
      case 9 => Some(Geometry.Type.MultiPatch)
      case _ => Some(GeometryType.Unknown)
    }
    val characterFormat = if (typeInfo.hasFlag(0x100)) CharacterFormat.UTF8 else CharacterFormat.UTF16
    val blobStorage = if (typeInfo.hasFlag(0x800)) BlobStorage.OutOfLine else BlobStorage.Inline
    val geometryHeader = geometryType.map { geomType =>
      val geomHeader = GeometryHeader(
        geomType,
        typeInfo.hasFlag(0x80000000),
        typeInfo.hasFlag(0x40000000),
        if (typeInfo.hasFlag(0x200)) GeometryFormat.Compressed else GeometryFormat.Uncompressed,
        if (typeInfo.hasFlag(0x400)) BlobStorage.OutOfLine else BlobStorage.Inline)
      // Unsupported layouts are rejected here, before any field is read, so a shape field in an
      // accepted header always has compressed, inline geometry.
      if (geomHeader.format == GeometryFormat.Uncompressed) {
        throw new UnsupportedGDBException(
          "datafile.shape.storage", "Uncompressed geometry format is not supported")
      }
      if (geomHeader.storage == BlobStorage.OutOfLine) {
        throw new UnsupportedGDBException(
          "datafile.shape.storage", "Out-of-line geometry storage is not supported")
      }
      geomHeader
    }
    val rasterStorage = if (typeInfo.hasFlag(0x1000)) BlobStorage.OutOfLine else BlobStorage.Inline
    // Fields are read one after another from the same buffer, so Array.fill's sequential
    // evaluation matches the on-disk order.
    val numFields = header.getUShort
    val fields: Array[GDBField] =
      Array.fill(numFields) {
        readField(header, formatVersion, characterFormat, geometryHeader)
      }
    Header(formatVersion, geometryHeader, characterFormat, blobStorage, rasterStorage, fields)
  }

  /**
   * Consumes one complete field definition: name, alias, type byte, length, flags, then a
   * type-specific tail (a default value, a shape description, or nothing for OID, GUID, UUID,
   * binary and XML).
   */
  def readField(header: JByteBuffer,
                formatVersion: Int,
                characterFormat: CharacterFormat,
                geometryHeader: Option[GeometryHeader]): GDBField = {
    // Name and alias are each prefixed by a character count that readUTF16String doubles into a
    // byte count.
    val name = readUTF16String(header, header.getUByte)
    val alias = readUTF16String(header, header.getUByte) match {
      case "" =>
        name // fall back to field name when alias is omitted
      case af =>
        af
    }
    val esriType = header.get
    // String fields store their length in a wider integer read by getUInt; every other type uses a
    // single getUByte value.
    val length = if (esriType == EsriFieldType.STRING) header.getUInt else header.getUByte
    val flags = header.get
    val nullable = flags.hasFlag(0x1)
    val required = flags.hasFlag(0x2) // TODO how to map the 'required' attribute?
    val editable = flags.hasFlag(0x4) // TODO how to map the 'editable' attribute?
    val esriTypeKey = "esriFieldType"
    // Alias and length go into the Spark field metadata, and every supported branch also adds the
    // esriFieldType key.
    val metadata = new MetadataBuilder().putString("alias", alias).putLong("len", length)
    esriType match {
      case EsriFieldType.OID =>
        metadata.putString(esriTypeKey, "esriFieldTypeOID")
        // OID columns map to IntegerType, so any declared length other than 4 is refused.
        if (length != 4) {
          throw new UnsupportedGDBException("datafile.field", s"Unsupported OID field length: $length")
        }
        FieldOID(StructField(name, IntegerType, nullable, metadata.build))

      case EsriFieldType.GUID =>
        metadata.putString(esriTypeKey, EsriFieldTypeString.GUID)
        FieldUUID(StructField(name, StringType, nullable, metadata.build)) // TODO how to map a 16-byte GUID type?

      case EsriFieldType.UUID =>
        metadata.putString(esriTypeKey, EsriFieldTypeString.UUID)
        FieldUUID(StructField(name, StringType, nullable, metadata.build)) // TODO how to map a 16-byte UUID type?

      case EsriFieldType.INT16 =>
        skipFieldDefault(header)
        metadata.putString(esriTypeKey, EsriFieldTypeString.INT16)
        FieldInt16(StructField(name, ShortType, nullable, metadata.build))

      case EsriFieldType.INT32 =>
        skipFieldDefault(header)
        metadata.putString(esriTypeKey, EsriFieldTypeString.INT32)
        FieldInt32(StructField(name, IntegerType, nullable, metadata.build))

      case EsriFieldType.INT64 =>
        skipFieldDefault(header)
        metadata.putString(esriTypeKey, EsriFieldTypeString.INT64)
        FieldInt64(StructField(name, LongType, nullable, metadata.build))

      case EsriFieldType.FLOAT32 =>
        skipFieldDefault(header)
        metadata.putString(esriTypeKey, EsriFieldTypeString.FLOAT32)
        FieldFloat32(StructField(name, FloatType, nullable, metadata.build))

      case EsriFieldType.FLOAT64 =>
        skipFieldDefault(header)
        metadata.putString(esriTypeKey, EsriFieldTypeString.FLOAT64)
        FieldFloat64(StructField(name, DoubleType, nullable, metadata.build))

      case EsriFieldType.STRING =>
        skipFieldDefault(header)
        metadata.putString(esriTypeKey, EsriFieldTypeString.STRING)
        FieldString(StructField(name, StringType, nullable, metadata.build))

      case EsriFieldType.TIMESTAMP =>
        skipFieldDefault(header)
        metadata.putString(esriTypeKey, EsriFieldTypeString.TIMESTAMP)
        FieldTimestamp(StructField(name, TimestampType, nullable, metadata.build))

      case EsriFieldType.DATE_ONLY =>
        skipFieldDefault(header)
        metadata.putString(esriTypeKey, EsriFieldTypeString.DATE_ONLY)
        FieldDateOnly(StructField(name, DateType, nullable, metadata.build))

      case EsriFieldType.TIME_ONLY =>
        skipFieldDefault(header)
        metadata.putString(esriTypeKey, EsriFieldTypeString.TIME_ONLY)
        FieldTimeOnly(StructField(name, StringType, nullable, metadata.build))

      case EsriFieldType.TIMESTAMP_OFFSET =>
        skipFieldDefault(header)
        metadata.putString(esriTypeKey, EsriFieldTypeString.TIMESTAMP_OFFSET)
        FieldTimestampOffset(StructField(name, TimestampType, nullable, metadata.build))

      case EsriFieldType.BINARY =>
        metadata.putString(esriTypeKey, EsriFieldTypeString.BINARY)
        FieldBinary(StructField(name, BinaryType, nullable, metadata.build))

      case EsriFieldType.XML =>
        metadata.putString(esriTypeKey, EsriFieldTypeString.XML)
        FieldString(StructField(name, StringType, nullable, metadata.build))

      case EsriFieldType.SHAPE =>
        // A shape field needs the table-level geometry header; when the table type byte was 0,
        // geometryHeader is None and get throws.
        readShapeField(header, name, nullable, metadata.build(), formatVersion, geometryHeader.get)

      case EsriFieldType.RASTER =>
        throw new UnsupportedGDBException("datafile.field", "Unsupported field type: raster")

      case _ =>
        throw new UnsupportedGDBException("datafile.field", s"Unsupported field type: $esriType")
    }
  }

  /**
   * Reads a raster column description: a name whose character count is the low four bits of one
   * byte, a spatial reference, and a raster type byte. Only types 0 through 3 are accepted.
   */
  private def readRasterField(header: JByteBuffer,
                              name: String,
                              nullable: Boolean,
                              length: Long,
                              metadata: Metadata): GDBField = {
    readUTF16String(header, header.get & 0xf) // raster column name
    readSpatialReference(header)
    val rasterType = header.getUByte
    rasterType match {
      case 0 | 1 | 2 | 3 =>
      case _ =>
        throw new UnsupportedGDBException("datafile.field", s"Unsupported raster type: $rasterType")
    }
    FieldRaster(StructField(name, BinaryType, nullable, metadata), rasterType, length)
  }

  /**
   * Reads the shape column's spatial reference, XY extent, optional Z and M ranges, compression
   * version, and grid sizes, then picks the GDBField class by geometry type. The extents and grid
   * sizes are read only to advance the buffer and are not returned.
   */
  private def readShapeField(header: JByteBuffer,
                             name: String,
                             nullable: Boolean,
                             metadata: Metadata,
                             formatVersion: Int,
                             geometryHeader: GeometryHeader): GDBField = {
    val sref = readSpatialReference(header)
    val extent = Envelope2D(header.getDouble, header.getDouble, header.getDouble, header.getDouble)
    val extentZ = new Envelope1D
    // Z and M ranges are present only when the header's flags say so; reading them unconditionally
    // would shift every following byte.
    if (geometryHeader.hasZ) {
      extentZ.setCoords(header.getDouble, header.getDouble)
    }
    val extentM = new Envelope1D
    if (geometryHeader.hasM) {
      extentM.setCoords(header.getDouble, header.getDouble)
    }
    if (geometryHeader.format == GeometryFormat.Compressed) {
      val compressionVersion = header.getUByte
      if (compressionVersion > ShapeCompressionVersion) {
        throw new UnsupportedGDBException("datafile.shape.compressionVersion",
          s"Unsupported shape compression version $compressionVersion")
      }
    }
    // Version 1 files have no grid block; from Version2 on, a count precedes that many doubles.
    if (formatVersion >= FormatVersion.Version2) {
      val gridCount = header.getInt
      0 until gridCount foreach (_ => header.getDouble) // grid sizes
    }
    val sparkField = StructField(
      name,
      SparkGeometry.typeBuilder
        .geometryType(geometryHeader.geometryType)
        .spatialReference(Option(sref))
        .hasZ(geometryHeader.hasZ)
        .hasM(geometryHeader.hasM)
        .build(),
      nullable,
      metadata)
    // The expander uses the precision descriptor that readSpatialReference filled with false
    // origins, units and tolerances.
    val shapeExpander = new ShapeExpander(sref.getPrecisionDescriptor)
    geometryHeader.geometryType match {
      case GeometryType.Point =>
        FieldPoint(sparkField, geometryHeader.hasZ, geometryHeader.hasM, shapeExpander)
      case GeometryType.MultiPoint =>
        new FieldMultiPoint(sparkField, geometryHeader.hasZ, geometryHeader.hasM, shapeExpander)
      case GeometryType.Polyline | GeometryType.Polygon =>
        new FieldMultiPart(sparkField, geometryHeader.hasZ, geometryHeader.hasM, shapeExpander)
      // MultiPatch and Unknown headers pass readHeader but are rejected here.
      case _ =>
        throw new UnsupportedGDBException("datafile.shape.type", "Unsupported geometry type")
    }
  }

  /**
   * The text length is stored in bytes and halved into UTF-16 characters, e.g. 120 bytes give 60
   * characters. The precision block follows: one flag byte, then the XY, M and Z origin and unit
   * values for each set flag, then the XY, M and Z tolerances in that same order.
   */
  private def readSpatialReference(header: JByteBuffer) = {
    val srText = readUTF16String(header, header.getUShort / 2)
    val sref = srText match {
      // marker for a local spatial reference
      case "{B286C06B-0879-11D2-AACA-00C04FA33C20}" => SpatialReference.createLocal()
      case s => com.esri.arcgis.st.geometry.SpatialReference(s)
    }
    val descriptor = sref.getPrecisionDescriptor
    val flags = header.getUByte
    val hasXYPrecision = flags.hasFlag(0x1)
    val hasMPrecision = flags.hasFlag(0x2)
    val hasZPrecision = flags.hasFlag(0x4)
    if (hasXYPrecision) {
      val falseX = header.getDouble
      val falseY = header.getDouble
      val xyUnits = header.getDouble
      descriptor.setGridParams(falseX, falseY, xyUnits)
    }
    if (hasMPrecision) {
      val falseM = header.getDouble
      val mUnits = header.getDouble
      descriptor.setMParams(falseM, mUnits)
    }
    if (hasZPrecision) {
      val falseZ = header.getDouble
      val zUnits = header.getDouble
      descriptor.setZParams(falseZ, zUnits)
    }
    if (hasXYPrecision) {
      val xyTolerance = header.getDouble
      // Tolerance slots used here are 0 for XY, 1 for Z and 2 for M, although the buffer stores M
      // before Z.
      descriptor.setTolerance(0, xyTolerance)
    }
    if (hasMPrecision) {
      val mTolerance = header.getDouble
      descriptor.setTolerance(2, mTolerance)
    }
    if (hasZPrecision) {
      val zTolerance = header.getDouble
      descriptor.setTolerance(1, zTolerance)
    }
    SpatialReference.createWithNewPrecision(sref, descriptor)
  }

  /**
   * A varint length of 0 means no default and the buffer is left at the next field; otherwise the
   * getter alone decides how many bytes are consumed, and the length is not checked against that.
   */
  private def readFieldDefault[T](header: JByteBuffer, getter: JByteBuffer => T): Option[T] = {
    val length = header.getVarUInt
    if (length == 0) {
      None
    } else {
      Some(getter(header))
    }
  }

  private def skipFieldDefault(header: JByteBuffer): scala.Unit = {
    // skips field default value, which is not currently used
    // TODO: Pass field default value in StructField metadata
    header.skip(header.getVarUInt.toInt)
  }

  /**
   * Decodes charLength * 2 bytes as UTF-16LE straight from the backing array at the current
   * position, then advances past them; a zero count returns an empty string without touching the
   * buffer.
   */
  private def readUTF16String(header: JByteBuffer, charLength: Int) =
    if (charLength == 0) {
      ""
    } else {
      val bytes = header.array
      val position = header.position()
      val byteLength = charLength * 2
      val str = new String(bytes, position, byteLength, StandardCharsets.UTF_16LE)
      header.skip(byteLength)
      str
    }

}
