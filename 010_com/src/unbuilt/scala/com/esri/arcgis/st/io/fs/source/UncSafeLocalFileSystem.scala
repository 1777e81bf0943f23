/*
 * Hadoop local file system that keeps a URI authority such as a UNC host and share in the file
 * path instead of dropping it. addToConfigurationIfNeeded maps the null and file scheme keys to
 * the outer class, only on Windows. The outer class wraps RawImpl in LocalFileSystem and
 * initializes it once. RawImpl remembers an authority-bearing root URI, turns paths into
 * java.io.File names with a leading "//authority", and builds statuses as
 * WindowsSafeDeprecatedRawLocalFileStatus. That status defers permission, owner and group until
 * they are first read or written, then fetches them with a shell command.
 */
package com.esri.arcgis.st.io.fs.source

import java.io.{DataOutput, File}
import java.net.URI
import java.util.StringTokenizer

import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs._
import org.apache.hadoop.fs.permission.FsPermission
import org.apache.hadoop.util.{Shell, StringUtils}

// Local file system that handles UNC paths like \\127.0.0.1\c$\blah by keeping the URI authority in the file path.

object UncSafeLocalFileSystem {

  /**
   * On other platforms the configuration is left unchanged.
   */
  def addToConfigurationIfNeeded(configuration: Configuration): Unit = {
    if (Shell.WINDOWS) {
      configuration.set("fs.null.impl", "com.esri.arcgis.st.io.fs.source.UncSafeLocalFileSystem")
      configuration.set("fs.file.impl", "com.esri.arcgis.st.io.fs.source.UncSafeLocalFileSystem")
    }
  }

  class RawImpl extends RawLocalFileSystem {
    val useDeprecatedFileStatus: Boolean = true
    private lazy val DefaultUri = URI.create("file:///")
    private var _uri: URI = _

    override def getUri(): URI = Option(_uri).getOrElse(DefaultUri)

    @throws[java.io.IOException]
    override def initialize(uri: URI, conf: Configuration): Unit = {
      _uri = URI.create("file://" + Option(uri.getAuthority).getOrElse("") + "/")
      super.initialize(uri, conf)
      setConf(conf)
    }

    /**
     * Relative paths are first resolved against the working directory.
     */
    override def pathToFile(path: Path): File = {
      var retPath = path
      if (!retPath.isAbsolute) {
        retPath = new Path(getWorkingDirectory, retPath)
      }
      val uri = retPath.toUri
      val pathString = if (uri.getAuthority == null) uri.getPath else s"//${uri.getAuthority}${uri.getPath}"
      new File(pathString)
    }

    @throws[java.io.IOException]
    override def listStatus(f: Path): Array[FileStatus] = {
      val localf = pathToFile(f)

      // A missing path raises FileNotFoundException, a single file is listed as a one-element
      // array, and directories fall through to the parent listing.
      if (!localf.exists) {
        throw new java.io.FileNotFoundException(s"File $f does not exist")
      }
      if (localf.isFile) {
        if (!useDeprecatedFileStatus) {
          return Array[FileStatus](getFileStatus(f))
        }
        return Array[FileStatus](new WindowsSafeDeprecatedRawLocalFileStatus(localf, getDefaultBlockSize(f), this))
      }
      super.listStatus(f)
    }

    @throws[java.io.IOException]
    override def getFileStatus(f: Path): FileStatus = getFileLinkStatusInternal(f, dereference = true)

    @throws[java.io.IOException]
    private def getFileLinkStatusInternal(f: Path, dereference: Boolean): FileStatus = {
      // Native Stat is used only when the flag is off; otherwise dereference chooses between plain
      // status and link-aware status.
      if (!useDeprecatedFileStatus) {
        return getNativeFileLinkStatus(f, dereference)
      } else if (dereference) {
        return deprecatedGetFileStatus(f)
      } else {
        return deprecatedGetFileLinkStatusInternal(f)
      }
    }

    @throws[java.io.IOException]
    private def getNativeFileLinkStatus(f: Path, dereference: Boolean): FileStatus = {
      checkPath(f)
      val stat = new Stat(f, getDefaultBlockSize(f), dereference, this)
      val status = stat.getFileStatus
      status
    }

    @deprecated
    @throws[java.io.IOException]
    private def deprecatedGetFileStatus(f: Path): FileStatus = {
      val path = pathToFile(f)
      if (path.exists) {
        new WindowsSafeDeprecatedRawLocalFileStatus(pathToFile(f), getDefaultBlockSize(f), this)
      } else {
        throw new java.io.FileNotFoundException(s"File $f does not exist")
      }
    }

