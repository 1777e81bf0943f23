package com.esri.arcgis.st.api.io

import java.io.{StringReader, StringWriter}

import org.apache.commons.lang3.StringUtils

import scala.collection.mutable

object CsvUtil {

  private val CSV_SEARCH_CHARS = Array(',', '"', '\r', '\n')
  private val fieldDelimiter = ',' // hex 002C
  private val quoteCodePoint = '"'.toInt // hex 0022
  private val escapeCodePoint = '"'.toInt // hex 0022

  def toCsvString(values: Seq[String]): String = values.map(escapeCsv).mkString(fieldDelimiter.toString)

  /* *
   * Parses CSV string. Does not tolerate nor attempts to fix misplaced quotes.
   * Allows embedded control characters (tabs (hex 09), and new lines (hex 0A)).
   * Other embedded control characters (hex 00 to 08, and hex 0B to 1F, and 7F) are skipped.
   *
   * @param str CSV string
   * @return collection of values
   */
  def fromCsvString(str: String): Seq[String] = {
    // Quote and escape are the same character, so one check covers both. Input without quotes
    // skips the parser.
    if (StringUtils.containsNone(str, quoteCodePoint.toChar, escapeCodePoint.toChar)) {
      str.split(fieldDelimiter) // no escaping -> fast split
    } else {
      parseCsv(str) // use parser
    }
  }

  private def parseCsv(str: String): Seq[String] = {
    val fieldBuffer = new StringBuilder()
    val values = new mutable.ArrayBuffer[String]()
    val reader = new StringReader(str)
    var read = reader.read
    var inQuotes = false
    var escaping = false
    while (read != -1) {
      if (inQuotes) { // inside quotes
        // A quote seen while quoted is held as pending. If the next char is another quote, that
        // quote is added literally: "a""b" yields a"b.
        if (!escaping && read == escapeCodePoint) {
          escaping = true
        } else if (escaping) { // this char is escaped
          // A pending quote followed by a comma is the closing quote, so the value ends here.
          if (read == fieldDelimiter) { // end of value
            addValueToRecord(values, fieldBuffer)
            inQuotes = false
            escaping = false
          } else {
            addCharToBuffer(fieldBuffer, read)
            escaping = false
          }
        } else if (read == quoteCodePoint) {
          inQuotes = false
          escaping = false
        } else {
          addCharToBuffer(fieldBuffer, read)
          escaping = false
        }
      } else { // not in quotes
        if (read == fieldDelimiter) { // end of value
          addValueToRecord(values, fieldBuffer)
        } else if (read == quoteCodePoint && fieldBuffer.isEmpty) {
          inQuotes = true
        } else {
          addCharToBuffer(fieldBuffer, read)
        }
      }
      read = reader.read
    }
    // If the final field is empty, nothing is added for it, so a trailing comma adds no null.
    if (fieldBuffer.nonEmpty) addValueToRecord(values, fieldBuffer) // add last value
    reader.close()
    values.toSeq
  }

  private def addCharToBuffer(fieldBuffer: mutable.StringBuilder, byte: Int): Unit = {
    // CR and every other control char except tab and LF are dropped.
    if (Character.isISOControl(byte)) {
      // allow tab & line separators
      if (byte == 0x9 || byte == 0xA) {
        fieldBuffer.append(byte.toChar)
      }
    } else {
      fieldBuffer.append(byte.toChar)
    }
  }

  private def addValueToRecord(values: mutable.ArrayBuffer[String], fieldBuffer: mutable.StringBuilder): Unit = {
    if (fieldBuffer.nonEmpty) {
      // Values are trimmed, so surrounding spaces, even inside quotes, are lost.
      values.append(fieldBuffer.toString().trim)
      fieldBuffer.setLength(0)
    } else values.append(null) // empty string -> null
  }

  private def escapeCsv(str: String): String = {
    // return early if nothing need be escaped
    if (StringUtils.containsNone(str, CSV_SEARCH_CHARS: _*)) return str
    val writer = new StringWriter()
    writer.write(quoteCodePoint)
    var i = 0
    while (i < str.length) {
      val c = str.charAt(i)
      // Doubling quotes: a"b becomes "a""b".
      if (c == '\"') writer.write(escapeCodePoint)
      writer.write(c)
      i += 1
    }
    writer.write(quoteCodePoint)
    writer.toString
  }
}
