package com.esri.arcgis.st.io.util

import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.charset.{Charset, StandardCharsets}

object FileEncoding {

  def discover(stream: InputStream, sampleSizeBytes: Int = 4096): Option[Charset] = {
    val buffer = new Array[Byte](sampleSizeBytes)
    // Uses only what one read returns, which can be fewer than sampleSizeBytes, and consumes those
    // bytes.
    val read = stream.read(buffer)
    if (read > 0) discover(buffer.take(read)) else None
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
      // Malformed input throws here, rejecting that charset.
      case ex: Exception => None
    }
  }

  val charsets = Seq(StandardCharsets.UTF_8, StandardCharsets.ISO_8859_1, StandardCharsets.UTF_16BE, StandardCharsets.UTF_16LE, StandardCharsets.US_ASCII)
}
