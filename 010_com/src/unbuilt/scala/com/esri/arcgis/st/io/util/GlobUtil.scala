package com.esri.arcgis.st.io.util

import org.apache.hadoop.fs.{FileStatus, FileSystem, Path}

/**
 * Hadoop's globStatus can return null instead of an array; every helper here turns that into an
 * empty sequence. Matched paths are qualified against the file system's URI and working directory.
 */
object GlobUtil {

  /**
   * Any one of these characters marks a path as a glob, even when escaped, so a file name
   * containing a literal bracket or brace also goes through globbing.
   */
  private val globChars = "{}[]*?\\".toSet

  /**
   * Determines if the specified Hadoop path is a glob pattern.
   *
   * @param pattern Hadoop path.
   * @return "True" if the path is a glob pattern; "false" otherwise.
   */
  def isGlobPath(pattern: Path): Boolean = pattern.toString.exists(globChars.contains)

  /**
   * Returns Hadoop paths that match the glob pattern in the specified file system.
   *
   * @param fs Hadoop file system.
   * @param pattern glob pattern.
   * @return Hadoop paths that match the glob pattern.
   */
  def globPath(fs: FileSystem, pattern: Path): Seq[Path] = Option(fs.globStatus(pattern)).map(_.map(_.getPath.makeQualified(fs.getUri, fs.getWorkingDirectory)).toSeq).getOrElse(Seq.empty[Path])

  /**
   * Returns Hadoop file status structures that match the glob pattern in the specified file system.
   *
   * @param fs Hadoop file system.
   * @param pattern glob pattern.
   * @return Hadoop file status structures that match the glob pattern.
   */
  def globStatus(fs: FileSystem, pattern: Path): Seq[FileStatus] = Option(fs.globStatus(pattern)).map(_.toSeq).getOrElse(Seq.empty[FileStatus])

  /**
   * Checks if the given path is a glob pattern, and returns a sequence of Hadoop paths that match the glob pattern.
   * Returns a sequence containing the given path if it is not a glob pattern.
   *
   * @param fs Hadoop file system.
   * @param pattern glob pattern.
   * @return Hadoop paths.
   */
  def globPathIfNecessary(fs: FileSystem, pattern: Path): Seq[Path] = if (isGlobPath(pattern)) globPath(fs, pattern) else Seq(pattern)
}
