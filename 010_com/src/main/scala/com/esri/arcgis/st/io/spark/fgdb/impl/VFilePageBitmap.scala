package com.esri.arcgis.st.io.spark.fgdb.impl

import java.util

import org.apache.hadoop.fs.FSDataInputStream

trait VFilePageBitmap {

  // Generates record numbers marked as valid rows in this page
  def recordNumberGenerator(startPhysicalRow: Int): Iterator[Int]

}

case object FullBitmap extends VFilePageBitmap {

  def recordNumberGenerator(startPhysicalRow: Int): Iterator[Int] = {
    // Every row in the page is valid, so numbering starts one past the start and never ends:
    // startPhysicalRow 200 yields 201, 202, and so on. The caller must bound it.
    Iterator.from(startPhysicalRow + 1, 1)
  }

}

object VFilePageBitmap {

  def readHeader(dataInput: FSDataInputStream): BitmapHeader = {
    val bytes = new Array[Byte](16)
    dataInput.readFully(bytes)
    // Header values are stored in little-endian byte order
    val byteBuffer = java.nio.ByteBuffer.wrap(bytes).order(java.nio.ByteOrder.LITTLE_ENDIAN)
    val size = byteBuffer.getInt
    val nBits = byteBuffer.getInt
    val nBitsSet = byteBuffer.getInt
    val posLastBit = byteBuffer.getInt
    BitmapHeader(size, nBits, nBitsSet, posLastBit)
  }

  // Assumes input stream has been positioned to read bitmap header
  def readBitmap(dataInput: FSDataInputStream): VFilePageBitmap = {
    val bitmapHeader = readHeader(dataInput)
    // A full page reads no bitmap bytes, so the stream stays just past the 16-byte header.
    if (bitmapHeader.nBits == bitmapHeader.nBitsSet) FullBitmap
    else {
      // size counts 4-byte words, and this bound keeps size * 4 from overflowing Int.
      if (bitmapHeader.size < 0 || bitmapHeader.size > Int.MaxValue / 4) {
        throw new java.io.IOException(s"Invalid bitmap size: ${bitmapHeader.size}")
      }
      val sizeInBytes = bitmapHeader.size * 4
      val bytes = readBytes(dataInput, sizeInBytes)
      PageBitmapImpl(util.BitSet.valueOf(bytes))
    }
  }

  // Reads the given number of bytes in chunks so storage grows only as data is actually read
  private def readBytes(dataInput: FSDataInputStream, length: Int): Array[Byte] = {
    // The buffer is at most 8192 bytes. A length of 0 reads nothing and returns an empty array.
    val chunkSize = math.min(length, 8192)
    val out = new java.io.ByteArrayOutputStream(chunkSize)
    val buffer = new Array[Byte](chunkSize)
    var remaining = length
    while (remaining > 0) {
      val n = math.min(remaining, buffer.length)
      dataInput.readFully(buffer, 0, n)
      out.write(buffer, 0, n)
      remaining -= n
    }
    out.toByteArray
  }

  // Size, nBits, nBitsSet and posLastBit are stored as little-endian
  case class BitmapHeader(size: Int, nBits: Int, nBitsSet: Int, posLastBit: Int)

}
