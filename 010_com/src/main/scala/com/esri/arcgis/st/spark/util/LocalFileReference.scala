/*
 * Turns a path string into an absolute local path by checking the path itself, then the same file
 * name among files shipped through SparkFiles, and otherwise returns the input unchanged. The
 * class delays this lookup until localPath is first read.
 */
package com.esri.arcgis.st.spark.util

import java.nio.file.{Files, Path, Paths}

import org.apache.spark.SparkFiles

import scala.util.control.NonFatal

object LocalFileReference {
  def apply(path: String): LocalFileReference = new LocalFileReference(path)

  def apply(path: Path): LocalFileReference = new LocalFileReference(path.toString)

  def resolve(path: String): String = {
    try {
      resolve(Paths.get(path)).toString
    } catch {
      case NonFatal(_) => path
    }
  }

  def resolve(path: Path): Path = {
    resolveIfExists(path).orElse {
      resolveIfExists(Paths.get(SparkFiles.get(path.getFileName.toString)))
    }.getOrElse(path)
  }

  /**
   * The path is passed by name so that any exception thrown while building it, including during
   * the SparkFiles lookup, is caught here and becomes None.
   */
  private def resolveIfExists(path: => Path): Option[Path] = {
    try {
      if (Files.exists(path)) Some(path.toAbsolutePath) else None
    } catch {
      case NonFatal(_) => None
    }
  }
}

/**
 * Reference to a path string that is lazily resolved to a local [[Path]],
 * falling back to files distributed through [[SparkFiles]]
 */
private[esri] class LocalFileReference private(path: String) {
  @transient lazy val localPath: String = {
    LocalFileReference.resolve(path)
  }
}
