package com.esri.arcgis.st.time

import java.lang.{Double => JDouble, Float => JFloat, Long => JLong, Short => JShort}

import com.esri.arcgis.st.codec.{MutableRecordType, RecordType}

/**
 * Format for Unix epoch timestamps. Epoch timestamps may be millisecond or second precision and are always
 * interpreted as UTC millis. Integer and floating-point values are both recognized and fractional seconds
 * are allowed for datasets in second precision.
 *
 * @param seconds Set to true if datasets are in second precision (not millisecond precision)
 */
class UnixEpochTimeFormat private[time](seconds: Boolean = false) extends TimeFormat {

  /** @inheritdoc */
  override def minUnit: TimeUnit = if (seconds) TimeUnit.Seconds else TimeUnit.Milliseconds

  /** @inheritdoc */
  override protected def printTextInternal(millis: Long): String = fromMillisUTC(millis).toString

  /** @inheritdoc */
  override protected def printRecordInternal[T](millis: Long, record: T, recordType: MutableRecordType[T],
                                                offsets: Array[Int]): Unit = {
    recordType.set(record, offsets.head, printTextInternal(millis))
  }

  /** @inheritdoc */
  override protected def parseTextInternal(text: String): Long = {
    try {
      toMillisUTC(text)
    } catch {
      case e: NumberFormatException => TimeFormat.NULL_VALUE
    }
  }

  /** @inheritdoc */
  override protected def parseRecordInternal[T](record: T, recordType: RecordType[T], offsets: Array[Int]): Long = {
    // Boxed numbers skip text parsing. Any other type, including null, yields the null value.
    recordType.get(record, offsets.head) match {
      case value: JLong => toMillisUTC(value)
      case value: JShort => toMillisUTC(value.toLong)
      case value: Integer => toMillisUTC(value.toLong)
      case value: JDouble => toMillisUTC(value)
      case value: JFloat => toMillisUTC(value.toDouble)
      case value: String => parseText(value)
      case _ => TimeFormat.NULL_VALUE
    }
  }

  private def parseText(text: String): Long = {
    try {
      toMillisUTC(text)
    } catch {
      case _: NumberFormatException => TimeFormat.NULL_VALUE
    }
  }

  private def toMillisUTC(value: String): Long = {
    // A dot selects the floating-point path, so "1.5" in second precision gives 1500 ms. Exponent
    // text without a dot, such as "1e3", goes to toLong, fails, and parses as null.
    if (value.contains(".")) toMillisUTC(value.toDouble) else toMillisUTC(value.toLong)
  }

  private def toMillisUTC(value: Long) = if (seconds) value * 1000 else value

  /**
   * toLong truncates toward zero, so 1.9999 seconds becomes 1999 ms and -1.5 seconds becomes -1500
   * ms.
   */
  private def toMillisUTC(value: Double) = if (seconds) (value * 1000).toLong else value.toLong

  /**
   * Integer division drops sub-second millis, so 1999 ms prints as "1" and reads back as 1000 ms.
   */
  private def fromMillisUTC(millis: Long) = if (seconds) millis / 1000 else millis
}
