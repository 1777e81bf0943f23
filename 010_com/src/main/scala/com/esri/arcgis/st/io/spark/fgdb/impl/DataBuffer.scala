package com.esri.arcgis.st.io.spark.fgdb.impl

import java.io.Closeable
import java.nio.{ByteBuffer, ByteOrder}

import org.apache.hadoop.fs.FSDataInputStream

/**
 * Little-endian reads from a table file at a position of choice.
 */
case class DataBuffer(dataInput: FSDataInputStream) extends Closeable {
  private var buffer = ByteBuffer.allocate(1024).order(ByteOrder.LITTLE_ENDIAN)

  def position(pos: Long): DataBuffer = {
    dataInput.seek(pos)
    this
  }

  def seek(pos: Long): DataBuffer = position(pos)

  def getInt(): Int = readBytes(4).getInt

  /** The next numBytes bytes; the buffer is reused by the next read. */
  def readBytes(numBytes: Int): ByteBuffer = {
    if (buffer.capacity < numBytes) buffer = ByteBuffer.allocate(numBytes).order(ByteOrder.LITTLE_ENDIAN)
    buffer.clear()
    dataInput.readFully(buffer.array, 0, numBytes)
    buffer.limit(numBytes)
    buffer
  }

  override def close(): Unit = dataInput.close()
}
