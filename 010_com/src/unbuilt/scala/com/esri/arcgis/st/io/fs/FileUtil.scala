package com.esri.arcgis.st.io.fs

import java.io.IOException
import java.nio.file.StandardOpenOption._
import java.nio.file.{Files, Path => LocalPath}
import java.util.UUID

import com.esri.arcgis.st.io.util.{GlobUtil, HiddenPathFilter, NopPathFilter}
import org.apache.commons.io.FileUtils
import org.apache.hadoop.fs.{FileStatus, FileSystem, Path, PathFilter}
import org.apache.hadoop.io.IOUtils

import scala.util.control.NonFatal

object FileUtil {

  private def iterate(subPath: Path, fs: FileSystem, skipHiddenPaths: Boolean, recursive: Boolean, extension: Option[String]): Iterator[FileStatus] = {
    fs.listStatus(subPath).iterator.flatMap {
      // Hidden entries are rejected before the directory case, so a hidden directory is never
      // descended into.
      case fileStatus if skipHiddenPaths && !HiddenPathFilter.accept(fileStatus.getPath) =>
        Iterator.empty
      case fileStatus if fileStatus.isDirectory =>
        if (recursive)
          iterate(fileStatus.getPath, fs, skipHiddenPaths, recursive, extension)
        else
          Iterator.empty
      case fileStatus =>
        extension match {
          case Some(x) =>
            if (FileUtil.hasExtension(fileStatus.getPath, x))
              Iterator(fileStatus)
            else
              Iterator.empty
          case _ => Iterator(fileStatus)
        }
    }
  }

  /**
   * A null or empty extension matches every file. The comparison ignores case and needs the dot,
   * so "a.CSV" matches "csv" but "csv" alone does not.
   */
  def hasExtension(path: Path, extension: String): Boolean = extension match {
    case null => true
    case e: String if e.isEmpty => true
    case _ => path.getName.toLowerCase.endsWith('.' + extension.toLowerCase)
  }

  /**
   * Get files
   * @param fs A FileSystem
   * @param path A Path (file or directory)
   * @param recursive TRUE to recurse into sub-directories
   * @param maxFiles Maximum number of files to return
   * @param skipHiddenPaths TRUE to skip hidden directories and files
   * @param extension Optional file extension filter
   * @return An Iterator of FileStatus
   */
  @throws(classOf[IOException])
  def iterateFiles(fs: FileSystem, path: Path, recursive: Boolean = true, maxFiles: Int = Int.MaxValue, skipHiddenPaths: Boolean = true, extension: Option[String] = None): Iterator[FileStatus] = {
    // The limit applies across all glob matches together, and listing is lazy, so directories stop
    // being read once maxFiles files have been produced.
    val result = GlobUtil.globStatus(fs, path).iterator.flatMap { fileStatus =>
      iterate(fileStatus.getPath, fs, skipHiddenPaths, recursive, extension)
    }.take(maxFiles)
    // On an Iterator this only calls hasNext, which does not consume the first element. It throws
    // when no file passes the hidden and extension filters, even if the path exists.
    if (result.isEmpty)
      throw new FileSystemFileNotFound(path.toString)
    result
  }

  /**
   * Returns the FileStatus for the first file found
   * @param fileSystem A FileSystem
   * @param root A Path (file or directory)
   * @param extension A file extension
   * @return An Option of FileStatus
   */
  def getFirstFile(fileSystem: FileSystem, root: Path, extension: Option[String] = None): Option[FileStatus] = {
    // iterateFiles throws when nothing matches, so this returns a file or throws rather than
    // returning None.
    iterateFiles(fileSystem, root, maxFiles = 1, extension = extension).toSeq.headOption
  }

  /**
   * Returns the non-empty files among the first 20 files within the folder structure
   * @param fileSystem A FileSystem
   * @param root A Path (file or directory)
   * @param extension A file extension
   * @return An Iterator of FileStatus
   */
  def getNonEmptyFiles(fileSystem: FileSystem, root: Path, extension: Option[String] = None): Iterator[FileStatus] = {
    // The size filter runs after the 20-file cut, so the result can hold fewer than 20 files, or
    // none, without throwing.
    iterateFiles(fileSystem, root, maxFiles = 20, extension = extension).filter(_.getLen > 0)
  }

