/*
 * Loads a row-major grid of packetSize × packetSize little-endian 64-bit entries from a stream
 * into a fixed buffer, and splits each entry into a 40-bit offset and a size. read must fill the
 * buffer before getEntry returns meaningful values.
 */
package com.esri.geoanalytics.internal.map.vtile

import java.io.InputStream
import java.nio.{ByteBuffer, ByteOrder}

import org.apache.commons.io.IOUtils

private[vtile] class BundleIndex(packetSize: Int) {

  private val modulus = 1L << 40 // 2 ^ 40

  val size: Int = packetSize * packetSize * 8

  private val data = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN)

  def read(inputStream: InputStream): Unit = {
    IOUtils.readFully(inputStream, data.array())
  }

  def getEntry(row: Int, col: Int): BundleIndex.BundleIndexEntry = {
    val indexEntry = getOffset(row, col)
    // Dividing by 2^40 keeps the upper 24 bits as the size; for example, entry 2^40 + 5 gives
    // offset 5 and size 1.
    BundleIndex.BundleIndexEntry(indexEntry % modulus, (indexEntry / modulus).toInt)
  }

  private def getOffset(row: Int, col: Int): Long = {
    val index = 8 * (packetSize * row + col)
    data.getLong(index) // The offset and size are a single 64-bit little-endian integer
    // Offset is the bottom 40 bits
    // Size is the top 24 bits
  }

}

object BundleIndex {

  case class BundleIndexEntry(offset: Long, size: Int)

  def read(inputStream: InputStream, packetSize: Int): BundleIndex = {
    val index = new BundleIndex(packetSize = packetSize)
    index.read(inputStream)
    index
  }

}
