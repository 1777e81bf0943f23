/*
 * Detects a UTF-8, UTF-16 little-endian or UTF-16 big-endian byte order mark at the start of a
 * byte array or stream and reports its charset. Each case object holds its mark bytes, and find
 * tests them as a prefix in a fixed order. The stream variant peeks three bytes and rewinds, while
 * read also consumes the mark it finds.
 */
package com.esri.arcgis.st.io.util

import java.io.InputStream
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.nio.charset.StandardCharsets._

sealed trait ByteOrderMark {
  def bytes: Array[Byte]

  def charset: Charset

  def isBomFor(startBytes: Array[Byte]): Boolean = bytes.sameElements(startBytes.take(bytes.length))
}

object ByteOrderMark {

  case object UTF_8 extends ByteOrderMark {
    override def bytes: Array[Byte] = {
      Array(0xEF.toByte, 0xBB.toByte, 0xBF.toByte)
    }

    override def charset: Charset = StandardCharsets.UTF_8
  }

  case object UTF_16_LE extends ByteOrderMark {
    override def bytes: Array[Byte] = {
      Array(0xFF.toByte, 0xFE.toByte)
    }

    override def charset: Charset = UTF_16LE
  }

  case object UTF_16_BE extends ByteOrderMark {
    override def bytes: Array[Byte] = {
      Array(0xFE.toByte, 0xFF.toByte)
    }

    override def charset: Charset = UTF_16BE
  }

  /**
   * Streams without mark support yield None and are left untouched, and the finally reset rewinds
   * even when reading throws.
   */
  def find(inputStream: InputStream): Option[ByteOrderMark] = {
    if (!inputStream.markSupported) {
      None
    } else {
      val numBytesInBOM = 3
      inputStream.mark(numBytesInBOM)
      try {
        val bomCandidate = Array.ofDim[Byte](numBytesInBOM)
        inputStream.read(bomCandidate)
        ByteOrderMark.find(bomCandidate)
      } finally {
        inputStream.reset()
      }
    }
  }

  /**
   * Example: FF FE 41 fails the UTF-8 prefix, then matches UTF-16 little-endian.
   */
  def find(bytes: Array[Byte]): Option[ByteOrderMark] = {
    if (UTF_8.isBomFor(bytes)) {
      Some(UTF_8)
    } else if (UTF_16_LE.isBomFor(bytes)) {
      Some(UTF_16_LE)
    } else if (UTF_16_BE.isBomFor(bytes)) {
      Some(UTF_16_BE)
    } else {
      None
    }
  }

  def read(inputStream: InputStream): Option[ByteOrderMark] = {
    find(inputStream) match {
      case Some(bom) =>
        // Skips two or three bytes so later reads start after the mark.
        inputStream.skip(bom.bytes.length)
        Some(bom)
      case None      => None
    }
  }
}
