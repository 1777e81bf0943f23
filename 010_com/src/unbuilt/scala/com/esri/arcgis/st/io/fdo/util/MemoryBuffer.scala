package com.esri.arcgis.st.io.fdo.util

import java.io.{DataOutput, ByteArrayOutputStream}
import java.nio.{ByteOrder, ByteBuffer}
import java.nio.charset.StandardCharsets
import java.sql.Time
import java.time._

import com.esri.arcgis.geodatabase.{IClass, IFeatureClass, IField, IFields, ITable, esriFieldType}
import com.esri.arcgis.st.{Feature, FeatureSchema}
import com.esri.arcgis.st.ao.ArcObjectsImplicits
import com.esri.arcgis.st.ao.ArcObjectsImplicits.AnyRefImplicits
import com.esri.arcgis.st.geometry.{Geometry => esriGeometry, GeometryOperator, GeometryType}
import com.esri.core.geometry.Geometry
import com.google.common.io.LittleEndianDataOutputStream

import scala.collection.mutable.ArrayBuffer

/**
  * Encapsulates logic required to transfer features to and from memory buffers.
  *
  * @param encodeIndices A list of feature attribute indices per encode buffer index.
  * @param decodeIndices A list of feature attribute indices per decode buffer index.
  * @param shapeIndex    The index of shape in the dataset.
  * @param shapeHasZ     True if shape has z-coordinate; otherwise, false.
  * @param shapeHasM     True if shape has m-coordinate; otherwise, false.
  */
private[arcgis] class MemoryBuffer(encodeIndices: Array[Int],
                                   decodeIndices: Array[Int],
                                   val shapeIndex: Int,
                                   val shapeHasZ: Boolean,
                                   val shapeHasM: Boolean) extends Serializable {

  def newEncoder(): MemoryBuffer.Encoder = {
    new MemoryBuffer.Encoder(encodeIndices, shapeIndex, shapeHasZ, shapeHasM)
  }

  def newDecoder(): MemoryBuffer.Decoder = {
    new MemoryBuffer.Decoder(decodeIndices, shapeIndex, shapeHasZ, shapeHasM)
  }

  def encode(features: Seq[Feature]): Array[Byte] = {
    val encoder = newEncoder()
    features.foreach(feature => encoder.encode(feature))
    encoder.getBytes
  }

  def decode(bytes: Array[Byte]): Seq[Feature] = {
    val decoder = newDecoder()
    decoder.decode(bytes)
  }
}