  /**
   * Non-streaming version of FileUtil.iterateFiles
   */
  def getAllFiles(fileSystem: FileSystem, root: Path, pathFilter: PathFilter = NopPathFilter): Seq[(FileStatus, Path)] = {
    val paths = GlobUtil.globPathIfNecessary(fileSystem, root)
    val files = paths.flatMap(dir => getFilesWithRelativePath(fileSystem, dir, pathFilter))
    files
  }

  /**
   * Returns resolved IP address strings of executors
   * @param hostNames Host names of executors
   * @return Sequence of IP address strings
   */
  def resolveExecutorHosts(hostNames: Seq[String]): Seq[String] = {
    import java.net.InetAddress
    // Loopback and unresolvable names are dropped, so the result can be shorter than the input.
    hostNames.flatMap { hostName =>
        try {
          val inetAddress = InetAddress.getByName(hostName)
          if (inetAddress.isLoopbackAddress)
            Seq.empty
          else
            Seq(inetAddress.getHostAddress)
        }
        catch {
          case NonFatal(_) =>
            Seq.empty
        }
    }
  }

  /**
   * Recursively traverse a path and return a sequence of files and relative paths
   * @param fs A FileSystem
   * @param root A path
   * @param fileFilter A PathFilter
   * @param relativePath The path below root to traverse
   * @return A sequence of (FileStatus, RelativePath)
   */
  def getFilesWithRelativePath(fs: FileSystem, root: Path, fileFilter: PathFilter = NopPathFilter, relativePath: Path = new Path(".")): Seq[(FileStatus, Path)] = {
    // HiddenPathFilter applies to directories as well; fileFilter is checked only for files.
    val statuses = fs listStatus(new Path(root, relativePath), HiddenPathFilter)
    statuses.flatMap {
      case status if status.isDirectory =>
        getFilesWithRelativePath(fs, root, fileFilter, new Path(relativePath, status.getPath.getName))
      case status if status.isFile && fileFilter.accept(status.getPath) =>
        Seq((status, new Path(relativePath, status.getPath.getName)))
      case _ =>
        Seq.empty
    }
  }

  /**
   * Calculate a sequence of ranges
   * @param value Upper bound of the range
   * @param rangeSize Size of the range
   * @return A sequence of ranges in the form (min, max)
   */
  def calcRanges(value: Long, rangeSize: Long): Seq[(Long, Long)] = {
    // For value 10 and rangeSize 4 this gives (0,4),(4,8),(8,10). For value 8 the last pair is
    // (4,8). A rangeSize of 0 throws.
    for (i <- 0L.until(value, rangeSize)) yield (i, Math.min(i + rangeSize, value))
  }

  def relativize(parentPath: Path, path: Path): Path = {
    new Path(parentPath.toUri.relativize(path.toUri))
  }

  def isSubdirectory(parent: Path, child: Path): Boolean = {
    val childUri = child.toUri
    // URI.relativize returns the child unchanged when parent is not its prefix. Equal paths count
    // as a subdirectory, and scheme and authority must match.
    parent.toUri.relativize(childUri) != childUri
  }

  /**
   * Recursively moves files from the source directory to the target directory
   * @param fs A FileSystem
   * @param src Path of source directory to merge
   * @param dest Path of merged directory
   * @return The number of files moved
   */
  def mergeDirectory(fs: FileSystem, src: Path, dest: Path, includeHiddenFiles: Boolean = true, includeEmptyFiles: Boolean = true): Int = {
    var movedCount = 0
    fs mkdirs dest
    // listStatus returns qualified paths, so src is qualified to make relativize strip the prefix
    // instead of returning the full path.
    val qualifiedSource = fs.makeQualified(src)
    // Iterate over the files and directories in the source directory
    fs.listStatus(src).foreach {
      // Directories are matched first, so the hidden and empty flags never skip a directory.
      // Source directories are emptied of moved files but not removed.
      case status if status.isDirectory =>
        // Recursively call mergeDirectory to process the subdirectory
        val relativePath = relativize(qualifiedSource, status.getPath)
        val targetPath = new Path(dest, relativePath)
        movedCount += mergeDirectory(fs, status.getPath, targetPath, includeHiddenFiles, includeEmptyFiles)
      case status if !includeEmptyFiles && status.getLen == 0L =>
        ()
      case status if !includeHiddenFiles && !HiddenPathFilter.accept(status.getPath) =>
        ()
      case status =>
        // Move the file directly to the corresponding directory in the merged directory
        val relativePath = relativize(qualifiedSource, status.getPath)
        val targetPath = new Path(dest, relativePath)
        if (fs.rename(status.getPath, targetPath))
          movedCount += 1
    }
    movedCount
  }

