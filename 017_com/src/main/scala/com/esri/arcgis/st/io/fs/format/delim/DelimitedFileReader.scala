package com.esri.arcgis.st.io.fs.format.delim

import java.io.{BufferedInputStream, BufferedReader, InputStream, InputStreamReader, Reader}
import java.nio.charset.{Charset, StandardCharsets}

import com.esri.arcgis.st.io.MessageKeys.DelimitedMaxLineLength
import com.esri.arcgis.st.io.util.ByteOrderMark
import com.esri.arcgis.st.spark.ExecutionContext.messages

import scala.collection.mutable.ArrayBuffer

object DelimitedFileReader {

  /**
    * The maximum number of characters that may be buffered for a single delimited value.
    * This is a safeguard against a large amount of data being read with no separators.
    */
  val MaxLineLength = 10000000

  val DefaultCharset: Charset = StandardCharsets.UTF_8

  val allowedCharsets = Seq(StandardCharsets.US_ASCII, StandardCharsets.UTF_8, StandardCharsets.UTF_16,
    StandardCharsets.UTF_16LE, StandardCharsets.UTF_16BE)

  def apply(input: InputStream, byteOffsetInStream: Long, bytesToRead: Option[Long],
            readConfig: DelimitedReadConfig): DelimitedFileReader = {

    new DelimitedFileReader(
      input = input,
      byteOffsetInStream = byteOffsetInStream,
      bytesToRead = bytesToRead,
      fieldDelimiter = readConfig.fieldDelim,
      recordTerminator = readConfig.recordTerm,
      hasHeaderRow = readConfig.hasHeaderRow,
      providedCharset = Some(Charset.forName(readConfig.encoding)),
      quoteChar = readConfig.quoteChar,
      escapeChar = readConfig.escapeChar
    )
  }

  def validate(fieldDelimiter: Char, recordTerminator: Char, quoteChar: Char, charset: Charset): Unit = {
    if (!allowedCharsets.contains(charset)) {
      throw new IllegalArgumentException(s"'$charset character encoding is not supported - supported encodings are: " +
        allowedCharsets.mkString(","))
    }
    // Values must be below 127, so DEL itself is rejected too.
    if (fieldDelimiter >= 127) {
      throw new IllegalArgumentException("Field delimiter must be an ASCII character")
    }
    if (recordTerminator >= 127) {
      throw new IllegalArgumentException("Record terminator must be an ASCII character")
    }
    if (quoteChar >= 127) {
      throw new IllegalArgumentException("Quote char must be an ASCII character")
    }
  }
}

