/*
 * Resolves an output path string to its Hadoop file system and keeps both together for existence
 * checks.
 */
package com.esri.arcgis.st.io.spark.vectile

import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.{FileSystem, Path}

private[vectile] case class FileSystemPath(fileSystem: FileSystem, path: Path) {
  def exists: Boolean = fileSystem.exists(path)
}

object FileSystemPath {
  def apply(hadoopConf: Configuration, outPath: String): FileSystemPath = {
    val path = new Path(outPath)
    // The path's scheme, or the configured default if none, picks the file system.
    val fileSystem = path.getFileSystem(hadoopConf)
    // Do not write checksum files next to the output
    fileSystem.setWriteChecksum(false)
    FileSystemPath(fileSystem, path)
  }
}
