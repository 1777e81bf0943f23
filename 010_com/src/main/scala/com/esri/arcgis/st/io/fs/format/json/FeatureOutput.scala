package com.esri.arcgis.st.io.fs.format.json

import java.nio.charset.StandardCharsets
import java.text.SimpleDateFormat

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.io.fs.format.json.JsonFeatureOutput.SerializableOutputConfig
import com.esri.arcgis.st.op.OperatorErrorMode
import org.apache.hadoop.fs.{FileSystem, Path}

/** FeatureOutput is an abstraction around writing a collection of Features
  * to the file system using a Hadoop FileSystem instance.
  */
trait FeatureOutput {

  /** Gets an HierarchicalWriter for converting Feature instances into a String representation.
    *
    * @return An HierarchicalWriter for converting Feature instances into a String representation.
    */
  def getWriter: HierarchicalWriter

  /** Write the given features to the FileSystem at the given Path.
    * Nothing is written when there are no features.
    *
    * @param fs       Hadoop FileSystem reference onto which features will be written.
    * @param path     Path pointing to where features will be written.
    * @param features Features to write.
    */
  def writeAll(fs: FileSystem, path: Path, features: TraversableOnce[Feature]): Unit = {
    // The input may only be traversable once, so it is materialised before it is both checked for
    // emptiness and formatted.
    val featuresList = features.toList
    // With no features, fs.create is never called, so no file is created or truncated at path.
    if (featuresList.nonEmpty) {
      val writer = getWriter
      val features = writer.format(featuresList)
      val outputStream = fs.create(path)
      try {
        outputStream.write(features.getBytes(StandardCharsets.UTF_8))
      } finally {
        // Closing in finally releases the stream even when write throws.
        outputStream.close()
      }
    }
  }

  /** Gets the given features as a Byte Array, empty when there are no features.
    *
    * @param features Features to write.
    */
  def writeAllToBytes(features: TraversableOnce[Feature]): Array[Byte] = {
    val featuresList = features.toList
    if (featuresList.nonEmpty) {
      val writer = getWriter
      val features = writer.format(featuresList)
      features.getBytes(StandardCharsets.UTF_8)
    } else {
      Array.empty[Byte]
    }
  }

}
