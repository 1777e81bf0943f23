/*
 * Lets one Hadoop configuration hold several differently configured file systems by giving each a
 * private scheme that wraps a real base file system. The companion's isolate moves every
 * configuration entry under an fs.<scheme>-<suffix>.conf. prefix and registers this class as the
 * implementation for that new scheme. initialize reverses this: it strips the prefix, reads
 * modification-time bounds from the extra. keys and creates the base file system. Each operation
 * rewrites paths to the base scheme before delegating, and paths coming back are rewritten to the
 * isolated scheme.
 */
package com.esri.arcgis.st.io.fs

import java.net.URI
import java.util.UUID

import com.esri.arcgis.st.api.io.FileSystemSource
import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs._
import org.apache.hadoop.fs.permission.{FsAction, FsPermission}
import org.apache.hadoop.util.Progressable

import scala.collection.JavaConverters._

class IsolatedFileSystemAdapter extends FileSystem {

  private var _baseFS: FileSystem = _
  private var _baseScheme: String = _
  private var _isolatedScheme: String = _
  /**
   * Inclusive bounds applied to files in listStatus; these defaults let every modification time
   * pass, and only extra. keys read in initialize change them.
   */
  private var _filterModifiedAfter = Long.MinValue
  private var _filterModifiedBefore = Long.MaxValue

  def baseFileSystem: FileSystem = _baseFS

  def toBasePath(path: Path): Path = rewriteToBase(path)

  override def initialize(name: URI, originalConf: Configuration): Unit = {

    val rewrittenConf = new Configuration(originalConf)
    _isolatedScheme = name.getScheme
    // Recovers the scheme that isolate recorded, for example "s3a" for an isolated scheme
    // "s3a-<uuid>".
    _baseScheme = rewrittenConf.get(s"fs.${_isolatedScheme}.scheme")

    // Inside the rewritten configuration, the isolated scheme now resolves to the base scheme's
    // implementation copied by isolate, not to this adapter.
    rewrittenConf.set(s"fs.${_isolatedScheme}.impl",
      rewrittenConf.get(s"fs.${_isolatedScheme}.conf.fs.${_baseScheme}.impl"))

    // copy scheme specific properties
    rewrittenConf.iterator.asScala foreach { pair =>
      val (key, value) = (pair.getKey, pair.getValue)

      if (key.startsWith(s"fs.${_isolatedScheme}.conf.")) {
        // Strips the prefix with a regex, so "fs.s3a-x.conf.fs.s3a.endpoint" becomes
        // "fs.s3a.endpoint" and the prefixed copy is removed.
        val localKey = key.replaceAll(s"^fs.${_isolatedScheme}.conf.", "")
        rewrittenConf.set(localKey, value)
        rewrittenConf.unset(key)
      }

      if (key.startsWith(s"fs.${_isolatedScheme}.extra.")) {
        val localKey = key.replaceAll(s"^fs.${_isolatedScheme}.extra.", "")
        localKey match {
          // value.toLong throws on a non-numeric value, so initialize fails.
          case "modifiedAfter" => _filterModifiedAfter = value.toLong
          case "modifiedBefore" => _filterModifiedBefore = value.toLong
          case _ =>
        }
      }
    }

    // Keeps authority, path, query and fragment and swaps only the scheme, so the base instance is
    // created for its own scheme.
    val rewrittenName = rewriteToBase(name)
    _baseFS = FileSystem.newInstance(rewrittenName, rewrittenConf)
    _baseFS.setWriteChecksum(false)

    // Runs after the base is ready, with the isolated name, so the adapter's own URI keeps the
    // isolated scheme.
    super.initialize(name, rewrittenConf)
  }

  override def access(path: Path, mode: FsAction): Unit =
    _baseFS.access(rewriteToBase(path), mode)

  override def rename(src: Path, dst: Path): Boolean =
    _baseFS.rename(rewriteToBase(src), rewriteToBase(dst))

  override def listStatus(f: Path): Array[FileStatus] =
    _baseFS.listStatus(rewriteToBase(f))
      .map(rewriteToIsolated)
      .filter { status =>
        // Only files are filtered; directories are always kept so traversal can continue. A file
        // with mtime 500 passes when the bounds are 100 and 1000.
        if (status.isFile) {
          status.getModificationTime >= _filterModifiedAfter &&
            status.getModificationTime <= _filterModifiedBefore
        } else true
      }

  override def append(f: Path, bufferSize: Int, progress: Progressable): FSDataOutputStream =
    _baseFS.append(rewriteToBase(f), bufferSize, progress)

  override def delete(f: Path, recursive: Boolean): Boolean =
    _baseFS.delete(rewriteToBase(f), recursive)

  override def setWorkingDirectory(new_dir: Path): Unit =
    _baseFS.setWorkingDirectory(rewriteToBase(new_dir))

