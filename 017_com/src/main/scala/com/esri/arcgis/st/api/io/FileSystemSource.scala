/*
 * Builds a new, initialized Hadoop FileSystem on each call, from the scheme, root URI and settings
 * an implementer supplies.
 */
package com.esri.arcgis.st.api.io

import java.net.URI

import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.FileSystem
import org.apache.hadoop.util.ReflectionUtils

trait FileSystemSource {

  def configure(conf: Configuration): Unit

  def fileSystemScheme: String

  def fileSystemRoot: String

  def fileSystem: FileSystem = {
    // Passing false skips Hadoop's default resources, so only settings added by configure apply.
    val conf = new Configuration(false)
    configure(conf)
    val fsClass = FileSystem.getFileSystemClass(fileSystemScheme, conf)
    val fs = ReflectionUtils.newInstance(fsClass, conf).asInstanceOf[FileSystem]
    fs.initialize(new URI(fileSystemRoot), conf)
    fs
  }

}
