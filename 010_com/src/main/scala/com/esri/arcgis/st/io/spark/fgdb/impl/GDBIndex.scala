package com.esri.arcgis.st.io.spark.fgdb.impl

import java.io.Closeable
import java.nio.{ByteBuffer, ByteOrder}

import com.esri.arcgis.st.io.spark.util.PathWithConf
import org.apache.hadoop.fs.FSDataInputStream

/**
 * The index file (.gdbtablx) of a table: the position of each row in the data file. Offsets are
 * stored for the pages of 1024 rows that exist; the page bitmap after them tells which those are.
 */
class GDBIndex private(indexPath: PathWithConf, val header: GDBIndex.Header, bitmap: VFilePageBitmap)
  extends Serializable {

  /** Rows of physical slots startAtRow until startAtRow + numRows; deleted rows are left out. */
  def indices(numRows: Int, startAtRow: Int): GDBIndexIterator =
    new GDBIndexIterator(indexPath.open(), header, bitmap, numRows, startAtRow)
}

object GDBIndex extends Serializable {

  case class Header(numPages: Int, maxPhysicalRecords: Int, offsetSize: Int)

  val HeaderSize = 16

  def apply(gdbPath: PathWithConf, name: String): GDBIndex = {
    val indexPath = gdbPath resolve s"$name.gdbtablx"
    using(indexPath.open()) { dataInput =>
      val bytes = ByteBuffer.allocate(HeaderSize).order(ByteOrder.LITTLE_ENDIAN)
      dataInput.readFully(bytes.array)
      bytes.getInt // version
      val header = Header(bytes.getInt, bytes.getInt, bytes.getInt)
      val bitmap = if (header.numPages == 0) FullBitmap else {
        dataInput.seek(HeaderSize + header.numPages.toLong * 1024 * header.offsetSize)
        VFilePageBitmap.readBitmap(dataInput)
      }
      new GDBIndex(indexPath, header, bitmap)
    }
  }
}

class GDBIndexIterator(dataInput: FSDataInputStream, header: GDBIndex.Header, bitmap: VFilePageBitmap,
                       numRows: Int, startAtRow: Int) extends Iterator[GDBIndexRow] with Closeable {
  private val end = math.min(startAtRow.toLong + numRows, header.numPages * 1024L)
  private val oids = bitmap.recordNumberGenerator(startAtRow)
  private val offset = new Array[Byte](header.offsetSize)
  private var slot = startAtRow.toLong
  private var nextRow: GDBIndexRow = _

  override def hasNext: Boolean = {
    while (nextRow == null && slot < end && oids.hasNext) {
      val oid = oids.next()
      if (oid > header.maxPhysicalRecords) slot = end
      else {
        dataInput.seek(GDBIndex.HeaderSize + slot * header.offsetSize)
        dataInput.readFully(offset)
        val seek = offset.indices.map(i => (offset(i) & 0xFFL) << (8 * i)).sum
        // A zero offset marks a deleted row.
        if (seek != 0) nextRow = GDBIndexRow(oid, seek)
        slot += 1
      }
    }
    nextRow != null
  }

  override def next(): GDBIndexRow = {
    if (!hasNext) throw new NoSuchElementException
    val row = nextRow
    nextRow = null
    row
  }

  override def close(): Unit = dataInput.close()
}
