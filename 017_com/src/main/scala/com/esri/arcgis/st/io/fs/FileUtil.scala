/*
 * Helpers over Hadoop FileSystem for listing files under globbed roots with hidden-path and
 * extension filtering, moving or concatenating files, and running code inside a temporary
 * directory that is removed afterwards. getFirstFile and getNonEmptyFiles are built on
 * iterateFiles, while getAllFiles globs the root and then walks each match with
 * getFilesWithRelativePath. mergeFiles and writeAllBytes go through java.nio when
 * LocalFileSystemUtil treats the file system or path as local, and through FileSystem streams
 * otherwise.
 */
package com.esri.arcgis.st.io.fs

import java.io.IOException
import java.net.InetAddress
import java.nio.file.{Files, Path => JPath, StandardOpenOption}
import java.util.UUID
import com.esri.arcgis.st.io.util.{HiddenPathFilter, GlobUtil, NopPathFilter}
import org.apache.commons.io.FileUtils
import org.apache.hadoop.fs.{FileUtil => HadoopFileUtil, _}
import org.apache.hadoop.io.IOUtils
import scala.util.control.NonFatal

//noinspection ScalaStyle
object FileUtil {

  /**
   * A null or empty extension matches every file. The comparison ignores case and needs the dot,
   * so "data.CSV" matches "csv" but "datacsv" does not.
   */
  def hasExtension(path: Path, extension: String): Boolean = {
    if (extension == null || extension.isEmpty)
      true
    else
      path.getName.toLowerCase.endsWith(s".${extension.toLowerCase}")
  }

  @throws[IOException]
  def iterateFiles(fs: FileSystem,
                   path: Path,
                   recursive: Boolean = true,
                   maxFiles: Int = Int.MaxValue,
                   skipHiddenPaths: Boolean = true,
                   extension: Option[String] = None): Iterator[FileStatus] = {
    // The hidden check runs before the directory check, so hidden directories are never entered.
    // The flatMap over an Iterator lists subdirectories lazily, only as results are pulled.
    def iterate(subPath: Path): Iterator[FileStatus] = {
      fs.listStatus(subPath).iterator.flatMap { status =>
        if (skipHiddenPaths && !HiddenPathFilter.accept(status.getPath)) {
          Iterator.empty
        } else if (status.isDirectory) {
          if (recursive) iterate(status.getPath) else Iterator.empty
        } else if (extension.isDefined) {
          if (hasExtension(status.getPath, extension.get)) Iterator(status) else Iterator.empty
        } else {
          Iterator(status)
        }
      }
    }
    // maxFiles caps the combined count across all glob matches, not the count per match.
    val result = GlobUtil.globStatus(fs, path).iterator.flatMap(s => iterate(s.getPath)).take(maxFiles)
    // isEmpty only peeks at the iterator, so the first file is still returned. The method throws
    // when nothing survives the filters, even if the paths exist.
    if (result.isEmpty)
      throw new FileSystemFileNotFound(path.toString)
    result
  }

  def getFirstFile(fileSystem: FileSystem, root: Path, extension: Option[String] = None): Option[FileStatus] = {
    iterateFiles(fileSystem, root, maxFiles = 1, extension = extension).toSeq.headOption
  }

  def getNonEmptyFiles(fileSystem: FileSystem, root: Path, extension: Option[String] = None): Iterator[FileStatus] = {
    // Only the first 20 listed files are checked before zero-length ones are dropped. The result
    // can therefore be empty even when later files have content.
    iterateFiles(fileSystem, root, maxFiles = 20, extension = extension).filter(f => f.getLen > 0)
  }

  def getAllFiles(fileSystem: FileSystem, root: Path, pathFilter: PathFilter = NopPathFilter): Seq[(FileStatus, Path)] = {
    val paths = GlobUtil.globPathIfNecessary(fileSystem, root)
    val files = paths.flatMap(getFilesWithRelativePath(fileSystem, _, pathFilter))
    files
  }

  /**
   * Names that resolve to loopback, such as "localhost", and names that fail to resolve are
   * dropped. Every other name becomes its IP address string.
   */
  def resolveExecutorHosts(hostNames: Seq[String]): Seq[String] = {
    hostNames.flatMap { name =>
      try {
        val address = InetAddress.getByName(name)
        if (address.isLoopbackAddress) Nil else List(address.getHostAddress)
      } catch {
        case NonFatal(_) => Nil
      }
    }
  }

  def getFilesWithRelativePath(fs: FileSystem,
                               root: Path,
                               fileFilter: PathFilter = NopPathFilter,
                               relativePath: Path = new Path(".")): Seq[(FileStatus, Path)] = {
    // Hidden entries, directories included, are skipped. fileFilter applies only to files. Each
    // returned path is rebuilt from relativePath plus the entry names, so it stays relative to
    // root.
    fs.listStatus(new Path(root, relativePath), HiddenPathFilter).flatMap { status =>
      if (status.isDirectory) {
        getFilesWithRelativePath(fs, root, fileFilter, new Path(relativePath, status.getPath.getName))
      } else if (status.isFile && fileFilter.accept(status.getPath)) {
        List((status, new Path(relativePath, status.getPath.getName)))
      } else {
        Nil
      }
    }
  }

