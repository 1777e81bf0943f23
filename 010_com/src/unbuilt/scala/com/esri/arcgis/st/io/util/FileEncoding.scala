package com.esri.arcgis.st.io.util

import java.io.InputStream

object FileEncoding {

  val charsets = Seq(
    java.nio.charset.StandardCharsets.UTF_8,
    java.nio.charset.StandardCharsets.ISO_8859_1, // superset of US_ASCII
    java.nio.charset.StandardCharsets.UTF_16BE,
    java.nio.charset.StandardCharsets.UTF_16LE,
    java.nio.charset.StandardCharsets.US_ASCII
  )

  def discover(stream: InputStream, sampleSizeBytes: Int = 4096): Option[java.nio.charset.Charset] = {
    val buffer = new Array[Byte](sampleSizeBytes)
    val read = stream.read(buffer)
    if (read > 0) {
      val sample = java.util.Arrays.copyOf(buffer, read)
      // a full sample may end inside a multi-byte UTF-8 character
      val complete = if (read == sampleSizeBytes) utf8CompleteLength(sample) else read
      if (complete > 0 && complete < read && ByteOrderMark.find(sample).isEmpty &&
          decode(java.nio.charset.StandardCharsets.UTF_8, java.util.Arrays.copyOf(sample, complete)).isDefined) {
        Option(java.nio.charset.StandardCharsets.UTF_8)
      } else {
        discover(sample)
      }
    } else {
      None
    }
  }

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

  def discover(bytes: Array[Byte]): Option[java.nio.charset.Charset] = {
    // if there is a byte-order-mark (BOM) then we can find the charset fast
    val bom = ByteOrderMark.find(bytes)
    if (bom.isDefined) {
      Option(bom.get.charset)
    } else { // start decoding the byte array using the list of character sets
      charsets.find { charset =>
        decode(charset, bytes).isDefined
      }
    }
  }

  def decode(charset: java.nio.charset.Charset, bytes: Array[Byte]): Option[String] = {
    val decoder = charset.newDecoder
    decoder.reset()
    try {
      val decoded = Option(decoder.decode(java.nio.ByteBuffer.wrap(bytes)).toString)
      // if decoded string contains NUL characters then return None
      decoded.filterNot(_.exists(_ == '\u0000'))
    } catch {
      case ex: Exception => None
    }
  }

}
