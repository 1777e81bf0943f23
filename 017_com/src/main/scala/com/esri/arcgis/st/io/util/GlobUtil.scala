/*
 * Expands Hadoop path patterns into matching paths or statuses, returning an empty sequence when
 * globStatus yields null, and skips the file system entirely for patterns without glob characters.
 */
package com.esri.arcgis.st.io.util

import org.apache.hadoop.fs.{FileStatus, FileSystem, Path}

object GlobUtil {

  private val globChars = Set('{', '}', '[', ']', '*', '?', '\\')

  def isGlobPath(pattern: Path): Boolean = pattern.toString.exists(globChars.contains)

  def globPath(fs: FileSystem, pattern: Path): Seq[Path] = {
    Option(fs.globStatus(pattern)).map { statuses =>
      // Qualifies each match with the file system's URI and working directory, so relative matches
      // come back absolute.
      statuses.toSeq.map(_.getPath.makeQualified(fs.getUri, fs.getWorkingDirectory))
    }.getOrElse(Seq.empty[Path])
  }

  def globStatus(fs: FileSystem, pattern: Path): Seq[FileStatus] = {
    Option(fs.globStatus(pattern)).map(_.toSeq).getOrElse(Seq.empty[FileStatus])
  }

  def globPathIfNecessary(fs: FileSystem, pattern: Path): Seq[Path] = {
    if (isGlobPath(pattern)) globPath(fs, pattern) else Seq(pattern)
  }
}
