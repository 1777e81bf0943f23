package com.esri.arcgis.st.io.fs

import java.nio.channels.FileChannel
import java.nio.file.{Files, StandardOpenOption, Path => JPath}

import org.apache.hadoop.fs.{FileSystem, LocalFileSystem, Path => HPath}

object LocalFileSystemUtil {

  def isLocalFileSystem(fs: FileSystem): Boolean =
    // This is also true for an adapter wrapping a local file system.
    IsolatedFileSystemAdapter.getBaseFileSystem(fs).isInstanceOf[LocalFileSystem]

  // Unwraps given file system and path and tries to convert the path to a java.nio.file.Path
  def rewriteToLocal(fs: FileSystem, path: HPath): Option[JPath] = fs match {
    case adapter: IsolatedFileSystemAdapter =>
      adapter.baseFileSystem match {
        case local: LocalFileSystem =>
          // The path must carry the base scheme before the local file system resolves it.
          Option(local.pathToFile(adapter.toBasePath(path)).toPath)
        case _ => None
      }
    case local: LocalFileSystem =>
      Option(local.pathToFile(path).toPath)
    case _ => None
  }

  // Merges the given source files into a single target file.
  // The individual source files parts are deleted once the merge is complete.
  def mergeFiles(targetFile: JPath, sources: Array[JPath]): Unit = {
    if (sources.length == 1) {
      // A lone source is renamed rather than copied. Files.move fails if the target already
      // exists.
      Files.move(sources.head, targetFile)
    } else {
      // Each transferTo call moves at most 16 MiB and may move fewer bytes, hence the loop.
      val chunkSize: Long = 1024 * 1024 * 16
      val targetChannel = FileChannel.open(targetFile, StandardOpenOption.CREATE, StandardOpenOption.WRITE,
        StandardOpenOption.TRUNCATE_EXISTING)
      try {
        for (sourceFile <- sources) {
          val sourceChannel = FileChannel.open(sourceFile, StandardOpenOption.READ)
          try {
            val sourceSize = sourceChannel.size()
            var position: Long = 0
            while (position < sourceSize) {
              position += sourceChannel.transferTo(position, chunkSize, targetChannel)
            }
          } finally {
            sourceChannel.close()
          }
          // Each source is deleted as soon as it is copied. A failure mid-merge leaves the earlier
          // sources gone and the target partial.
          Files.delete(sourceFile)
        }
      } finally {
        targetChannel.close()
      }
    }
  }

}
