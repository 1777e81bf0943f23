package com.esri.arcgis.st.io.spark.fgdb.impl

object VFile {

  case class FileHeader(version: Int, numRecords: Int, maxRecordSize: Int, pointerSize: Int, freeSpace: Long, fileSize: Long, userHeaderPosition: Long)

  object Version {
    val Version1 = 1
    val Version2 = 2
    val Version3 = 3
    val Version4 = 4
  }

  /**
   * Consumes 40 bytes from the current position: four Ints then three Longs, in the buffer's own
   * byte order, which the caller must set.
   */
  def readFileHeader(header: java.nio.ByteBuffer): FileHeader = {
    val version = header.getInt
    val numRecords = header.getInt // Number of records in the table (max object id, including deleted features)
    val recordSize = header.getInt // Maximum record size
    val pointerSize = header.getInt // Number of bytes used for object offsets

    val freeSpace = header.getLong
    val fileSize = header.getLong // File size recorded explicitly, in bytes
    val userHeaderPosition = header.getLong

    FileHeader(version, numRecords, recordSize, pointerSize, freeSpace, fileSize, userHeaderPosition)
  }

}
