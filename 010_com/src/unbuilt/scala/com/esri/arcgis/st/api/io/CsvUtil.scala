package com.esri.arcgis.st.api.io

import java.io.{StringReader, StringWriter}

import org.apache.commons.lang3.StringUtils

import scala.collection.mutable.ArrayBuffer

object CsvUtil {

  private val CSV_SEARCH_CHARS = Array(',', '"', '\r', '\n')

  private val fieldDelimiter = ','
  private val quoteCodePoint = 34
  private val escapeCodePoint = 34

  def toCsvString(values: Seq[String]): String = {
    values.map(str => escapeCsv(str)).mkString(fieldDelimiter.toString)
  }

  def fromCsvString(str: String): Seq[String] = {
    // Without quote characters the input is split directly, so empty fields come back as ""
    // instead of null, and String.split drops trailing empty fields.
    if (StringUtils.containsNone(str,Array(quoteCodePoint.toChar,escapeCodePoint.toChar))) str.split(fieldDelimiter)
    else parseCsv(str)
  }

  private def parseCsv(str: String): Seq[String] = {
    val fieldBuffer = new StringBuilder

    val values = new ArrayBuffer[String]()

    val reader = new StringReader(str)
    var read = reader.read()
    var inQuotes = false
    var escaping = false

    while (read != -1) { // EOF
      if (inQuotes) {
        // continue to read in quotes until end-quote
        if (!escaping && (read == escapeCodePoint)) escaping = true
        else {
          // After a quote inside quotes, a comma closes the field and any other character is kept,
          // so "a""b" reads as a"b.
          if (escaping) {
            if (read == fieldDelimiter) {
              addValueToRecord(values, fieldBuffer)
              inQuotes = false
              escaping = false
            } else addCharToBuffer(fieldBuffer, read)
          }
          else {
            // quotable mode
            if (read == quoteCodePoint) {
              inQuotes = false
              escaping = false
            } else addCharToBuffer(fieldBuffer, read)
          }
          escaping = false
        }
      } else {
        // is there a delimiter mark
        if (read == fieldDelimiter) addValueToRecord(values, fieldBuffer)

        // nope, it's not a delimiter, maybe a quotable part ?
        else if ((read == quoteCodePoint) && (fieldBuffer.length.equals(0))) {
          inQuotes = true
        }
        // nope, it's not a quotable part, ok just a normal character... part of a field
        else addCharToBuffer(fieldBuffer, read)
      }
      read = reader.read()
    }
    // if we still have something to add
    if (fieldBuffer.nonEmpty) {
      // we still have something, but no separator, add it to values
      addValueToRecord(values, fieldBuffer)
    }
    reader.close()
    values
  }

  // build value, dropping control characters other than tab and line feed
  private def addCharToBuffer(fieldBuffer: StringBuilder, byte: Int): Unit = {
    if (!Character.isISOControl(byte)) fieldBuffer.append(byte.toChar)
    else {
      if ((byte == 9) || (byte == 10)) fieldBuffer.append(byte.toChar)
    }
  }

  // an empty field is added as null
  private def addValueToRecord(values: ArrayBuffer[String], fieldBuffer: StringBuilder): Unit = {
    if (fieldBuffer.length > 0) {
      // Trimming also strips spaces that were inside quotes.
      values.append(fieldBuffer.toString().trim)
      fieldBuffer.setLength(0)
    } else {
      values.append(null)
    }
  }

  private def escapeCsv(str: String): String = {
    // Only values containing a comma, quote, CR or LF are quoted, with inner quotes doubled, so
    // a"b becomes "a""b".
    if (StringUtils.containsNone(str, CSV_SEARCH_CHARS)) str
    else {
      val writer = new StringWriter
      writer.write(quoteCodePoint)
      for (i <- 0 until str.length) {
        val c = str.charAt(i)
        if (c == '\"') writer.write(escapeCodePoint)
        writer.write(c)
      }
      writer.write(quoteCodePoint)
      writer.toString
    }
  }

}