  def calcRanges(value: Long, rangeSize: Long): Seq[(Long, Long)] = {
    // For example, value 10 with rangeSize 4 gives (0,4), (4,8), (8,10). A value of 0 gives no
    // ranges.
    for (i <- 0L.until(value, rangeSize)) yield {
      (i, Math.min(i + rangeSize, value))
    }
  }

  def relativize(parentPath: Path, path: Path): Path = {
    // URI.relativize returns the path unchanged when it is not under parentPath.
    new Path(parentPath.toUri.relativize(path.toUri))
  }

  def isSubdirectory(parent: Path, child: Path): Boolean = {
    val childUri = child.toUri
    // An unchanged URI means child is not under parent. A child equal to parent relativizes to an
    // empty URI and counts as a subdirectory.
    parent.toUri.relativize(childUri) != childUri
  }

  def mergeDirectory(fs: FileSystem, src: Path, dest: Path,
                     includeHiddenFiles: Boolean = true,
                     includeEmptyFiles: Boolean = true): Int = {
    var movedCount = 0
    fs.mkdirs(dest)
    // Listed paths carry a scheme and authority, so src is qualified to match them. Without that,
    // relativize would return the full path.
    val qualifiedSource = fs.makeQualified(src)
    fs.listStatus(src).foreach { status =>
      if (status.isDirectory) {
        val relativePath = relativize(qualifiedSource, status.getPath)
        val targetPath = new Path(dest, relativePath)
        // Subdirectories are recreated under dest. Files are moved, but the emptied source
        // directories stay in place.
        movedCount += mergeDirectory(fs, status.getPath, targetPath, includeHiddenFiles, includeEmptyFiles)
      } else if (!includeEmptyFiles && status.getLen == 0) {
        // skip empty files
      } else if (!includeHiddenFiles && !HiddenPathFilter.accept(status.getPath)) {
        // skip hidden files
      } else {
        val relativePath = relativize(qualifiedSource, status.getPath)
        val targetPath = new Path(dest, relativePath)
        // Only renames that return true are counted.
        if (fs.rename(status.getPath, targetPath))
          movedCount += 1
      }
    }
    movedCount
  }

  def getFileExtension(path: Path): Option[String] = {
    val fileName = path.getName
    val lastDot = fileName.lastIndexOf(".")
    // A name with no dot, or one ending in a dot, gives None. "a.tar.gz" gives "gz" and ".bashrc"
    // gives "bashrc".
    if (lastDot >= 0 && lastDot < fileName.length - 1) {
      Some(fileName.substring(lastDot + 1))
    } else {
      None
    }
  }

  def mergeFiles(fs: FileSystem, targetFile: Path, sources: Array[Path]): Unit = {
    if (LocalFileSystemUtil.isLocalFileSystem(fs)) {
      // get throws if the target cannot be mapped to a local path, whereas sources that cannot be
      // mapped are dropped by flatMap.
      val localTargetFile = LocalFileSystemUtil.rewriteToLocal(fs, targetFile).get
      val localSources = sources.flatMap(LocalFileSystemUtil.rewriteToLocal(fs, _))
      LocalFileSystemUtil.mergeFiles(localTargetFile, localSources)
    } else {
      try {
        fs.concat(targetFile, sources)
      } catch {
        case _: UnsupportedOperationException =>
          // fall back to copy/delete when fs.concat is not supported
          val targetOutputStream = fs.create(targetFile, true)
          try {
            sources.foreach { source =>
              val sourceInputStream = fs.open(source)
              try {
                IOUtils.copyBytes(sourceInputStream, targetOutputStream, 4096)
              } finally {
                sourceInputStream.close()
              }
              fs.delete(source, false)
            }
          } finally {
            targetOutputStream.close()
          }
      }
    }
  }

  /**
   * The block's result is discarded. The UUID-named directory is deleted recursively even when the
   * block throws.
   */
  def withTempWorkDir[R](fs: FileSystem, basePath: Path)(block: Path => R): Unit = {
    val tempDir = new Path(basePath, s"_temp_${UUID.randomUUID.toString}")
    fs.mkdirs(tempDir)
    try {
      block(tempDir)
    } finally {
      fs.delete(tempDir, true)
    }
  }

  def withLocalTempWorkDir[R](block: JPath => R): Unit = {
    val tempDir = Files.createTempDirectory("gawork")
    try {
      block(tempDir)
    } finally {
      FileUtils.deleteDirectory(tempDir.toFile)
    }
  }

  def writeAllBytes(fs: FileSystem, file: Path, bytes: Array[Byte]): Unit = {
    // On the local path, the file is created or truncated. Otherwise fs.create replaces any
    // existing file.
    LocalFileSystemUtil.rewriteToLocal(fs, file) match {
      case Some(localFile) =>
        Files.write(localFile, bytes, StandardOpenOption.CREATE, StandardOpenOption.WRITE,
          StandardOpenOption.TRUNCATE_EXISTING)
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
