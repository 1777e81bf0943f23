/*
 * Supplies a Hadoop local file system that keeps a path's URI authority (a host, as in
 * //host/share/dir) when turning it into a java.io.File. It also builds file status from
 * java.io.File plus a shell permission listing. RawImpl does the raw file work, and
 * UncSafeLocalFileSystem wraps it in LocalFileSystem. addToConfigurationIfNeeded registers that
 * class only on Windows. Status objects read permission, owner and group on first use.
 */
package com.esri.arcgis.st.io.fs.source

import java.io._
import java.net.URI
import java.util.StringTokenizer

import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs._
import org.apache.hadoop.fs.permission.FsPermission
import org.apache.hadoop.util.{ Shell, StringUtils }

object UncSafeLocalFileSystem {

  class RawImpl extends RawLocalFileSystem {

    /**
     * Because this is true, getFileLinkStatusInternal takes only the java.io.File branches, and
     * the Stat-based lookup is not reached.
     */
    val useDeprecatedFileStatus = true

    // URI used until initialize has set one that keeps the authority
    private lazy val DefaultUri = URI.create("file:///")
    private var _uri: URI = _
    override def getUri(): URI = Option(_uri) getOrElse DefaultUri

    @throws(classOf[IOException])
    override def initialize(uri: URI, conf: Configuration): Unit = {
      _uri = URI.create(s"file://${Option(uri.getAuthority) getOrElse ""}/")
      super.initialize(uri, conf)
      setConf(conf)
    }

    override def pathToFile(path: Path): File = {
      var retPath = path
      // A relative path is first resolved against the working directory, so its URI takes that
      // directory's authority.
      if (!retPath.isAbsolute) retPath = new Path(getWorkingDirectory, retPath)
      val uri = retPath.toUri
      val pathString = if (uri.getAuthority == null) uri.getPath else s"//${uri.getAuthority}${uri.getPath}"
      new File(pathString)
    }

    @throws(classOf[IOException])
    override def listStatus(f: Path): Array[FileStatus] = {
      val localf = pathToFile(f)
      if (!localf.exists) throw new FileNotFoundException(s"File $f does not exist")
      // A plain file is listed as one status for itself. Directories are left to the parent
      // implementation.
      if (localf.isFile) return Array[FileStatus](
        new WindowsSafeDeprecatedRawLocalFileStatus(localf, getDefaultBlockSize(f), this)
      )
      super.listStatus(f)
    }

    @throws(classOf[IOException])
    override def getFileStatus(f: Path): FileStatus = getFileLinkStatusInternal(f, dereference = true)

    @throws(classOf[IOException])
    private def getFileLinkStatusInternal(f: Path, dereference: Boolean): FileStatus = {
      if (!useDeprecatedFileStatus)
        // With the flag set, dereference true gives the plain status, and false gives the
        // symlink-aware variant.
        getNativeFileLinkStatus(f, dereference) else if (dereference) deprecatedGetFileStatus(f) else
        deprecatedGetFileLinkStatusInternal(f)
    }

    @throws(classOf[IOException])
    private def getNativeFileLinkStatus(f: Path, dereference: Boolean): FileStatus = {
      checkPath(f)
      val stat = new Stat(f, getDefaultBlockSize(f), dereference, this)
      val status = stat.getFileStatus
      status
    }

    private def deprecatedGetFileLinkStatusInternal(f: Path): FileStatus = {
      // Hadoop's readLink gives an empty target when f is not a symbolic link. That is how the two
      // cases below are told apart.
      val target = FileUtil.readLink(new File(f.toString))
      try {
        val fs = getFileStatus(f)
        // If f refers to a regular file or directory
        if (target.isEmpty) return fs
        // Otherwise f refers to a symlink
        return new FileStatus(
          fs.getLen,
          false,
          fs.getReplication,
          fs.getBlockSize,
          fs.getModificationTime,
          fs.getAccessTime,
          fs.getPermission,
          fs.getOwner,
          fs.getGroup,
          new Path(target),
          f)
      } catch {
        // Handle a dangling symlink in addition to a normal non-existent entry
        case ex: FileNotFoundException =>
          // A dangling link has a target but no file behind it. It is reported as a zero-length
          // link status with default permission and empty owner and group.
          if (!target.isEmpty) return new FileStatus(0, false, 0, 0, 0, 0, FsPermission.getDefault, "", "", new Path(target), f)
          throw ex
      }
    }

