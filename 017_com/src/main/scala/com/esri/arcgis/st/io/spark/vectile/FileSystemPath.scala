/*
 * Pairs a Hadoop file system with a path; the companion resolves the file system from the path's
 * scheme and the configuration.
 */
package com.esri.arcgis.st.io.spark.vectile

import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.{FileSystem, Path}

/**
  * A class encapsulating a [[FileSystem]] and a [[Path]].
  */
private[vectile] case class FileSystemPath(fileSystem: FileSystem, path: Path) {

  def exists: Boolean = fileSystem.exists(path)

}

object FileSystemPath {

  def apply(hadoopConf: Configuration, outPath: String): FileSystemPath = {
    val path = new Path(outPath)
    val fileSystem = path.getFileSystem(hadoopConf)
    // Checksum-writing file systems then write no checksum sidecar files beside the outputs.
    fileSystem.setWriteChecksum(false)

    FileSystemPath(fileSystem, path)
  }

}
