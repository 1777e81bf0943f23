package com.esri.arcgis.st.io.spark.fgdb

import java.io.Closeable
import java.nio._

package object impl {

  /**
   * Closes the resource even when block throws; an exception from close then replaces the one from
   * block.
   */
  implicit def using[T <: Closeable, R](closeable: T)(block: T => R) = {
    try {
      block(closeable)
    } finally {
      closeable.close()
    }
  }

  implicit class ByteBitFlagsImplicits(val flags: Byte) extends AnyVal {

    /**
     * True only when every bit of flag is set; a zero flag is always true.
     */
    def hasFlag(flag: Int): Boolean = (flags & flag).equals(flag)
  }

  implicit class IntBitFlagsImplicits(val flags: Int) extends AnyVal {

    def hasFlag(flag: Int): Boolean = (flags & flag).equals(flag)
  }

  implicit class ByteBufferImplicits(val byteBuffer: ByteBuffer) extends AnyVal {
    /**
     * Calling position through Buffer keeps this binary-compatible between JDK 8 and 9+, where
     * ByteBuffer narrows the return type.
     */
    private def buffer: Buffer = byteBuffer

    def skip(numBytes: Int): Unit = buffer.position(buffer.position + numBytes)

    // Variable-length unsigned integer: 7 bits per byte, high bit marks continuation
    implicit def getVarUInt(): Long = {
      var shift: Int = 7
      var b: Long = byteBuffer.get
      var ret: Long = b & 0x7F
      var old = ret

      while ((b & 0x80) != 0) {
        b = byteBuffer.get
        // Example: bytes 0x96 0x01 give 0x16 | (1 << 7) = 150.
        ret = ((b & 0x7F) << shift) | old
        old = ret
        shift += 7
      }
      ret
    }

    // Variable-length signed integer: bit 0x40 of the first byte is the sign, its low 6 bits start the value
    implicit def getVarInt(): Long = {
      var shift: Int = 7
      var b: Long = byteBuffer.get
      val isNeg = (b & 0x40) != 0
      var ret: Long = b & 0x3F
      var old = ret

      while ((b & 0x80) != 0) {
        b = byteBuffer.get
        // Later bytes shift by 6, 13, ... since the first carries only 6 bits; bytes 0xC1 0x02
        // give -(1 | 2 << 6) = -129.
        ret = ((b & 0x7F) << (shift - 1)) | old
        old = ret
        shift += 7
      }
      if (isNeg) -ret else ret
    }

    // Stored as 1 byte, read as unsigned (0 to 255)
    implicit def getUByte(): Int = byteBuffer.get & 0xFF

    // Stored as 4 bytes, least significant byte first, read as unsigned
    implicit def getUInt(): Long = {
      val b1: Long = byteBuffer.get & 0xFF
      val b2: Long = byteBuffer.get & 0xFF
      val b3: Long = byteBuffer.get & 0xFF
      val b4: Long = byteBuffer.get & 0xFF

      (b4 << 24) | (b3 << 16) | (b2 << 8) | b1
    }

    // Stored as 2 bytes, read as unsigned (0 to 65535)
    implicit def getUShort(): Int = byteBuffer.getShort & 0xFFFF

    // Stored as 5 bytes, least significant byte first, read as unsigned
    implicit def getUInt5(): Long = {
      val b1: Long = byteBuffer.get & 0xFF
      val b2: Long = byteBuffer.get & 0xFF
      val b3: Long = byteBuffer.get & 0xFF
      val b4: Long = byteBuffer.get & 0xFF
      val b5: Long = byteBuffer.get & 0xFF

      (b5 << 32) | (b4 << 24) | (b3 << 16) | (b2 << 8) | b1
    }

    // Stored as 6 bytes, least significant byte first, read as unsigned
    implicit def getUInt6(): Long = {
      val b1: Long = byteBuffer.get & 0xFF
      val b2: Long = byteBuffer.get & 0xFF
      val b3: Long = byteBuffer.get & 0xFF
      val b4: Long = byteBuffer.get & 0xFF
      val b5: Long = byteBuffer.get & 0xFF
      val b6: Long = byteBuffer.get & 0xFF

      (b6 << 40) | (b5 << 32) | (b4 << 24) | (b3 << 16) | (b2 << 8) | b1
    }
  }
}