class DelimitedFileReader(input: InputStream,
                          fieldDelimiter: Char,
                          recordTerminator: Char,
                          hasHeaderRow: Boolean,
                          byteOffsetInStream: Long,
                          bytesToRead: Option[Long],
                          providedCharset: Option[Charset],
                          quoteChar: Option[Char] = None,
                          escapeChar: Option[Char] = None) {

  import DelimitedFileReader._

  /**
   * -1 never matches a read char because end of input is handled first, so an absent quote or
   * escape never triggers.
   */
  private val quoteCodePoint = quoteChar.map(_.toInt).getOrElse(-1)

  private val escapeCodePoint = escapeChar.map(_.toInt).getOrElse(-1)

  private val maxBytes = bytesToRead.getOrElse(Long.MaxValue)

  private val bufferedStream = createReader()

  private var _charset: Charset = _

  def charset: Charset = _charset

  private var _EOF = false

  private var _position: Long = _

  @inline private[this] def bytesRead: Long = _position.toLong - byteOffsetInStream

  /**
   * The comparison is strict, so reading continues while bytesRead equals the limit. A record
   * beginning exactly at the split boundary is read here, and the following split drops its first
   * partial record in readNext.
   */
  @inline private[this] def reachedByteLimit: Boolean = maxBytes < bytesRead

  def position(): Long = _position

  def valueCount: Int = values.length

  def collect: Seq[String] = (0 until valueCount) map getValue

  def getValue(ordinal: Int): String = values(ordinal)

  private val values = new ArrayBuffer[String]

  private val rawRow = new StringBuilder

  def rawRowValue: String = rawRow.toString().trim

  def readNext(): Boolean = {
    if (reachedByteLimit)
      return false

    if (_firstRecord) {
      _firstRecord = false
      // A split starting mid-file may begin inside a record, so everything up to the first
      // terminator is dropped. The header line is dropped the same way.
      if (byteOffsetInStream > 0 || hasHeaderRow) {
        skipToNextRecord()
      }
    }

    if (reachedByteLimit)
      return false

    bufferNextRecord()
    // This is false only when end of input or the byte limit is reached, since empty reads are
    // retried before EOF.
    values.nonEmpty
  }

  private def createReader(): Reader = {
    val bufferedInput: InputStream = new BufferedInputStream(input)
    _charset = providedCharset.getOrElse(DefaultCharset)
    _position = byteOffsetInStream
    // Test for a Byte Order Mark only at the beginning of a file split
    if (byteOffsetInStream == 0) {
      ByteOrderMark.read(bufferedInput) match {
        case Some(bom) =>
          // Use the detected charset and skip ahead past the BOM
          _charset = bom.charset
          _position = bom.bytes.length
        case None =>
          // Use either the provided or default charset
      }
    }
    val fileSplitInputStream = new FileSplitInputStream(in = bufferedInput, lineTerminator = recordTerminator, byteLimit = maxBytes)
    new BufferedReader(new InputStreamReader(fileSplitInputStream, _charset))
  }

  /**
    * Reads the input until a record separator has been read.
    */
  private def skipToNextRecord(): Unit = {
    while (true) {
      val next = bufferedStream.read()
      _position += 1
      next match {
        case -1 =>
          // Found EOF before a record separator
          _EOF = true
          return
        case `recordTerminator` =>
          // Next character is the first byte of the first record
          return
        case _ =>
      }
    }
  }

  private def addCharToBuffer(fieldBuffer: StringBuilder, byte: Int): Unit = {
    // This is checked before appending, so a buffer may reach 10,000,001 chars and the error is
    // raised on the next one.
    if (fieldBuffer.length > MaxLineLength)
      throw messages.throwUserError(DelimitedMaxLineLength)
    // Control characters other than tab and new line are dropped
    if (!Character.isISOControl(byte)) {
      fieldBuffer.append(byte.toChar)
    } else if (byte == 9 || byte == 10) {
      // tab or new line
      fieldBuffer.append(byte.toChar)
    }
  }

  private def addValueToRecord(fieldBuffer: StringBuilder): Unit = {
    // Length is checked before trimming, so an empty field becomes null but an all-blank field
    // becomes an empty string.
    if (fieldBuffer.length > 0) {
      values.append(fieldBuffer.toString().trim())
      fieldBuffer.setLength(0)
    } else {
      values.append(null)
    }
  }

  private var _firstRecord = true;

  private def bufferNextRecord(): Unit = {
    val fieldBuffer = new StringBuilder
    do {
      values.clear()
      rawRow.setLength(0)

      var inQuotes = false
      var escaping = false

      // Do not try to read beyond EOF
      if (_EOF) {
        return
      }

      var break = false
      while (!break) {
        val i = bufferedStream.read()
        _position += 1
        if (i == -1) {
          _EOF = true
          break = true
          // A final unterminated line keeps its last field if an earlier delimiter already
          // produced a value or the field has content. An empty line yields no values.
          if (values.nonEmpty || fieldBuffer.length > 0) {
            // Got a record without record separator at EOF
            addValueToRecord(fieldBuffer)
          }
        } else {
          rawRow.append(i.toChar)
          // The terminator ends the record even inside quotes, so a quoted value cannot span
          // records.
          if (i == recordTerminator) {
            addValueToRecord(fieldBuffer)
            break = true
          } else if (inQuotes) {
            // Escapes are recognized only inside quotes. An escaped field delimiter ends both the
            // field and the quoting.
            if (!escaping && i == escapeCodePoint) {
              // Mark the next character as escaped
              escaping = true
            } else if (escaping) {
              if (i == fieldDelimiter) {
                // Treat the field delimiter as a delimiter
                addValueToRecord(fieldBuffer)
                // Stop escaping - we are no longer in a quoted value
                inQuotes = false
                escaping = false
              } else {
                // Add the current char regardless of what it is
                addCharToBuffer(fieldBuffer, i)
                escaping = false
              }
            } else if (i == quoteCodePoint) {
              // Closing quote char - stop escaping
              inQuotes = false
              escaping = false
            } else {
              // Add the current char to the buffer
              addCharToBuffer(fieldBuffer, i)
              // If we are not already escaping, then stop escaping
              escaping = false
            }
          } else if (i == fieldDelimiter) {
            // Field delimiter encountered outside of quotes
            addValueToRecord(fieldBuffer)
          } else if (i == quoteCodePoint && fieldBuffer.length == 0) {
            // Opening quote char - start escaping
            inQuotes = true
          } else {
            // Add the current char to the buffer
            addCharToBuffer(fieldBuffer, i)
          }
        }
      }
    } while (!_EOF && (values.isEmpty || (values.length == 1 && values.head == null)))
  }
}