  override def mkdirs(f: Path, permission: FsPermission): Boolean =
    _baseFS.mkdirs(rewriteToBase(f), permission)

  override def getWorkingDirectory(): Path =
    rewriteToIsolated(_baseFS.getWorkingDirectory)

  override def open(f: Path, bufferSize: Int): FSDataInputStream =
    _baseFS.open(rewriteToBase(f), bufferSize)

  override def create(f: Path, permission: FsPermission, overwrite: Boolean, bufferSize: Int, replication: Short,
                      blockSize: Long, progress: Progressable): FSDataOutputStream =
    _baseFS.create(rewriteToBase(f), permission, overwrite, bufferSize, replication, blockSize, progress)

  override def getUri(): URI =
    rewriteToIsolated(rewriteToIsolated(_baseFS.getUri))

  override def getFileStatus(f: Path): FileStatus =
    rewriteToIsolated(_baseFS.getFileStatus(rewriteToBase(f)))

  override def setPermission(p: Path, permission: FsPermission): Unit =
    _baseFS.setPermission(rewriteToBase(p), permission)

  override def setOwner(p: Path, username: String, groupname: String): Unit =
    _baseFS.setOwner(rewriteToBase(p), username, groupname)

  override def setTimes(p: Path, mtime: Long, atime: Long): Unit =
    _baseFS.setTimes(rewriteToBase(p), mtime, atime)

  override def close(): Unit =
    // The base file system is closed even if super.close throws.
    try super.close()
    finally _baseFS.close()

  private def rewriteToIsolated(status: FileStatus): FileStatus = {
    // Changes the status object in place and returns that same object.
    status.setPath(rewriteToIsolated(status.getPath))
    status
  }

  private def rewriteToBase(path: Path): Path = new Path(rewriteToBase(path.toUri))

  private def rewriteToBase(uri: URI): URI = IsolatedFileSystemAdapter.rewriteScheme(uri, _baseScheme)

  private def rewriteToIsolated(path: Path): Path = new Path(rewriteToIsolated(path.toUri))

  private def rewriteToIsolated(uri: URI): URI = IsolatedFileSystemAdapter.rewriteScheme(uri, _isolatedScheme)
}

object IsolatedFileSystemAdapter {

  private[fs] def isolate(conf: Configuration,
                          scheme: String,
                          suffix: String = UUID.randomUUID().toString,
                          extraProperties: Map[String, String] = Map.empty[String, String]): String = {
    val isolatedScheme = s"$scheme-$suffix"
    val iterator = conf.iterator()
    while (iterator.hasNext) {
      val entry = iterator.next()
      // Each entry is moved under the prefix and removed, so afterwards conf holds only keys for
      // the isolated scheme.
      conf.set(s"fs.$isolatedScheme.conf.${entry.getKey}", entry.getValue)
      conf.unset(entry.getKey)
    }
    // initialize reads modifiedAfter and modifiedBefore from these keys.
    extraProperties foreach { case (key, value) => conf.set(s"fs.$isolatedScheme.extra.$key", value) }
    conf.set(s"fs.$isolatedScheme.impl", "com.esri.arcgis.st.io.fs.IsolatedFileSystemAdapter")
    conf.set(s"fs.$isolatedScheme.scheme", scheme)
    isolatedScheme
  }

  def configureAndIsolate(conf: Configuration, fileSystem: FileSystemSource,
                          extraProperties: Map[String, String] = Map.empty[String, String]): String = {
    // Passing false skips the default resources, so only what the source sets gets isolated.
    val tempConf = new Configuration(false)
    fileSystem.configure(tempConf)
    val scheme = isolate(tempConf, fileSystem.fileSystemScheme, extraProperties = extraProperties)
    // Merges the isolated keys into the caller's configuration; the returned scheme selects them.
    conf.addResource(tempConf)
    scheme
  }

  def rewriteScheme(path: Path, newScheme: String): Path = new Path(rewriteScheme(path.toUri, newScheme))

  /**
   * Only the scheme changes; user info and port travel inside the authority.
   */
  def rewriteScheme(uri: URI, newScheme: String): URI = new URI(newScheme, uri.getAuthority, uri.getPath, uri.getQuery,
    uri.getFragment)

  /**
   * Unwraps an adapter; any other file system is returned as is.
   */
  def getBaseFileSystem(fs: FileSystem): FileSystem = fs match {
    case fileSystem: IsolatedFileSystemAdapter => fileSystem.baseFileSystem
    case _ => fs
  }

  /**
   * Paths on a file system that is not an adapter are returned unchanged.
   */
  def rewriteToBase(fs: FileSystem, path: Path): Path = fs match {
    case fileSystem: IsolatedFileSystemAdapter => fileSystem.toBasePath(path)
    case _ => path
  }
}
