package com.esri.arcgis.st.io.fs.format.delim

import java.io._
import java.nio.charset.{Charset, StandardCharsets}

import com.esri.arcgis.st.io.MessageKeys
import com.esri.arcgis.st.io.util.ByteOrderMark
import com.esri.arcgis.st.spark.ExecutionContext

import scala.collection.mutable
import scala.util.control.Breaks._

class DelimitedFileReader(input: InputStream,
                          fieldDelimiter: Char,
                          recordTerminator: Char,
                          hasHeaderRow: Boolean,
                          byteOffsetInStream: Long,
                          bytesToRead: Option[Long],
                          providedCharset: Option[Charset],
                          quoteChar: Option[Char] = None,
                          escapeChar: Option[Char] = None) {

  /**
   * -1 never matches a read char, because read() returns -1 only at end of stream, which is
   * handled first.
   */
  private val quoteCodePoint: Int = quoteChar.map(_.toInt).getOrElse(-1)
  private val escapeCodePoint: Int = escapeChar.map(_.toInt).getOrElse(-1)

  private val maxBytes = bytesToRead.getOrElse(java.lang.Long.MAX_VALUE)

  /**
   * createReader assigns _charset, which is declared after this line. Its "= _" default
   * initializer emits no constructor assignment, so that value is not overwritten.
   */
  private val bufferedStream = createReader()

  // NOTE: charset may get updated when reading the stream in #createReader
  private var _charset: Charset = _

  // NOTE: may get updated in #skipToNextRecord and #bufferNextRecord
  private var _EOF = false

  private var _position: Long = _

  private var _firstRecord = true

  private val values = mutable.ArrayBuffer.empty[String]

  private val rawRow = new StringBuilder()

  // NOTE: may update the charset and position
  private def createReader(): Reader = {
    val bufferedInput = new BufferedInputStream(input)
    _charset = providedCharset.getOrElse(DelimitedFileReader.DefaultCharset)
    _position = byteOffsetInStream
    // a byte order mark can only be present at the start of the file
    if (byteOffsetInStream == 0) {
      ByteOrderMark.read(bufferedInput) match {
        case Some(bom) =>
          _charset = bom.charset
          _position = bom.bytes.length
        case None =>
      }
    }
    val fileSplitInputStream = new FileSplitInputStream(bufferedInput, recordTerminator, maxBytes)
    new BufferedReader(new InputStreamReader(fileSplitInputStream, _charset))
  }

  def charset: Charset = _charset

  @inline private[this] def bytesRead: Long = _position - byteOffsetInStream

  /**
   * Strict comparison: with offset 100 and limit 50, a record starting at position 150 is still
   * read here. The split starting at 150 skips its first line, so it would never read that record.
   */
  @inline private[this] def reachedByteLimit: Boolean = maxBytes < bytesRead

  def position(): Long = _position

  def valueCount: Int = values.length

  def collect: Seq[String] = for (i <- 0 until valueCount) yield getValue(i)

  def getValue(ordinal: Int): String = values(ordinal)

  def rawRowValue: String = rawRow.toString.trim

  def readNext(): Boolean = {
    if (reachedByteLimit) {
      return false
    }
    // these actions should only occur once, at the first record, before reading it
    if (_firstRecord) {
      _firstRecord = false
      // skip the first line if the byteOffsetInStream is greater than 0 or if
      // it is known in advance that the file has a header row
      if (byteOffsetInStream > 0 || hasHeaderRow) {
        skipToNextRecord()
      }
    }
    if (reachedByteLimit) {
      return false
    }
    bufferNextRecord()
    // False only when end of stream leaves no values.
    values.nonEmpty
  }

  private def skipToNextRecord(): Unit = {
    var break = false
    while (!break) {
      val byte = bufferedStream.read()
      _position += 1
      if (byte == -1) {
        break = true
        _EOF = true
      } else if (byte == recordTerminator) {
        break = true
      }
    }
  }

  private def addCharToBuffer(fieldBuffer: mutable.StringBuilder, byte: Int): Unit = {
    // The limit applies per field, and it is checked before appending. A field can therefore hold
    // MaxLineLength + 1 chars before the next char throws.
    if (fieldBuffer.length > DelimitedFileReader.MaxLineLength)
      throw ExecutionContext.messages.throwUserError(MessageKeys.DelimitedMaxLineLength)(this)
    // Control chars other than tab and LF are dropped. For example, the CR of a CRLF line end
    // disappears when the terminator is LF.
    if (Character.isISOControl(byte)) {
      if (byte == 9 || byte == 10) {
        fieldBuffer.append(byte.asInstanceOf[Char])
      }
    } else {
      fieldBuffer.append(byte.asInstanceOf[Char])
    }
  }

  /**
   * An empty field becomes null. A whitespace-only field trims to "", not null.
   */
  private def addValueToRecord(fieldBuffer: mutable.StringBuilder): Unit = {
    if (fieldBuffer.nonEmpty) {
      values.append(fieldBuffer.toString.trim)
      fieldBuffer.setLength(0)
    }
    else {
      values.append(null)
    }
  }

  // NOTE: if there is a trailing field delimiter, a null is parsed as the last value
  // consider handling records with embedded newlines
  private def bufferNextRecord(): Unit = {
    val fieldBuffer = new mutable.StringBuilder()
    breakable {
      while (true) { // scalastyle:off
        values.clear()
        rawRow.setLength(0)
        var inQuotes = false
        var escaping = false // used only if inQuotes is true
        if (_EOF) {
          break()
        }
        var _break = false
        while (!_break) {
          val byte = bufferedStream.read()
          _position += 1
          if (byte == -1) {
            _break = true
            _EOF = true
            if (values.nonEmpty || fieldBuffer.nonEmpty) {
              addValueToRecord(fieldBuffer)
            }
            break()
          }
          rawRow.append(byte.asInstanceOf[Char])
          // The terminator is tested before quote state, so it ends the record even inside quotes.
          if (byte == recordTerminator) {
            _break = true
            // In case when record terminator appears at the first position
            // in the row, a null value is appended.
            addValueToRecord(fieldBuffer)
          } else if (inQuotes) {
            // When escapeChar equals quoteChar, "" inside quotes yields one literal quote. A quote
            // followed by the delimiter closes the field.
            if (!escaping && byte == escapeCodePoint) {
              escaping = true
            } else {
              if (escaping) {
                // An escape followed by the delimiter ends both the field and the quoted section.
                // Any other escaped char, including the quote, is kept literally.
                if (byte == fieldDelimiter) {
                  addValueToRecord(fieldBuffer)
                  // reset the flags
                  inQuotes = false
                  escaping = false
                } else {
                  addCharToBuffer(fieldBuffer, byte)
                }
              } else if (byte == quoteCodePoint) {
                // turn off the flag, but don't add the quote byte
                inQuotes = false
                escaping = false
              } else {
                addCharToBuffer(fieldBuffer, byte)
              }
              escaping = false
            }
          } else if (byte == fieldDelimiter) {
            addValueToRecord(fieldBuffer)
          } else if (byte == quoteCodePoint && fieldBuffer.isEmpty) {
            inQuotes = true
          } else {
            addCharToBuffer(fieldBuffer, byte)
          }
        }
        // discard the current record if it is empty or has a single value that is also null
        if (values.isEmpty || (values.length == 1 && values.head == null)) {
          // no-op
        } else {
          break()
        }
      }
    }
  }

}