    @deprecated
    @throws(classOf[IOException])
    private def deprecatedGetFileStatus(f: Path): FileStatus = {
      // The status is built from the java.io.File, so a path with an authority is checked at its
      // //host location.
      if (pathToFile(f).exists) new WindowsSafeDeprecatedRawLocalFileStatus(pathToFile(f), getDefaultBlockSize(f), this) else throw new FileNotFoundException(s"File $f does not exist")
    }
  }

  // File status whose permissions, owner and group are loaded lazily through a shell command.
  @deprecated
  class WindowsSafeDeprecatedRawLocalFileStatus(f: File, defaultBlockSize: Long, fs: FileSystem)
    extends FileStatus(
      f.length, f.isDirectory, 1, defaultBlockSize, f.lastModified,
      new Path(f.getPath).makeQualified(fs.getUri, fs.getWorkingDirectory)) {

    /**
     * An empty owner is taken to mean that the shell listing has not run yet.
     */
    private def isPermissionLoaded: Boolean = !super.getOwner.isEmpty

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

    private def execCommand(f: File, cmd: Array[String]): String = {
      val args = new Array[String](cmd.length + 1)
      System.arraycopy(cmd, 0, args, 0, cmd.length)
      args(cmd.length) = f.getCanonicalPath
      val output = Shell.execCommand(args: _*)
      output
    }

    private def loadPermissionInfo(): Unit = {
      var exception: Exception = null
      try {
        val output = execCommand(f, Shell.getGetPermissionCommand)
        val t = new StringTokenizer(output, Shell.TOKEN_SEPARATOR_REGEX)

        //expected format
        //-rw-------    1 username groupname ...
        var permission = t.nextToken
        // For example, -rw-r--r--+ is cut to -rw-r--r--, which FsPermission.valueOf parses.
        if (permission.length > 10) { //files with ACLs might have a '+'
          permission = permission.substring(0, 10)
        }

        setPermission(FsPermission.valueOf(permission))

        // The second token is the link count, so it is skipped, and the third token is the owner.
        var owner = t.nextToken																// nlink
        owner = t.nextToken

        if (Shell.WINDOWS) {
          // Strip the domain prefix from the owner name.
          val i = owner.indexOf('\\')
          if (i != -1) owner = owner.substring(i + 1)
        }
        setOwner(owner)
        setGroup(t.nextToken)

      } catch {
        case e: Shell.ExitCodeException => {
          // Exit code 1 is absorbed by setting permission, owner and group to null. Any other exit
          // code, or an IOException, is rethrown from the finally block as a RuntimeException.
          if (e.getExitCode != 1) {
            exception = e
          } else {
            setPermission(null)
            setOwner(null)
            setGroup(null)
          }
        }
        case e: IOException => {
          exception = e
        }
      } finally {
        if (exception != null) throw new RuntimeException(s"Error while running command to get file permissions : ${StringUtils.stringifyException(exception)}")
      }
    }

    @throws(classOf[IOException])
    override def write(out: DataOutput): Unit = {
      // Permission data is loaded before serializing, so the written record carries it.
      if (!isPermissionLoaded) loadPermissionInfo()
      super.write(out)
    }
  }

  def addToConfigurationIfNeeded(configuration: Configuration): Unit = {
    if (Shell.WINDOWS) {
      // Both the file and null schemes are mapped to this class. On other platforms the
      // configuration is left unchanged.
      configuration.set("fs.null.impl", "com.esri.arcgis.st.io.fs.source.UncSafeLocalFileSystem")
      configuration.set("fs.file.impl", "com.esri.arcgis.st.io.fs.source.UncSafeLocalFileSystem")
    }
  }

}

class UncSafeLocalFileSystem extends LocalFileSystem(new UncSafeLocalFileSystem.RawImpl) {
  override def initialize(name: URI, conf: Configuration): Unit = {
    // The raw file system is initialized only if it has no configuration yet. A scheme other than
    // the raw one's, such as null, is recorded in swapScheme.
    if (fs.getConf == null) fs.initialize(name, conf)
    val scheme = name.getScheme
    if (scheme != fs.getUri.getScheme) swapScheme = scheme
  }
}
