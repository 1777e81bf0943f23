package com.esri.arcgis.st.io.util

import java.nio.file.{Path, Paths}
import java.util.regex.{Matcher, Pattern}

import org.apache.hadoop.util.Shell

import scala.collection.mutable
import scala.util.Try

object DirectoryAccessGuard {
  /**
   * When allowSubdirectories is true only the directory itself is blocked; when false the
   * directory and everything beneath it are blocked.
   */
  case class BlacklistedDirectory(path: Path, allowSubdirectories: Boolean)

  class Builder {
    private val _blacklist: mutable.ArrayBuffer[BlacklistedDirectory] = mutable.ArrayBuffer.empty[BlacklistedDirectory]

    def blacklist(path: String, allowSubdirectories: Boolean): Builder = {
      tryGetPath(path).foreach({ normalizedPath =>
        _blacklist += BlacklistedDirectory(normalizedPath, allowSubdirectories)
      })
      this
    }

    def build(): DirectoryAccessGuard = new DirectoryAccessGuard(_blacklist)

    private def tryGetPath(path: String): Option[Path] = {
      rewriteWithEnvironment(path)
        .flatMap({ str => Try(Paths.get(str)).toOption })
        .map(_.normalize())
    }

    /**
     * Any unset variable makes the whole entry None, so blacklist silently skips it; strings
     * without ${...} pass through unchanged.
     */
    private def rewriteWithEnvironment(path: String): Option[String] = {
      val matcher = EnvironmentVariablePattern.matcher(path)
      val result = new StringBuffer

      while (matcher.find()) {
        val variable = matcher.group(1)
        System.getenv(variable) match {
          // Skipping the entry avoids blacklisting a path built from an empty substitution.
          case null => return None
          case value =>
            // Replace '${variable}' with the value of the environment variable
            // The quoteReplacement method ensures that any \ or $ characters are
            // not treated specially (refer to Matcher#appendReplacement)
            matcher.appendReplacement(result, Matcher.quoteReplacement(value))
        }
      }

      matcher.appendTail(result)
      Some(result.toString)
    }
  }

  /**
   * Captures the name between ${ and the first }, so "${ProgramFiles(x86)}" looks up
   * "ProgramFiles(x86)".
   */
  val EnvironmentVariablePattern: Pattern = Pattern.compile("""\$\{([^}]+)\}""")

  def builder(): Builder = new Builder

  def defaultForCurrentOS(): DirectoryAccessGuard = {
    val builder = DirectoryAccessGuard.builder()
    if (Shell.WINDOWS) {
      builder
        .blacklist("${ProgramFiles}", allowSubdirectories = false)
        .blacklist("${ProgramFiles(x86)}", allowSubdirectories = false)
        .blacklist("${WinDir}", allowSubdirectories = false)
        .blacklist("${SystemRoot}", allowSubdirectories = false)
        .blacklist("${SystemDrive}/", allowSubdirectories = true)
    } else {
      val disallowAll = Seq(
        "/bin",
        "/boot",
        "/dev",
        "/etc",
        "/lib",
        "/lib64",
        "/lost+found",
        "/proc",
        "/root",
        "/run",
        "/sbin",
        "/sys",
        "/usr/bin",
        "/usr/include",
        "/usr/lib",
        "/usr/sbin",
        "/var/log",
        "/var/spool",
        "/var/mail",
        "/vmlinuz"
      )

      // Only the exact directory is blocked, so "/" is denied while "/tmp" or "/home/user" stay
      // accessible.
      val disallowRoot = List(
        "/",
        "/home",
        "/media",
        "/mnt"
      )

      disallowAll.foreach(builder.blacklist(_, allowSubdirectories = false))
      disallowRoot.foreach(builder.blacklist(_, allowSubdirectories = true))
    }

    builder.build()
  }
}

/**
 * The DirectoryAccessGuard only makes a best effort attempt to
 * disallow certain "blacklisted" directories. It should not be
 * considered a complete implementation to disallow arbitrary
 * access to the file system.
 *
 * For example, different paths to the same physical location on
 * a file system are not resolved (symbolic links, 8.3 path names,
 * etc). Additionally, directories are not checked for existence.
 *
 * Example #1
 * {{{
 *   val guard = DirectoryAccessGuard.builder().blacklist(path, allowSubdirectories = false).build()
 *   guard.canAccess(Paths.get(path))                       // false
 *
 *   guard.canAccess(Paths.get(s"${path}/..").normalize())  // true -- Bypasses guard
 * }}}
 *
 * Example #2
 * {{{
 *   val guard = DirectoryAccessGuard.builder().blacklist("/tmp/foo", allowSubdirectories = false).build()
 *   guard.canAccess(Paths.get("/private/tmp/foo"))         // true -- Bypasses guard
 * }}}
 *
 * In short the DirectoryAccessGuard canonicalizes paths, but it does
 * not resolve links at any point in the path.
 *
 * @param blacklist Blacklisted directories
 */
class DirectoryAccessGuard private (blacklist: Seq[DirectoryAccessGuard.BlacklistedDirectory]) {

  /**
   * Determines whether the given [[java.nio.file.Path Path]] starts with a blacklisted directory where access
   * is not allowed to subdirectories.
   *
   * @param path A [[java.nio.file.Path Path]] that may be inaccessible
   * @return true if the given [[java.nio.file.Path Path]] is blacklisted
   */
  def isBlacklisted(path: Path): Boolean = blacklist.exists(isBlacklisted(path, _))

  /**
   * Determines whether the given path is accessible. This method is
   * the inverse of [[isBlacklisted(path:java\.nio\.file\.Path)* isBlacklisted]].
   *
   * @param path A [[java.nio.file.Path Path]] that may be inaccessible
   * @return true if the given path is accessible; otherwise false
   *
   * @see [[isBlacklisted(path:java\.nio\.file\.Path)* isBlacklisted]]
   */
  def canAccess(path: Path): Boolean = !isBlacklisted(path)

  /**
   * Only "." and ".." are removed; a relative path never equals or starts with an absolute entry,
   * so it is never blocked.
   */
  def isBlacklisted(path: Path, folder: DirectoryAccessGuard.BlacklistedDirectory): Boolean = {
    val normalized = path.normalize()
    if (normalized == folder.path)
      return true

    // when false disallow subdirectories
    if (!folder.allowSubdirectories && normalized.startsWith(folder.path))
      return true

    false
  }

}
