/*
 * Guesses the character set of text from a byte sample. A byte order mark wins; otherwise the
 * result is the first charset in a fixed list that decodes the sample strictly and yields no NUL
 * character. The stream variant trims a UTF-8 sequence cut off at the end of a full sample before
 * trying UTF-8.
 */
package com.esri.arcgis.st.io.util

import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.charset.{Charset, StandardCharsets}

object FileEncoding {

  /**
   * Calls read once, so the stream is advanced and fewer bytes than the sample size may arrive; an
   * empty or ended stream gives None.
   */
  def discover(stream: InputStream, sampleSizeBytes: Int = 4096): Option[Charset] = {
    val buffer = new Array[Byte](sampleSizeBytes)
    val read = stream.read(buffer)
    if (read > 0) {
      val sample = buffer.take(read)
      // a full sample may end inside a multi-byte UTF-8 character
      val complete = if (read == sampleSizeBytes) utf8CompleteLength(sample) else read
      // This path applies only when trimming dropped bytes. Otherwise, or if the trimmed bytes
      // fail to decode, the whole sample goes through the general check.
      if (complete > 0 && complete < read && ByteOrderMark.find(sample).isEmpty &&
          decode(StandardCharsets.UTF_8, sample.take(complete)).isDefined) {
        Option(StandardCharsets.UTF_8)
      } else {
        discover(sample)
      }
    } else None
  }

  /**
   * Walks back over up to three continuation bytes to find the lead byte. Example: a sample ending
   * in a three-byte lead followed by one continuation byte gives cont 1 and need 3, so the index
   * of that lead is returned.
   */
  private def utf8CompleteLength(bytes: Array[Byte]): Int = {
    var i = bytes.length - 1
    var cont = 0
    while (i >= 0 && cont < 3 && (bytes(i) & 0xC0) == 0x80) { i -= 1; cont += 1 }
    if (i < 0) {
      bytes.length
    } else {
      val lead = bytes(i) & 0xFF
      val need = if (lead >= 0xF0) 4 else if (lead >= 0xE0) 3 else if (lead >= 0xC0) 2 else 1
      if (need > cont + 1) i else bytes.length
    }
  }

  def discover(bytes: Array[Byte]): Option[Charset] = {
    val bom = ByteOrderMark.find(bytes)
    if (bom.isDefined) Option(bom.get.charset)
    else charsets.find { charset =>
      decode(charset, bytes).isDefined
    }
  }

  def decode(charset: Charset, bytes: Array[Byte]): Option[String] = {
    val decoder = charset.newDecoder()
    decoder.reset()
    try {
      // reject decoded strings that contain NUL characters
      val decoded = Option(decoder.decode(ByteBuffer.wrap(bytes)).toString)
      decoded.filterNot(_.exists(_ == 0))
    } catch {
      // The decoder from newDecoder reports malformed input by throwing, and that case becomes
      // None.
      case ex: Exception => None
    }
  }

  /**
   * Order matters, because discover returns the first charset that succeeds.
   */
  val charsets = Seq(StandardCharsets.UTF_8, StandardCharsets.ISO_8859_1, StandardCharsets.UTF_16BE, StandardCharsets.UTF_16LE, StandardCharsets.US_ASCII)
}