  def getFileExtension(path: Path): Option[String] = {
    val fileName = path.getName
    val lastDot = fileName lastIndexOf "."
    // "a.txt" gives Some("txt"), ".bashrc" gives Some("bashrc"), and "a." or "noext" give None.
    if (lastDot >= 0 && lastDot < fileName.length - 1)
      Some(fileName substring (lastDot + 1))
    else
      None
  }

  def mergeFiles(fs: FileSystem, targetFile: Path, sources: Array[Path]): Unit = {
    LocalFileSystemUtil.isLocalFileSystem(fs) match {
      case true =>
        val localTargetFile = LocalFileSystemUtil.rewriteToLocal(fs, targetFile).get
        // Sources that cannot be rewritten to a local path are dropped, while a target that cannot
        // be rewritten throws.
        val localSources = sources.flatMap(LocalFileSystemUtil.rewriteToLocal(fs, _))
        LocalFileSystemUtil.mergeFiles(localTargetFile, localSources)
      case false =>
        try {
          // Try the FileSystem.concat method
          fs.concat(targetFile, sources)
        } catch {
          case _: UnsupportedOperationException =>
            // Fall back to copying bytes
            val targetOutputStream = fs.create(targetFile, true)
            try {
              sources.foreach { source =>
                val sourceInputStream = fs.open(source)
                try {
                  IOUtils.copyBytes(sourceInputStream, targetOutputStream, 4096)
                } finally {
                  sourceInputStream.close()
                }
                // Each source is deleted right after its copy, so a failure partway leaves earlier
                // sources already gone.
                fs.delete(source, false)
              }
            } finally {
              targetOutputStream.close()
            }
        }
    }
  }

  /**
   * Performs work in a temporary folder within the base folder then deletes the temporary folder
   * @param fs FileSystem
   * @param basePath Path to base folder
   * @param block Operations to perform
   * @tparam R Return type
   */
  def withTempWorkDir[R](fs: FileSystem, basePath: Path)(block: Path => R): Unit = {
    // The random name keeps concurrent calls on the same base folder apart.
    val tempDir = new Path(basePath, "_temp_" + UUID.randomUUID.toString)
    fs.mkdirs(tempDir)
    try {
      // The block's result is discarded, and the folder is deleted recursively even if the block
      // throws.
      block(tempDir)
    } finally {
      fs.delete(tempDir, true)
    }
  }

  /**
   * Performs work in a temporary folder then deletes the temporary folder
   * @param block Operations to perform
   * @tparam R Return type
   */
  def withLocalTempWorkDir[R](block: LocalPath => R): Unit = {
    val tempDir = Files.createTempDirectory("gawork")
    try {
      block(tempDir)
    } finally {
      FileUtils.deleteDirectory(tempDir.toFile)
    }
  }

  /**
   * Writes a byte array to the specified file
   * @param file The file
   * @param bytes The byte array
   */
  def writeAllBytes(fs: FileSystem, file: Path, bytes: Array[Byte]): Unit = {
    LocalFileSystemUtil.rewriteToLocal(fs, file) match {
      case Some(localFile) =>
        Files.write(localFile, bytes, CREATE, WRITE, TRUNCATE_EXISTING)
      case None =>
        val outputStream = fs.create(file)
        try {
          outputStream.write(bytes)
        } finally {
          outputStream.close()
        }
    }
  }
}
