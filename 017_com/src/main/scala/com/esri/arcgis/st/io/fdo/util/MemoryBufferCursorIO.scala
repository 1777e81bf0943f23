/*
 * Moves features between ArcObjects cursors and a MemoryBuffer byte encoding in batches, using the
 * geoprocessing bulk read and write calls. A Reader decodes byte blocks pulled from a search
 * cursor. A Writer encodes groups of features and pushes them through an insert cursor with the
 * buffer's shape index.
 */
package com.esri.arcgis.st.io.fdo.util

import com.esri.arcgis.geodatabase.{ICursor, IRowBuffer}
import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.ao.ArcObjects
import com.esri.arcgis.st.ao.util.ArcObjectsRef
import com.esri.arcgis.st.io.fdo.util.MemoryBuffer.{DefaultBulkReadCount, DefaultBulkWriteCount}

object MemoryBufferCursorIO {

  def newWriter(buffer: MemoryBuffer, batchSize: Int = DefaultBulkWriteCount): Writer =
    new Writer(buffer, batchSize)

  def newReader(buffer: MemoryBuffer, batchSize: Int = DefaultBulkReadCount): Reader =
    new Reader(buffer, batchSize)

  // reads features in batches via bulkReadFieldMemory until an empty batch comes back
  class Reader private[MemoryBufferCursorIO](buffer: MemoryBuffer, batchSize: Int) {

    def read(searchCursor: ICursor): Iterator[Feature] = {
      val decoder = buffer.newDecoder()
      val refNumRead = ArcObjects.newParamRef[Int]()
      // The iterator is lazy: each batch is fetched only after the previous one is used up, and
      // reading ends at the first batch that decodes to nothing.
      Iterator.continually {
        val res = ArcObjects.gpUtilities.bulkReadFieldMemory(
          searchCursor, batchSize, ArcObjectsRef.toRefArray(refNumRead)).asInstanceOf[Array[Byte]]
        val features = decoder.decode(res)
        features
      }.takeWhile(_.nonEmpty).flatten
    }
  }

  // writes features in batches of batchSize via bulkWriteFieldMemory
  class Writer private[MemoryBufferCursorIO](buffer: MemoryBuffer, batchSize: Int) {

    def write(features: Iterable[Feature], insertCursor: ICursor, rowBuffer: IRowBuffer): Unit = {
      val encoder = buffer.newEncoder()
      // For example, 2500 features with batchSize 1000 give writes of 1000, 1000 and 500 rows, and
      // empty input makes no call.
      features.grouped(batchSize).foreach { batch =>
        encoder.reset()
        batch.foreach(feature => encoder.encode(feature))
        val bytes = encoder.getBytes
        ArcObjects.gpUtilities.bulkWriteFieldMemory(
          insertCursor, rowBuffer, buffer.shapeIndex, bytes, batch.size)
      }
    }
  }

}
