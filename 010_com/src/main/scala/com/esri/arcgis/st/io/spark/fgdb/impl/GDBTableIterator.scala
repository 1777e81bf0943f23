/*
 * Streams a file geodatabase table as Spark rows, keeping only the columns named in readSchema. It
 * takes OID and seek entries from the index iterator in order and skips OIDs that the filters
 * reject. For each accepted OID it reads a length-prefixed record from the data file and decodes
 * it into an InternalRow. The data file is opened only when the first record is needed, and close
 * releases both sources.
 */
package com.esri.arcgis.st.io.spark.fgdb.impl

import java.io.Closeable
import java.nio.ByteBuffer

import com.esri.arcgis.st.io.spark.util.PathWithConf
import com.esri.arcgis.st.spark.Logging
import com.esri.arcgis.st.util.NextIterator
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.GenericInternalRow
import org.apache.spark.sql.types.StructType

class GDBTableIterator(
    indexIter: GDBIndexIterator,
    tablePath: PathWithConf,
    fields: Array[GDBField],
    readSchema: StructType,
    filters: GdbFilters) extends NextIterator[InternalRow] with Closeable with Logging {

  private class NullValueMask(nullableFieldCount: Int) {
    /**
     * One bit per nullable field, rounded up to whole bytes; for example, 10 nullable fields take
     * 2 bytes.
     */
    private val maskBytes = new Array[Byte](math.ceil(nullableFieldCount / 8.0).toInt)
    private var nullableFieldIndex = 0

    def resetAndRead(buffer: ByteBuffer): Unit = {
      nullableFieldIndex = 0
      buffer.get(maskBytes)
    }

    def getAndIncrement: Boolean = {
      val i = nullableFieldIndex >> 3 // nullableFieldIndex / 8
      // Bits are read least significant first; index 9 reads byte 1 with mask 2.
      val m = 1 << (nullableFieldIndex & 7) // 1 << (nullableFieldIndex % 8)
      nullableFieldIndex += 1
      (maskBytes(i) & m) != 0
    }
  }

  private val nullableField = fields.map(_.nullable)

  private val nullValueMask = new NullValueMask(fields.count(_.nullable))

  /**
   * Query values are stored in the order they appear in fields, one slot per match.
   */
  private val queryFieldMask = fields.map { gdbField => readSchema.exists(_.name == gdbField.name) }

  private val numFields = fields.length

  private var _dataBuffer: DataBuffer = _
  /**
   * Opening lazily means the file is never opened if the filters accept no OID.
   */
  private def dataBuffer: DataBuffer = {
    if (_dataBuffer == null) {
      _dataBuffer = DataBuffer(tablePath.open())
    }
    _dataBuffer
  }

  override def getNext: InternalRow = {
    var row: InternalRow = null
    while (row == null && !EOF) {
      if (!indexIter.hasNext) {
        EOF = true
      } else {
        val index = indexIter.next()
        if (filters.acceptOid(index.oid)) {
          // Each record is a 4-byte length followed by that many bytes of row data.
          val numBytes = dataBuffer.seek(index.seek).getInt
          val byteBuffer = dataBuffer.readBytes(numBytes)
          row = readRow(byteBuffer, index.oid)
        }
      }
    }
    row
  }

  private def readRow(byteBuffer: ByteBuffer, oid: Int): InternalRow = {
    nullValueMask.resetAndRead(byteBuffer)
    val values = Array.ofDim[Any](readSchema.length)
    try {
      var queryFieldIndex = 0
      var dataFieldIndex = 0
      while (dataFieldIndex < numFields) {
        val field = fields(dataFieldIndex)
        val isQueryField = queryFieldMask(dataFieldIndex)
        // The mask advances only for nullable fields. A null value has no bytes in the record, so
        // it is neither read nor skipped, and its slot stays null.
        val isNull = nullableField(dataFieldIndex) && nullValueMask.getAndIncrement
        if (!isNull) {
          if (isQueryField) {
            values(queryFieldIndex) = field.readValue(byteBuffer, oid)
          } else {
            field.skipValue(byteBuffer)
          }
        }
        if (isQueryField) {
          queryFieldIndex += 1
        }
        dataFieldIndex += 1
      }
    } catch {
      case t: Throwable =>
        log.error(s"Error reading row with OID $oid", t)
        // If decoding fails, one readNull value is returned per query field, so iteration
        // continues past the bad record.
        return new GenericInternalRow(fields.zip(queryFieldMask).collect { case (f, true) => f.readNull(): Any })
    }
    new GenericInternalRow(values)
  }

  override def cleanup(): Unit = close()

  override def close(): Unit = {
    indexIter.close()
    // The data file is closed only if it was ever opened.
    if (_dataBuffer != null) {
      _dataBuffer.close()
    }
  }
}
