package com.esri.arcgis.st.io.fs.source

import com.esri.arcgis.st.api.io.{FileSystemSource, FileSystemSourceProvider, Property}
import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.LocalFileSystem
import org.apache.hadoop.util.Shell

class LocalSource extends FileSystemSource {

  override def configure(conf: Configuration): Unit = {
    if (Shell.WINDOWS) {
      // On Windows use the UNC-safe local file system
      conf.set("fs.file.impl", classOf[UncSafeLocalFileSystem].getCanonicalName)
    } else {
      // Uses Hadoop's standard LocalFileSystem on platforms other than Windows.
      conf.set("fs.file.impl", classOf[LocalFileSystem].getCanonicalName)
    }
  }

  override def fileSystemRoot: String = "file:///"

  override def fileSystemScheme: String = "file"
}

object LocalSource {

  class Provider extends FileSystemSourceProvider {

    override def name: String = "file"

    override def properties: Seq[Property] = Seq()

    /**
     * The properties map is ignored, because this source has nothing to configure.
     */
    override def load(properties: Map[String, String]): FileSystemSource = new LocalSource()
  }

}