    private def deprecatedGetFileLinkStatusInternal(f: Path): FileStatus = {
      // The link text read here decides the case below: empty means a regular file or directory,
      // anything else a symlink.
      val target = FileUtil.readLink(new File(f.toString))
      try {
        val fs = getFileStatus(f)
        // If f refers to a regular file or directory
        if (target.isEmpty) {
          return fs
        }
        // Otherwise f refers to a symlink
        return new FileStatus(fs.getLen, false, fs.getReplication, fs.getBlockSize, fs.getModificationTime, fs.getAccessTime, fs.getPermission, fs.getOwner, fs.getGroup, new Path(target), f)
      } catch {
        // With a non-empty link text this is a dangling link, reported as zero length with default
        // permission and empty owner and group; otherwise the exception is rethrown.
        case e: java.io.FileNotFoundException =>
          // Expected for dangling links
          if (!target.isEmpty) {
            return new FileStatus(0, false, 0, 0, 0, 0, FsPermission.getDefault, "", "", new Path(target), f)
          } else {
            throw e
          }
      }
    }
  }

  // File status that loads permission info lazily through a shell command and,
  // on Windows, strips the domain from the owner name.

  @deprecated
  class WindowsSafeDeprecatedRawLocalFileStatus(f: File, defaultBlockSize: Long, fs: FileSystem)
        extends FileStatus(f.length, f.isDirectory, 1, defaultBlockSize, f.lastModified,
          new Path(f.getPath).makeQualified(fs.getUri, fs.getWorkingDirectory)) {

    /**
     * An empty owner marks permission info as not yet loaded, so the getters and write each load
     * it on first use.
     */
    private def isPermissionLoaded: Boolean = super.getOwner.isEmpty == false

    override def getPermission(): FsPermission = {
      if (!isPermissionLoaded) loadPermissionInfo()
      super.getPermission
    }

    override def getOwner(): String = {
      if (!isPermissionLoaded) loadPermissionInfo()
      super.getOwner
    }

    override def getGroup(): String = {
      if (!isPermissionLoaded) loadPermissionInfo()
      super.getGroup
    }

    /**
     * The canonical path is appended as the last argument, so a command ["a", "b"] runs as ["a",
     * "b", path].
     */
    private def execCommand(f: File, cmd: Array[String]): String = {
      val args = new Array[String](cmd.length + 1)
      System.arraycopy(cmd, 0, args, 0, cmd.length)
      args(cmd.length) = f.getCanonicalPath
      val output = Shell.execCommand(args: _*)
      output
    }

    private def loadPermissionInfo(): Unit = {
      var e: Exception = null
      try {
        val output = execCommand(f, Shell.getGetPermissionCommand)
        // Tokens are read in order as mode, a skipped field, owner and group.
        val t = new StringTokenizer(output, Shell.TOKEN_SEPARATOR_REGEX)
        val permission = t.nextToken
        // Example: an eleven-character mode such as "-rw-r--r--+" is cut to "-rw-r--r--" before
        // FsPermission parses it.
        val str = if (permission.length > 10) permission.substring(0, 10) else permission // keep only the first ten mode characters
        setPermission(FsPermission.valueOf(str))
        t.nextToken
        var owner = t.nextToken
        if (Shell.WINDOWS) {
          val i = owner.indexOf('\\')
          if (i != -1) {
            owner = owner.substring(i + 1)
          }
        }
        setOwner(owner)
        setGroup(t.nextToken)
      } catch {
        // Exit code 1 clears permission, owner and group rather than failing; any other exit code
        // or IOException is rethrown from finally as a RuntimeException carrying the stringified
        // cause.
        case ioe: Shell.ExitCodeException =>
          if (ioe.getExitCode != 1) {
            e = ioe
          } else {
            setPermission(null)
            setOwner(null)
            setGroup(null)
          }
        case ioe: java.io.IOException =>
          e = ioe
      } finally {
        if ( e != null) throw new RuntimeException(s"Error while running command to get file permissions : ${StringUtils.stringifyException(e)}")
      }
    }

    @throws[java.io.IOException]
    override def write(out: DataOutput): Unit = {
      // Loading before serialization makes the written record carry permission, owner and group.
      if (!isPermissionLoaded)  loadPermissionInfo()
      super.write(out)
    }
  }
}

class UncSafeLocalFileSystem extends LocalFileSystem(new UncSafeLocalFileSystem.RawImpl) {
  /**
   * The wrapped raw instance is initialized only while it still has no configuration; a requested
   * scheme differing from the raw URI's scheme is stored in swapScheme.
   */
  override def initialize(name: URI, conf: Configuration): Unit = {
    if (fs.getConf == null) fs.initialize(name, conf)
    val scheme = name.getScheme
    if (scheme != fs.getUri.getScheme) swapScheme = scheme
  }
}