private[arcgis] object MemoryBuffer extends Serializable {
  
  def apply(aoDataset: IClass,
            featureSchema: FeatureSchema): MemoryBuffer = ArcObjectsImplicits.aoScope {
    val fields = AOSchemaUtil.toSeq(aoDataset.getFields.tracked)
    val encodeIndices = getEncodeFeatureIndices(fields, featureSchema)
    val decodeIndices = getDecodeFeatureIndices(fields, featureSchema)
    val (shapeIndex, hasZ, hasM) = getShapeInfo(fields, Some(aoDataset))
    new MemoryBuffer(encodeIndices, decodeIndices, shapeIndex, hasZ, hasM)
  }

  def apply(iFields: IFields,
            featureSchema: FeatureSchema): MemoryBuffer = ArcObjectsImplicits.aoScope {
    val fields = AOSchemaUtil.toSeq(iFields)
    val encodeIndices = getEncodeFeatureIndices(fields, featureSchema)
    val decodeIndices = getDecodeFeatureIndices(fields, featureSchema)
    val (shapeIndex, hasZ, hasM) = getShapeInfo(fields, None)
    new MemoryBuffer(encodeIndices, decodeIndices, shapeIndex, hasZ, hasM)
  }

  val DefaultBulkReadCount = 1000
  val DefaultBulkWriteCount = 1000

  // offset in milliseconds between the OADate epoch and the Unix epoch
  private val OaDateRebase = 2209161600000L

  private def getEncodeFeatureIndices(fields: Seq[IField],
                                      schema: FeatureSchema): Array[Int] = {
    fields.map { field =>
      // Non-editable fields get -1 so the encoder writes null for them, while the decoder still
      // maps them to attributes.
      if (field.getType == esriFieldType.esriFieldTypeGeometry) -1
      else if (!field.isEditable) -1
      else schema.attributeIndex(field.getName)
    }.toArray
  }

  private def getDecodeFeatureIndices(fields: Seq[IField],
                                      schema: FeatureSchema): Array[Int] = {
    fields.map { field =>
      if (field.getType == esriFieldType.esriFieldTypeGeometry) -1
      else schema.attributeIndex(field.getName)
    }.toArray
  }

  private def getShapeInfo(fields: Seq[IField],
                           dataset: Option[IClass]): (Int, Boolean, Boolean) = {
    // With a dataset, the feature class's named shape field is used; with fields only, the first
    // geometry field is used.
    val shapeFieldIndex = dataset.map(aoClass => getShapeFieldIndex(aoClass)).getOrElse(getShapeFieldIndex(fields))
    if (shapeFieldIndex >= 0) {
      getShapeInfo(fields, shapeFieldIndex)
    } else {
      (-1, false, false) // no shape
    }
  }

  private def getShapeFieldIndex(dataset: IClass): Int = {
    dataset match {
      // Any IClass that is neither an IFeatureClass nor an ITable throws MatchError; findField
      // returning -1 is treated as no shape.
      case featureClass: IFeatureClass => featureClass.findField(featureClass.getShapeFieldName)
      case _: ITable => -1 // tables have no shape
    }
  }

  private def getShapeFieldIndex(fields: Seq[IField]): Int = {
    fields.indexWhere(field => field.getType == esriFieldType.esriFieldTypeGeometry)
  }

  private def getShapeInfo(fields: Seq[IField], shapeIndex: Int): (Int, Boolean, Boolean) = {
    val field = fields(shapeIndex)
    val geometryDef = field.getGeometryDef
    (shapeIndex, geometryDef.isHasZ, geometryDef.isHasM)
  }

  /**
    * A reusable encoder; not thread-safe.
    *
    * @param featureIndices A list of feature attribute indices per encode buffer index.
    * @param geometryIndex  The encode buffer index of the geometry.
    * @param hasZ           True if geometry has z-coordinate; otherwise, false.
    * @param hasM           True if geometry has m-coordinate; otherwise, false.
    */
  class Encoder(featureIndices: Array[Int],
                geometryIndex: Int,
                hasZ: Boolean,
                hasM: Boolean) {

    // controls how shape is exported to a byte array
    private val shapeExportFlags = (hasZ, hasM) match {
      case (false, false) => 48
      case (false, true) => 16
      case (true, false) => 32
      case (true, true) => 0
    }

    // the underlying output buffer
    private val byteStream = new ByteArrayOutputStream()

    // reusable Guava wrapper for encoding data to little endian bytes
    private val dataOutput = new LittleEndianDataOutputStream(byteStream)

    /**
      * Clears the underlying buffer; does not release its memory.
      */
    def reset(): Unit = {
      // Flushing first stops bytes still held by the wrapper from being written after the reset.
      dataOutput.flush()
      byteStream.reset()
    }

    /**
     * Returns a copy and leaves the buffer as it is, so later encodes append to it unless reset is
     * called.
     */
    def getBytes: Array[Byte] = {
      dataOutput.flush()
      byteStream.toByteArray
    }

    def encode(feature: Feature): Unit = {
      var bufferIndex = 0
      while (bufferIndex < featureIndices.length) {
        // encode value at buffer index
        if (featureIndices(bufferIndex) >= 0) {
          val value = feature(featureIndices(bufferIndex))
          encode(value, dataOutput)
        } else if (bufferIndex == geometryIndex) {
          encode(feature.geometry, dataOutput)
        } else { // bufferIndex points to area, length, type id, etc.
          // A null is written for every field with no value, such as non-editable fields, so each
          // field keeps its position in the buffer.
          encode(null, dataOutput)
        }
        bufferIndex += 1
      }
    }

    /**
     * Values are written in order with no mapping to fields, so the caller must give exactly one
     * value per field, in field order.
     */
    def encode(values: Array[Any]): Unit = {
      for (x <- values) {
        encode(x, dataOutput)
      }
    }

    /**
      * Encodes supported types to memory buffer in little-endian byte order.
      * Each value is preceded by its field type as short, or -1 for null.
      * @note
      *
      *       Long, Float, and Double are little-endian
      *       String is UTF-8
      *       Geometry is int32 type + int32 length + ESRI shape
      *       java.util.Date is epoch milliseconds little-endian
      *       Time is OADate milliseconds little-endian
      *       OffsetDateTime is int64+int16 UTC
      * @param value  A value.
      * @param output An output where value is encoded.
      */
    def encode(value: Any, output: DataOutput): Unit = {
      value match {
        case d: Double => output.writeShort(esriFieldType.esriFieldTypeDouble)
          output.writeDouble(d)

        case s: String => output.writeShort(esriFieldType.esriFieldTypeString)
          // always encode as UTF-8
          val bytes = s.getBytes(StandardCharsets.UTF_8)
          output.writeInt(bytes.length)
          output.write(bytes)

        case l: Long => output.writeShort(esriFieldType.esriFieldTypeBigInteger)
          output.writeLong(l)

        case i: Int => output.writeShort(esriFieldType.esriFieldTypeInteger)
          output.writeInt(i)

        case f: Float => output.writeShort(esriFieldType.esriFieldTypeSingle)
          output.writeFloat(f)

        case s: Short => output.writeShort(esriFieldType.esriFieldTypeSmallInteger)
          output.writeShort(s)

        // Bytes widen to a small integer, so they decode as Short, not Byte.
        case b: Byte => output.writeShort(esriFieldType.esriFieldTypeSmallInteger)
          output.writeShort(b.toShort)

        // java.sql.Date and Time must stay above java.util.Date, since both extend it and would
        // otherwise be encoded as a plain date.
        case date: java.sql.Date => output.writeShort(esriFieldType.esriFieldTypeDateOnly)
          // encode as UTC millis
          val utcMillis = date.toLocalDate
            .atStartOfDay(ZoneOffset.UTC).toInstant.toEpochMilli
          output.writeLong(utcMillis)

        case time: Time => output.writeShort(esriFieldType.esriFieldTypeTimeOnly)
          // encode as OADate
          val localTime = time.toLocalTime
          val utcMillis = localTime.atDate(LocalDate.of(1970, 1, 1))
            .toInstant(ZoneOffset.UTC).toEpochMilli
          // Stored relative to the OADate epoch: 12:00 gives 43,200,000 - 2,209,161,600,000 =
          // -2,209,118,400,000, and decoding adds the offset back.
          output.writeLong(utcMillis - OaDateRebase)

        case time: OffsetDateTime => output.writeShort(esriFieldType.esriFieldTypeTimestampOffset)
          // encode as local date-time millis + minutes offset
          output.writeLong(time.toLocalDateTime.toInstant(ZoneOffset.UTC).toEpochMilli)
          // Integer division drops any seconds in the offset, so +05:30 is written as 330 but a
          // +00:00:30 offset is written as 0.
          output.writeShort(time.getOffset.getTotalSeconds / 60) // offset from UTC in minutes

        case date: java.util.Date => output.writeShort(esriFieldType.esriFieldTypeDate)
          // encode as epoch millis
          output.writeLong(date.getTime)

        case geometry: Geometry => output.writeShort(esriFieldType.esriFieldTypeGeometry)
          // encode geometry to ESRI shape
          val bytes = GeometryOperator.toEsriShape.execute(shapeExportFlags, geometry).array()
          output.writeInt(GeometryType.toEsriTypeOrdinal(geometry.getType))
          output.writeInt(bytes.length)
          output.write(bytes)

        case bytes: Array[Byte] => output.writeShort(esriFieldType.esriFieldTypeBlob)
          // encode bytes as is
          output.writeInt(bytes.length)
          output.write(bytes)

        // Values of any type not matched above throw MatchError.
        case null => output.writeShort(-1)
      }
    }
  }

  /**
    * Decodes memory buffer extracted from geodatabase table or feature table.
    *
    * @param featureIndices A list of feature attribute indices per decode buffer index.
    * @param geometryIndex  The decode buffer index of the geometry.
    * @param hasZ           True if geometry has z-coordinate; otherwise, false.
    * @param hasM           True if geometry has m-coordinate; otherwise, false.
    */
  class Decoder(featureIndices: Array[Int],
                geometryIndex: Int,
                hasZ: Boolean,
                hasM: Boolean) {

    /**
     * featureIndices must be non-empty, since max throws on an empty array; if every index is
     * negative this is 0 and only the geometry is kept.
     */
    private val numAttributes = featureIndices.max + 1

    /**
      * Decodes features from memory buffer.
      *
      * @param bytes A memory buffer.
      * @return A list of features.
      */
    def decode(bytes: Array[Byte]): Seq[Feature] = {
      val buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
      val features = ArrayBuffer.empty[Feature]
      // Features follow one another with no count or separator, so reading stops only when the
      // buffer is exhausted; a truncated last feature throws BufferUnderflowException instead of
      // being skipped.
      while (buffer.position() < buffer.limit()) {
        features += decodeFeature(buffer)
      }
      features
    }

    /**
      * Decodes a single feature from byte buffer.
      *
      * @param buffer A byte buffer positioned to read the next feature.
      * @return A feature.
      */
    private def decodeFeature(buffer: ByteBuffer): Feature = {
      val attributes = new Array[Any](numAttributes)
      var geometry: Geometry = null
      // A value is read for every buffer index, even when it is then discarded, because values
      // have no fixed size and skipping one would misalign all later fields.
      for (bufferIndex <- featureIndices.indices) {
        val attributeIndex = featureIndices(bufferIndex)
        val value = decodeValue(buffer)
        if (attributeIndex >= 0) {
          attributes(attributeIndex) = value
        } else if (bufferIndex == geometryIndex) {
          geometry = value.asInstanceOf[Geometry]
        }
      }
      Feature(attributes, geometry, null)
    }

    private def decodeValue(buffer: ByteBuffer): Any = {
      buffer.getShort match {
        case -1 => null
        case 0 => buffer.getShort
        case 1 => buffer.getInt
        case 2 => buffer.getFloat
        case 3 => buffer.getDouble
        case 4 => decodeAsString(buffer)
        case 5 => new java.util.Date(buffer.getLong)
        // Eight bytes are read to keep the position aligned, but only the low 32 bits are kept.
        case 6 => buffer.getLong.toInt
        case 7 => // geometry
          buffer.getInt // geometry type is not used
          val shapeLength = buffer.getInt
          val shapeBytes = new Array[Byte](shapeLength)
          buffer.get(shapeBytes)
          esriGeometry.fromEsriShape(shapeBytes)
        case 8 => // blob
          val byteLength = buffer.getInt
          val bytes = new Array[Byte](byteLength)
          buffer.get(bytes)
          bytes
        case 10 => decodeAsString(buffer) // guid
        case 11 => decodeAsString(buffer) // globalid
        case 12 => decodeAsString(buffer) // xml
        case 13 => buffer.getLong
        case 14 => // date only
          // decode from UTC millis
          val millis = buffer.getLong
          // Reads the date in UTC to match how it was written, at midnight UTC, so the local time
          // zone cannot move it to another day.
          val localDate = Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDate
          java.sql.Date.valueOf(localDate)
        case 15 => // time only
          // decode from OADate
          val timestamp = buffer.getLong + OaDateRebase
          val localTime = Instant.ofEpochMilli(timestamp)
            .atOffset(ZoneOffset.UTC).toLocalTime
          Time.valueOf(localTime)
        case 16 => // timestamp offset
          // decode from UTC millis
          val epochMillis = buffer.getLong
          // time zone offset from UTC in minutes
          val offsetMinutes = buffer.getShort
          val instant = Instant.ofEpochMilli(epochMillis)
          val zoneOffset = ZoneOffset.ofTotalSeconds(offsetMinutes * 60)
          // The millis hold the local date-time read as UTC, so reading them back in UTC restores
          // the wall-clock fields before the offset is reattached.
          LocalDateTime.ofInstant(instant, ZoneOffset.UTC).atOffset(zoneOffset)
        // Type codes with no case here, including 9, throw, since their length is unknown and
        // decoding cannot continue.
        case s => throw new UnsupportedOperationException(s"Malformed memory buffer: got unknown type '$s'")
      }
    }

    private def decodeAsString(buffer: ByteBuffer): String = {
      val stringLength = buffer.getInt
      // Indexing the backing array directly works because the buffer wraps a whole array, so array
      // offset and buffer position match.
      val s = new String(buffer.array, buffer.position, stringLength, StandardCharsets.UTF_8)
      buffer.position(buffer.position + stringLength)
      s
    }
  }
}
