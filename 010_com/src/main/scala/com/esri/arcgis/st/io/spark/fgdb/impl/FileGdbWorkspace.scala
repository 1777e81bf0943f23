/*
 * Opens a file geodatabase directory and lists its tables. The companion apply first reads the
 * database version from the "gdb" file, and the constructor keeps it. listTables then reads the
 * system catalog table, whose id is 1, and turns each catalog row into a NameIndex. The table's
 * file name is derived from its id with fileName. validatePath runs the same existence checks as
 * readGdbVersion without opening the file.
 */
package com.esri.arcgis.st.io.spark.fgdb.impl

import java.nio.{ByteBuffer, ByteOrder}

import com.esri.arcgis.st.io.spark.util.PathWithConf
import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.Path

import scala.util.Try

class FileGdbWorkspace private(val gdbPath: PathWithConf,
                               databaseVersion: Int) extends Serializable {

  private val systemCatalogName = fileName(1)

  /**
   * Compares names exactly and returns the first match. Each call reads the catalog again.
   */
  def findDataset(name: String): Option[FileGdbWorkspaceDataset] = listDatasets().find(_.name == name)

  def listDatasets(): Seq[FileGdbWorkspaceDataset] = listTables().map {
    index => new FileGdbWorkspaceDataset(this, index)
  }

  private[esri] def listTables(): Array[NameIndex] = {
    // Open system catalog and read table names and their IDs
    val gdbTable = GDBTable(gdbPath, systemCatalogName)

    val indexID = gdbTable.schema.fieldIndex("ID")
    val indexName = gdbTable.schema.fieldIndex("Name")
    val indexFileFormat = gdbTable.schema.fieldIndex("FileFormat")
    // toArray reads every row inside the using block, so nothing uses the iterator after the block
    // ends.
    using(gdbTable.rows(gdbTable.schema)) {
      rowIterator => rowIterator.map {
        row =>
          val id = row.getInt(indexID)
          val name = row.getString(indexName)
          val fileFormat = row.getInt(indexFileFormat)
          NameIndex(name, id, DataFile.Format(fileFormat), fileName(id))
      }.toArray
    }
  }

  private[esri] def fileName(tableId: Int): String =
    // The id is written in lowercase hex with zero padding: id 26 becomes "a0000001a" when the
    // version is above 1, and "a000001a" otherwise.
    if (databaseVersion > 1) f"a$tableId%08x" else f"a$tableId%07x"
}

object FileGdbWorkspace extends Serializable {

  def apply(path: String,
            conf: Configuration): FileGdbWorkspace = apply(PathWithConf(path, conf))

  def apply(path: Path,
            conf: Configuration): FileGdbWorkspace = apply(PathWithConf(path, conf))

  def apply(path: PathWithConf): FileGdbWorkspace = {
    // Fails with IllegalArgumentException when the directory or its "gdb" file is missing.
    val databaseVersion = readGdbVersion(path.path, path.conf)
    new FileGdbWorkspace(path, databaseVersion)
  }

  private def readGdbVersion(path: Path,
                             conf: Configuration): Int = {
    val fs = path.getFileSystem(conf)
    if (!fs.exists(path)) {
      throw new IllegalArgumentException(s"Path does not exist: $path")
    }
    // Check if gdb file exists
    val gdbFile = "gdb"
    val gdbFilePath = new Path(path, gdbFile)
    if (!fs.exists(gdbFilePath)) {
      throw new IllegalArgumentException(s"File geodatabase not found in path: $path")
    }
    // Read the database version from the gdb file
    val inputStream = fs.open(gdbFilePath)
    try {
      val buffer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN)
      // A single read of up to 8 bytes is made. With 4 or more bytes the version is a
      // little-endian Int. With 2 or 3 bytes it is a Short widened to Int, and fewer bytes,
      // including end of file, throw.
      val read = inputStream.read(buffer.array)
      if (read >= 4) buffer.getInt
      else if (read >= 2) buffer.getShort
      else throw new IllegalArgumentException(s"Cannot open geodatabase: $path")
    }
    finally {
      // Closes the stream even when reading or decoding throws.
      inputStream.close()
    }
  }

  def validatePath(path: String, conf: Configuration): Unit = {
    // Any exception from building the Path becomes an IllegalArgumentException that names the
    // input.
    val hadoopPath = Try(new Path(path)).getOrElse(
      throw new IllegalArgumentException(s"Path is not valid: $path")
    )
    validatePath(hadoopPath, conf)
  }

  def validatePath(path: Path, conf: Configuration): Unit = {
    val fs = path.getFileSystem(conf)
    // Only existence is checked here: the directory and its "gdb" entry must both exist, but
    // neither is opened or read.
    if (!fs.exists(path)) {
      throw new IllegalArgumentException(s"Path does not exist: $path")
    }
    // Check if catalog table exists
    val catalogTable = "gdb"
    val catalogTablePath = new Path(path, catalogTable)
    if (!fs.exists(catalogTablePath)) {
      throw new IllegalArgumentException(s"File geodatabase not found in path: $path")
    }
  }

}
