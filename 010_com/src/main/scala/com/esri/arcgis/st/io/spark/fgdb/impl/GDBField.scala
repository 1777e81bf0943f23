package com.esri.arcgis.st.io.spark.fgdb.impl

import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets

import org.apache.spark.sql.types.StructField
import org.apache.spark.unsafe.types.UTF8String

/**
 * A field of a table's data file: reads its value from a row's bytes, or moves past it.
 */
trait GDBField extends Serializable {
  type T

  def field: StructField

  def name: String = field.name

  def nullable: Boolean = field.nullable

  def readNull(): T = null.asInstanceOf[T]

  def readValue(byteBuffer: ByteBuffer, oid: Int): T

  def skipValue(byteBuffer: ByteBuffer): Unit

  /** A fresh instance, so iterators never share state; a field without state gives itself. */
  def copy(): GDBField = this
}

/** A value stored as its length (a varint) followed by that many bytes. */
trait FieldBytes extends GDBField {

  /** The value's bytes as a little-endian buffer of their own; the row buffer moves past them. */
  def getByteBuffer(byteBuffer: ByteBuffer): ByteBuffer = {
    val length = byteBuffer.getVarUInt.toInt
    val blob = byteBuffer.slice().order(byteBuffer.order())
    blob.limit(length)
    byteBuffer.skip(length)
    blob
  }

  def getBytes(byteBuffer: ByteBuffer): Array[Byte] = {
    val bytes = new Array[Byte](byteBuffer.getVarUInt.toInt)
    byteBuffer.get(bytes)
    bytes
  }

  override def skipValue(byteBuffer: ByteBuffer): Unit = byteBuffer.skip(byteBuffer.getVarUInt.toInt)
}

/** Fixed-size values: the row holds size bytes. */
abstract class FieldFixed(size: Int) extends GDBField {
  override def skipValue(byteBuffer: ByteBuffer): Unit = byteBuffer.skip(size)
}

/** The object ID is not stored in the row: it is the row's own. */
case class FieldOID(field: StructField) extends FieldFixed(0) {
  type T = Int
  override def readNull(): Int = 0
  override def readValue(byteBuffer: ByteBuffer, oid: Int): Int = oid
}

/** 16 bytes, given as "{XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX}"; the first three groups are little-endian. */
case class FieldUUID(field: StructField) extends FieldFixed(16) {
  type T = UTF8String
  override def readValue(byteBuffer: ByteBuffer, oid: Int): UTF8String = {
    val b = new Array[Byte](16)
    byteBuffer.get(b)
    val order = Seq(3, 2, 1, 0, -1, 5, 4, -1, 7, 6, -1, 8, 9, -1, 10, 11, 12, 13, 14, 15)
    UTF8String.fromString(order.map(i => if (i < 0) "-" else f"${b(i)}%02X").mkString("{", "", "}"))
  }
}

case class FieldInt16(field: StructField) extends FieldFixed(2) {
  type T = Short
  override def readValue(byteBuffer: ByteBuffer, oid: Int): Short = byteBuffer.getShort
}

case class FieldInt32(field: StructField) extends FieldFixed(4) {
  type T = Int
  override def readValue(byteBuffer: ByteBuffer, oid: Int): Int = byteBuffer.getInt
}

case class FieldInt64(field: StructField) extends FieldFixed(8) {
  type T = Long
  override def readValue(byteBuffer: ByteBuffer, oid: Int): Long = byteBuffer.getLong
}

case class FieldFloat32(field: StructField) extends FieldFixed(4) {
  type T = Float
  override def readValue(byteBuffer: ByteBuffer, oid: Int): Float = byteBuffer.getFloat
}

case class FieldFloat64(field: StructField) extends FieldFixed(8) {
  type T = Double
  override def readValue(byteBuffer: ByteBuffer, oid: Int): Double = byteBuffer.getDouble
}

/** UTF-8 text. */
case class FieldString(field: StructField) extends FieldBytes {
  type T = UTF8String
  override def readValue(byteBuffer: ByteBuffer, oid: Int): UTF8String = UTF8String.fromBytes(getBytes(byteBuffer))
}

/** A date and time stored as days since 1899-12-30 (OLE automation date), given in microseconds. */
case class FieldTimestamp(field: StructField) extends FieldFixed(8) {
  type T = Long
  override def readValue(byteBuffer: ByteBuffer, oid: Int): Long =
    DateUtil.millisToMicros(DateUtil.oaDateToEpochMillisSafe(byteBuffer.getDouble))
}

/** A date stored as an OLE automation date, given in days since 1970-01-01. */
case class FieldDateOnly(field: StructField) extends FieldFixed(8) {
  type T = Int
  override def readValue(byteBuffer: ByteBuffer, oid: Int): Int =
    Math.floorDiv(DateUtil.oaDateToEpochMillisSafe(byteBuffer.getDouble), 86400000L).toInt
}

/** A time of day stored as a fraction of a day, given as "HH:mm:ss". */
case class FieldTimeOnly(field: StructField) extends FieldFixed(8) {
  type T = UTF8String
  override def readValue(byteBuffer: ByteBuffer, oid: Int): UTF8String = {
    val s = Math.round(byteBuffer.getDouble * 86400) % 86400
    UTF8String.fromString(f"${s / 3600}%02d:${s / 60 % 60}%02d:${s % 60}%02d")
  }
}

/** A local date and time (OLE automation date) followed by its offset from UTC in minutes, given in UTC microseconds. */
case class FieldTimestampOffset(field: StructField) extends FieldFixed(10) {
  type T = Long
  override def readValue(byteBuffer: ByteBuffer, oid: Int): Long = {
    val local = DateUtil.oaDateToEpochMillisSafe(byteBuffer.getDouble)
    DateUtil.millisToMicros(local - byteBuffer.getShort * 60000L)
  }
}

case class FieldBinary(field: StructField) extends FieldBytes {
  type T = Array[Byte]
  override def readValue(byteBuffer: ByteBuffer, oid: Int): Array[Byte] = getBytes(byteBuffer)
}

case class FieldRaster(field: StructField, rasterType: Int, length: Long) extends FieldBytes {
  type T = Array[Byte]
  override def readValue(byteBuffer: ByteBuffer, oid: Int): Array[Byte] = getBytes(byteBuffer)
}
