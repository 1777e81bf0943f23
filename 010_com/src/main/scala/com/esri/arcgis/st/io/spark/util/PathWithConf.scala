/*
 * Pairs a Hadoop path with its configuration, wrapped in SerializableConfiguration so both can be
 * serialized together. The FileSystem is looked up from the path and configuration on every call
 * instead of being stored in a field.
 */
package com.esri.arcgis.st.io.spark.util

import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.{FSDataInputStream, FileSystem, Path}
import org.apache.spark.util.SerializableConfiguration

/**
  * Holds a Hadoop Path along with a serializable Configuration
  *
  * @param path             Hadoop Path
  * @param serializableConf A serializable Hadoop Configuration
  */
class PathWithConf(val path: Path, serializableConf: SerializableConfiguration) extends Serializable {
  private def fs: FileSystem = path.getFileSystem(conf)

  def conf: Configuration = serializableConf.value

  def getFileSystem: FileSystem = path.getFileSystem(conf)

  /**
   * The child keeps the same wrapped configuration instance; a path "/data" resolved with "a.txt"
   * becomes "/data/a.txt".
   */
  def resolve(part: String) = new PathWithConf(new Path(path, part), serializableConf)

  def open(): FSDataInputStream = fs.open(path)

  /**
   * This takes one getFileStatus call, which Hadoop fails with FileNotFoundException if the path
   * is absent.
   */
  def fileSize: Long = fs.getFileStatus(path).getLen

  override def toString(): String = path.toString
}

object PathWithConf extends Serializable {
  def apply(path: String, conf: Configuration): PathWithConf = apply(new Path(path), conf)

  def apply(path: Path, conf: Configuration) = new PathWithConf(path, new SerializableConfiguration(conf))
}
