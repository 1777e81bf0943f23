package com.esri.arcgis.st.io.fdo.util

import java.io.ByteArrayOutputStream
import java.io.DataOutput
import java.nio.charset.StandardCharsets
import java.nio.{ByteBuffer, ByteOrder}
import java.sql.Time
import java.time.{Instant, LocalDate, LocalDateTime, OffsetDateTime, ZoneOffset}
import java.util.Date

import com.esri.arcgis.geodatabase.{IClass, IFeatureClass, IField, IFields, ITable, esriFieldType}
import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry.{Geometry, GeometryOperator, GeometryType}
import com.esri.arcgis.st.ao.ArcObjectsImplicits._
import com.google.common.io.LittleEndianDataOutputStream

import scala.collection.mutable.ArrayBuffer

private[arcgis] object MemoryBuffer extends Serializable {

  def apply(aoDataset: IClass, featureSchema: FeatureSchema): MemoryBuffer = aoScope {
    val fields = AOSchemaUtil.toSeq(aoDataset.getFields.tracked)
    val encodeIndices = getEncodeFeatureIndices(fields, featureSchema)
    val decodeIndices = getDecodeFeatureIndices(fields, featureSchema)
    val (shapeIndex, hasZ, hasM) = getShapeInfo(fields, Some(aoDataset))
    new MemoryBuffer(encodeIndices, decodeIndices, shapeIndex, hasZ, hasM)
  }

  def apply(iFields: IFields, featureSchema: FeatureSchema): MemoryBuffer = aoScope {
    val fields = AOSchemaUtil.toSeq(iFields)
    val encodeIndices = getEncodeFeatureIndices(fields, featureSchema)
    val decodeIndices = getDecodeFeatureIndices(fields, featureSchema)
    val (shapeIndex, hasZ, hasM) = getShapeInfo(fields, None)
    new MemoryBuffer(encodeIndices, decodeIndices, shapeIndex, hasZ, hasM)
  }

  private def getEncodeFeatureIndices(fields: Seq[IField], schema: FeatureSchema): Array[Int] = {
    fields.map { field =>
      // Non-editable fields get -1 so they are written as null, while the decode indices still
      // read them.
      if (field.getType == esriFieldType.esriFieldTypeGeometry) -1
      else if (!field.isEditable) -1
      else schema.attributeIndex(field.getName)
    }.toArray
  }

  private def getDecodeFeatureIndices(fields: Seq[IField], schema: FeatureSchema): Array[Int] = {
    fields.map { field =>
      if (field.getType == esriFieldType.esriFieldTypeGeometry) -1
      else schema.attributeIndex(field.getName)
    }.toArray
  }

  private def getShapeInfo(fields: Seq[IField], dataset: Option[IClass]): (Int, Boolean, Boolean) = {
    val shapeFieldIndex = dataset.map(d => getShapeFieldIndex(d))
      .getOrElse(getShapeFieldIndex(fields))
    // A negative index means no shape field; hasZ and hasM are then false and geometry is never
    // written.
    if (shapeFieldIndex >= 0) getShapeInfo(fields, shapeFieldIndex)
    else (-1, false, false)
  }

  private def getShapeFieldIndex(dataset: IClass): Int = {
    // A feature class supplies its named shape field, a table has none, and any other IClass kind
    // throws a MatchError.
    dataset match {
      case ifc: IFeatureClass =>
        ifc.findField(ifc.getShapeFieldName)
      case _: ITable =>
        -1
    }
  }

  /**
   * Without a dataset, the first geometry-typed field is taken as the shape.
   */
  private def getShapeFieldIndex(fields: Seq[IField]): Int = fields.indexWhere(_.getType == esriFieldType.esriFieldTypeGeometry)

  private def getShapeInfo(fields: Seq[IField], shapeIndex: Int): (Int, Boolean, Boolean) = {
    val field = fields(shapeIndex)
    val geometryDef = field.getGeometryDef
    val hasZ = geometryDef.isHasZ
    val hasM = geometryDef.isHasM
    (shapeIndex, hasZ, hasM)
  }

  val DefaultBulkReadCount = 1000
  val DefaultBulkWriteCount = 1000
  // millis between the OLE Automation date epoch (1899-12-30) and 1970-01-01
  private val OaDateRebase = 2209161600000L

  class Encoder(featureIndices: Array[Int], geometryIndex: Int, hasZ: Boolean, hasM: Boolean) {
    // pre-calculate shape export flags
    private val shapeExportFlags = (hasZ, hasM) match {
      // Computed once per encoder rather than per geometry; 16 is added when the dataset has no Z
      // and 32 when it has no M.
      case (false, false) => 16 + 32
      case (false, true) => 16 + 0
      case (true, false) => 0 + 32
      case (true, true) => 0 + 0
    }
    private val byteStream = new ByteArrayOutputStream
    private val dataOutput = new LittleEndianDataOutputStream(byteStream)

    def reset(): Unit = {
      // Flushing before reset keeps bytes still buffered in the data stream from leaking into the
      // next batch.
      dataOutput.flush()
      byteStream.reset()
    }

    /**
     * Returns a copy; the stream is not cleared, so later encode calls append to the bytes already
     * written.
     */
    def getBytes: Array[Byte] = {
      dataOutput.flush()
      byteStream.toByteArray
    }

    // feature is encoded as sequence of fieldType-value pairs
    // NULL fieldType is encoded as -1 (no value bytes follow)
    // BYTE fieldType is encoded as 0 followed by 2 bytes
    // SHORT fieldType is encoded as 0 followed by 2 bytes
    // INTEGER fieldType is encoded as 1 followed by 4 bytes
    // LONG fieldType is encoded as 13 followed by 8 bytes
    // FLOAT fieldType is encoded as 2 followed by 4 bytes
    // DOUBLE fieldType is encoded as 3 followed by 8 bytes
    // STRING fieldType is encoded as 4 followed by integer number of bytes followed by bytes
    // DATE fieldType is encoded as 5 followed by 8 bytes (millis since epoch)
    // GEOMETRY fieldType is encoded as 7 followed by integer geometry type, integer number of bytes and bytes
    // BLOB fieldType is encoded as 8 followed by integer number of bytes followed by bytes
    //
    // DATE, TIME, TIMESTAMP with offset
    //   DATE is encoded as 14 followed by 8 bytes (millis since 1970.01.01 at UTC)
    //   TIME is encoded as 15 followed by 8 bytes (millis since 1970.01.01 at UTC, rebased to the OA epoch)
    //   TIMESTAMP is encoded as 16 followed by 8 bytes (millis since 1970.01.01 at UTC) + 2 bytes (short as offset minutes)

    def encode(feature: Feature): Unit = {
      // non-editable fields are written as null, the geometry field is written from the feature's geometry
      var bufferIndex = 0
      // Each dataset field writes exactly one tagged value in field order, so a Decoder built from
      // the same field list stays aligned; the shape field's index is always -1, which routes it
      // to the geometry branch.
      while (bufferIndex < featureIndices.length) {
        if (featureIndices(bufferIndex) >= 0) {
          val value = feature(featureIndices(bufferIndex))
          encode(value, dataOutput)
        }
        else if (bufferIndex == geometryIndex) encode(feature.geometry, dataOutput)
        else encode(value = null, dataOutput)
        bufferIndex += 1
      }
    }

    def encode(values: Array[Any]): Unit = {
      for (value <- values) {
        encode(value, dataOutput)
      }
    }

    def encode(value: Any, output: DataOutput): Unit = {
      value match {
        case null =>
          output.writeShort(-1)
        // A Byte shares tag 0 with Short and is decoded as a Short; any type not matched below
        // throws a MatchError.
        case byte: Byte =>
          output.writeShort(0)
          output.writeShort(byte)
        case short: Short =>
          output.writeShort(0)
          output.writeShort(short)
        case int: Int =>
          output.writeShort(1)
          output.writeInt(int)
        case long: Long =>
          output.writeShort(13)
          output.writeLong(long)
        case float: Float =>
          output.writeShort(2)
          output.writeFloat(float)
        case double: Double =>
          output.writeShort(3)
          output.writeDouble(double)
        case string: String =>
          output.writeShort(4)
          val bytes = string.getBytes(StandardCharsets.UTF_8)
          output.writeInt(bytes.length)
          output.write(bytes)
        case geometry: com.esri.core.geometry.Geometry =>
          output.writeShort(7)
          // All geometries of this encoder are exported with the same flags, taken from the shape
          // field's Z and M settings.
          val bytes = GeometryOperator.toEsriShape.execute(shapeExportFlags, geometry).array()
          // geometry type ordinal precedes the shape bytes
          output.writeInt(GeometryType.toEsriTypeOrdinal(geometry.getType))
          output.writeInt(bytes.length)
          output.write(bytes)
        case date: java.sql.Date =>
          output.writeShort(14)
          // convert to millis at UTC
          val utcMillis = date.toLocalDate.atStartOfDay(ZoneOffset.UTC).toInstant.toEpochMilli
          output.writeLong(utcMillis)
        case time: Time =>
          output.writeShort(15)
          val localTime = time.toLocalTime
          // 12:00 gives 43,200,000 millis and is written as 43,200,000 - 2,209,161,600,000 =
          // -2,209,118,400,000.
          val utcMillis = localTime.atDate(LocalDate.of(1970, 1, 1)).toInstant(ZoneOffset.UTC).toEpochMilli
          // rebase to the OLE Automation date epoch
          output.writeLong(utcMillis - OaDateRebase)
        case time: OffsetDateTime =>
          output.writeShort(16)
          // store the local date-time as millis since 1970.01.01 at UTC
          output.writeLong(time.toLocalDateTime.toInstant(ZoneOffset.UTC).toEpochMilli)
          // store offset in minutes
          output.writeShort(time.getOffset.getTotalSeconds / 60)
        // This case must stay after java.sql.Date and Time, which are subclasses of java.util.Date
        // and would otherwise be written with tag 5.
        case date: java.util.Date =>
          output.writeShort(5)
          output.writeLong(date.getTime)
        case bytes: Array[Byte] =>
          output.writeShort(8)
          output.writeInt(bytes.length)
          output.write(bytes)
      }
    }
  }

  class Decoder(featureIndices: Array[Int], geometryIndex: Int, hasZ: Boolean, hasM: Boolean) {

    /**
     * With every index at -1, max is -1 and features get no attributes; an empty index array makes
     * max throw.
     */
    private val numAttributes = featureIndices.max + 1

    def decode(bytes: Array[Byte]): Seq[Feature] = {
      val buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
      val features = ArrayBuffer[Feature]()
      // Reads features until the bytes run out; an empty array gives an empty Seq, and a truncated
      // trailing feature throws BufferUnderflowException.
      while (buffer.position() < buffer.limit()) {
        features += decodeFeature(buffer)
      }
      features.toSeq
    }

    private def decodeFeature(buffer: ByteBuffer): Feature = {
      val attributes = new Array[Any](numAttributes)
      var geometry: com.esri.core.geometry.Geometry = null
      var bufferIndex = 0
      // A value is read for every field, including ignored ones, because skipping a read would
      // shift every later field.
      while (bufferIndex < featureIndices.length) {
        val attributeIndex = featureIndices(bufferIndex)
        val value = decodeValue(buffer)
        if (attributeIndex >= 0) attributes(attributeIndex) = value
        else if (bufferIndex == geometryIndex) geometry = value.asInstanceOf[com.esri.core.geometry.Geometry]
        bufferIndex += 1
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
        case 5 => new Date(buffer.getLong)
        // long value returned as int
        case 6 => buffer.getLong.toInt
        case 7 =>
          buffer.getInt // skip geometry type
          val shapeLength = buffer.getInt()
          val shapeBytes = new Array[Byte](shapeLength)
          buffer.get(shapeBytes)
          Geometry.fromEsriShape(shapeBytes)
        case 8 =>
          val byteLength = buffer.getInt()
          val bytes = new Array[Byte](byteLength)
          buffer.get(bytes)
          bytes
        case 10 | 11 | 12 => decodeAsString(buffer)
        case 13 => buffer.getLong
        case 14 =>
          // Get millis at UTC and convert to SQL date using local timezone
          val millis = buffer.getLong()
          val localDate = Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDate
          java.sql.Date.valueOf(localDate)
        case 15 =>
          // value is rebased to the OLE Automation date epoch, shift it back to 1970.01.01
          val timestamp = buffer.getLong()
          val localTime = Instant.ofEpochMilli(timestamp + OaDateRebase).atOffset(ZoneOffset.UTC).toLocalTime
          Time.valueOf(localTime)
        // The millis hold the wall-clock time read as UTC, so converting back at UTC and then
        // attaching the offset restores the same local time; for example, 10:00 at +02:00 comes
        // back as 10:00 with 120 minutes.
        case 16 =>
          val epochMillis = buffer.getLong()
          val offsetMinutes = buffer.getShort()
          val instant = Instant.ofEpochMilli(epochMillis)
          val zoneOffset = ZoneOffset.ofTotalSeconds(offsetMinutes * 60)
          LocalDateTime.ofInstant(instant, ZoneOffset.UTC).atOffset(zoneOffset)
        case t => throw new UnsupportedOperationException(s"Malformed memory buffer: got unknown type '$t'")
      }
    }

    private def decodeAsString(buffer: ByteBuffer): String = {
      val stringLength = buffer.getInt
      // Reading buffer.array() at position() is correct only because the buffer wraps the whole
      // array with a zero array offset.
      val string = new String(buffer.array(), buffer.position(), stringLength, StandardCharsets.UTF_8)
      buffer.position(buffer.position() + stringLength)
      string
    }
  }

}

private[arcgis] class MemoryBuffer (encodeIndices: Array[Int],
                                    decodeIndices: Array[Int],
                                    val shapeIndex: Int,
                                    val shapeHasZ: Boolean,
                                    val shapeHasM: Boolean)
  extends Serializable {

  /**
   * Encoders and decoders hold mutable state, so each call makes a fresh one instead of sharing
   * one across threads.
   */
  def newEncoder(): MemoryBuffer.Encoder = {
    new MemoryBuffer.Encoder(encodeIndices, shapeIndex, shapeHasZ, shapeHasM)
  }

  def newDecoder(): MemoryBuffer.Decoder = {
    new MemoryBuffer.Decoder(decodeIndices, shapeIndex, shapeHasZ, shapeHasM)
  }

  def encode(features: Seq[Feature]): Array[Byte] = {
    val encoder = newEncoder()
    for (feature <- features) encoder.encode(feature)
    encoder.getBytes
  }

  def decode(bytes: Array[Byte]): Seq[Feature] = {
    val decoder = newDecoder()
    decoder.decode(bytes)
  }

}
