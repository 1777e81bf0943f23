/*
 * Formats and parses instants with Joda-Time formatters, one per record field, in the reference's
 * time zone. Each field prints with its first pattern and parses with any of its patterns. Text
 * parsing uses only the first field. Record parsing feeds every field into one shared parser
 * bucket, so separate date and time fields combine into one instant. Failures come back as
 * NULL_VALUE, which TimeFormat turns into null or an exception.
 */
package com.esri.arcgis.st.time

import com.esri.arcgis.st.codec.{MutableRecordType, RecordType}
import org.joda.time.chrono.ISOChronology
import org.joda.time.format._

import scala.util.control.NonFatal

class PatternTimeFormat private[time](fieldFormats: Array[Array[String]], reference: TimeReference) extends TimeFormat {

  import TimeFormat._

  private val numFields = fieldFormats.length

  @transient
  private lazy val formatters: Array[DateTimeFormatter] = {
    fieldFormats.map(ff => buildJodaTimeFormatter(ff).withZone(reference.jodaTimeZone))
  }
  @transient
  private lazy val parsers: Array[DateTimeParser] = formatters.map(_.getParser)
  @transient
  private lazy val threadLocalBucket = new ThreadLocal[DateTimeParserBucket] with Serializable {
    override def initialValue(): DateTimeParserBucket = {
      // Buckets are mutable and reset on every parse, so each thread gets its own. Values the
      // input leaves unset fall back to instant 0 in the zone, with 2000 as the default year.
      new DateTimeParserBucket(0, ISOChronology.getInstance().withZone(reference.jodaTimeZone), null, null, 2000)
    }
  }

  // Build the formatters eagerly so that invalid patterns fail on construction.
  formatters

  override lazy val minUnit: TimeUnit = getSmallestTimeUnit(fieldFormats.map(_.head).mkString(" "))

  override protected def printTextInternal(millis: Long): String = {
    formatters.head.print(millis)
  }

  override protected def printRecordInternal[T](millis: Long, record: T, recordType: MutableRecordType[T], offsets: Array[Int]): Unit = {
    for (i <- 0 until numFields) {
      recordType.set(record, offsets(i), formatters(i).print(millis))
    }
  }

  override protected def parseTextInternal(text: String): Long = {
    val bucket = threadLocalBucket.get()
    bucket.reset()
    // parseInto returns a negative value on failure, so this one check rejects both unparsable
    // text and trailing characters.
    if (parsers.head.parseInto(bucket, text, 0) < text.length) NULL_VALUE
    else try bucket.computeMillis() catch { case NonFatal(_) => NULL_VALUE }
  }

  override protected def parseRecordInternal[T](record: T, recordType: RecordType[T], offsets: Array[Int]): Long = {
    val bucket = threadLocalBucket.get()
    bucket.reset()
    for (i <- 0 until numFields) {
      val fieldValue = recordType.get(record, offsets(i))
      if (fieldValue == null) {
        return NULL_VALUE
      }
      val fieldStringValue = fieldValue.toString
      // Fields parse into the same bucket with no reset between them, so fields yyyy-MM-dd and
      // HH:mm add the date and the time to one result.
      val newPos = parsers(i).parseInto(bucket, fieldStringValue, 0)
      if (newPos < fieldStringValue.length) {
        return NULL_VALUE
      }
    }
    try {
      bucket.computeMillis()
    } catch {
      case NonFatal(_) =>
        NULL_VALUE
    }
  }

  private def buildJodaTimeFormatter(pattern: Seq[String]): DateTimeFormatter = {
    val builders = pattern.map(TimeFormat.buildJodaTimeFormatterBuilder)
    val printer = builders.head.toPrinter
    val parsers = builders.map(_.toParser).toArray
    new DateTimeFormatterBuilder().append(printer, parsers).toFormatter
  }

}