object DelimitedFileReader {

  val MaxLineLength = 10000000

  val DefaultCharset: Charset = StandardCharsets.UTF_8

  val allowedCharsets: Seq[Charset] = Seq(
    StandardCharsets.US_ASCII,
    StandardCharsets.UTF_8,
    StandardCharsets.UTF_16,
    StandardCharsets.UTF_16LE,
    StandardCharsets.UTF_16BE
  )

  def apply(input: InputStream,
            byteOffsetInStream: Long,
            bytesToRead: Option[Long],
            readConfig: DelimitedReadConfig): DelimitedFileReader = {
    new DelimitedFileReader(
      input,
      readConfig.fieldDelim,
      readConfig.recordTerm,
      readConfig.hasHeaderRow, // the header row can only appear at the start of the file
      byteOffsetInStream,
      bytesToRead,
      Some(Charset.forName(readConfig.encoding)),
      readConfig.quoteChar,
      readConfig.escapeChar)
  }

  def validate(fieldDelimiter: Char, recordTerminator: Char, quoteChar: Char, charset: Charset): Unit = {
    if (!allowedCharsets.contains(charset)) {
      throw new IllegalArgumentException("'" + charset + " character encoding is not supported - supported encodings are: " + allowedCharsets.mkString(","))
    }
    // 0x7F (DEL) is rejected as well as every non-ASCII char.
    if (fieldDelimiter >= 0x7F) {
      throw new IllegalArgumentException("Field delimiter must be an ASCII character")
    }
    if (recordTerminator >= 0x7F) {
      throw new IllegalArgumentException("Record terminator must be an ASCII character")
    }
    if (quoteChar >= 0x7F) {
      throw new IllegalArgumentException("Quote char must be an ASCII character")
    }
  }
}
