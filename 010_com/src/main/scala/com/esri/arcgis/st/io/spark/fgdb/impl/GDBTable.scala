/*
 * Opens a geodatabase table by reading its 40-byte file header, moving to the user header offset
 * it gives and parsing the length-prefixed data header, and rejects versions and storage layouts
 * it cannot read. The resulting table keeps path, index, fields and Spark schema. rows() walks the
 * index and chooses an iterator that either reads row data or yields only oids.
 */
package com.esri.arcgis.st.io.spark.fgdb.impl

import java.io.Closeable
import java.nio.{ByteBuffer, ByteOrder}

import com.esri.arcgis.st.io.spark.fgdb.impl.StandardDataFile.{BlobStorage, GeometryFormat}
import com.esri.arcgis.st.io.spark.fgdb.impl.VFile.Version
import com.esri.arcgis.st.io.spark.util.PathWithConf
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.types.StructType

import scala.language.postfixOps

/**
  * Represents an Esri FGDB table
  *
  * @param tablePath       path to .gdbtable file
  * @param index           file index
  * @param numLiveRows     number of live rows
  * @param fileSize        file length in bytes
  * @param fields          fields
  */
class GDBTable private(
    val tablePath: PathWithConf,
    val index: GDBIndex,
    val numLiveRows: Int,
    val fileSize: Long,
    val fields: Array[GDBField],
    val catalogName: String,
    val version: Int
) extends Serializable {

  /**
   * One StructField per GDBField, in the same order.
   */
  val schema: StructType = StructType(fields.map(_.field))

  /**
    * GDB table iterator
    * @param readSchema        structure of row object
    * @param numRowsToRead     how many rows to return, negative value signifies all rows
    * @param startAtRow        logical position
    * @param filters           filters
    * @return iterator of table rows
    */
  def rows(readSchema: StructType = schema, numRowsToRead: Int = -1, startAtRow: Int = 0,
           filters: GdbFilters = GdbFilters.empty): Iterator[InternalRow] with Closeable = {
    // A negative count means every physical record; e.g. -1 with 500 physical records asks the
    // index for 500 entries from startAtRow.
    val numRows = if (numRowsToRead < 0) {
      index.header.maxPhysicalRecords
    } else {
      numRowsToRead
    }
    val indexIterator = index.indices(numRows, startAtRow)
    if (requiresDataFile(readSchema)) {
      // Each call copies the fields, so every iterator works on its own instances.
      val fieldCopies = fields.map(_ copy())
      new GDBTableIterator(indexIterator, tablePath, fieldCopies, readSchema, filters: GdbFilters)
    } else {
      new GDBOidOnlyTableIterator(indexIterator, filters: GdbFilters, readSchema.nonEmpty)
    }
  }

  /**
   * False for an empty schema or a lone OID column, which the index supplies; otherwise true. A
   * read column missing from fields makes .get throw NoSuchElementException.
   */
  private def requiresDataFile(readSchema: StructType) = {
    val readGdbFields = readSchema.fields.map(readField => fields.find(_.name == readField.name).get)
    readGdbFields.length match {
      case n if n > 1 => true
      case n if n == 0 => false
      case _ => readGdbFields.head match {
        case _: FieldOID => false
        case _ => true
      }
    }
  }
}

object GDBTable extends Serializable {

  def readFileHeader(dataBuffer: DataBuffer): VFile.FileHeader = {
    // Reads exactly 40 bytes into a little-endian buffer for VFile to parse.
    val header = ByteBuffer.allocate(40) order ByteOrder.LITTLE_ENDIAN
    dataBuffer.dataInput.readFully(header array)
    VFile readFileHeader header
  }

  def readDataHeader(dataBuffer: DataBuffer): StandardDataFile.Header = {
    // A 32-bit length comes first and sizes the header body that follows.
    val headerLength = dataBuffer.getInt()
    val header = ByteBuffer.wrap(readBytes(dataBuffer, headerLength)) order ByteOrder.LITTLE_ENDIAN
    StandardDataFile readHeader header
  }

  /**
   * Reads in chunks of at most 64 KiB, so a corrupt large length fails at end of stream instead of
   * allocating it all at once; e.g. 150000 reads 65536, 65536, then 18928. A negative length fails
   * the require.
   */
  private def readBytes(dataBuffer: DataBuffer, length: Int): Array[Byte] = {
    require(length >= 0, s"Invalid header length: $length")
    val chunkSize = 1 << 16
    val out = new java.io.ByteArrayOutputStream(math.min(length, chunkSize))
    val chunk = new Array[Byte](math.min(length, chunkSize))
    var remaining = length
    while (remaining > 0) {
      val n = math.min(remaining, chunkSize)
      dataBuffer.dataInput.readFully(chunk, 0, n)
      out.write(chunk, 0, n)
      remaining -= n
    }
    out.toByteArray
  }

  private def checkSupport(fileHeader: VFile.FileHeader): Unit = {
    if (fileHeader.version != Version.Version3) {
      throw new UnsupportedGDBException("vfile.version", "VFile version not supported")
    }
  }

  private def checkSupport(dataHeader: StandardDataFile.Header): Unit = {
    // Blobs and any geometry must be stored inline, and geometry must not be uncompressed;
    // otherwise UnsupportedGDBException.
    if (dataHeader.blobStorage == BlobStorage.OutOfLine) {
      throw new UnsupportedGDBException("datafile.blob.storage", "Out-of-line storage is not supported")
    }
    dataHeader.geometryHeader.foreach { geometryHeader =>
      if (geometryHeader.storage == BlobStorage.OutOfLine) {
        throw new UnsupportedGDBException("datafile.geometry.storage", "Out-of-line storage is not supported")
      }
      if (geometryHeader.format == GeometryFormat.Uncompressed) {
        throw new UnsupportedGDBException("datafile.geometry.format", "Uncompressed geometry format is not supported")
      }
    }
  }

  /**
    * Factory method for creating a GDB table instance
    * @param gdbPath  gdb path
    * @param name     table name
    * @return GDB table instance
    */
  def apply(gdbPath: PathWithConf, name: String): GDBTable = {
    val tablePath = gdbPath resolve s"$name.gdbtable"
    val fileSize = tablePath.fileSize
    using(tablePath.open()) { dataInput =>
      val dataBuffer = DataBuffer(dataInput)

      // file header
      val fileHeader = readFileHeader(dataBuffer)
      checkSupport(fileHeader)

      // data header
      dataBuffer position fileHeader.userHeaderPosition
      // The data header is read at the position taken from the file header.
      val dataHeader = readDataHeader(dataBuffer)
      checkSupport(dataHeader)

      // numRecords becomes numLiveRows, while rows() bounds iteration by the index's
      // maxPhysicalRecords.
      val maxRows = fileHeader.numRecords
      val fields = dataHeader.fields
      val index = GDBIndex(gdbPath, name)
      new GDBTable(tablePath, index, maxRows, fileSize, fields, name, dataHeader.formatVersion)
    }
  }
}
