package com.esri.arcgis.st.io.fs.format.json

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
        // getBytes() encodes with the JVM's default charset.
        outputStream.write(features.getBytes)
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
      features.getBytes
    } else {
      Array.empty[Byte]
    }
  }

}

class JsonFeatureOutput(private[json] val config: SerializableOutputConfig) extends Serializable with FeatureOutput {

  val dateFormat = new SimpleDateFormat(config.writeConfig.dateFormat.getOrElse(""))

  /**
   * A new writer is built per call. An unknown formatName is only rejected here, when writing
   * non-empty input, not at build().
   */
  override def getWriter: HierarchicalWriter = {
    val writeConfig = config.writeConfig
    config.formatName match {
      case EsriJsonFileFormat.Name => new EsriJsonWriter(writeConfig, None)
      case GeoJsonFileFormat.Name => new GeoJsonWriter(writeConfig, None)
      case GenericJsonFileFormat.Name => new GenericJsonWriter(writeConfig, None)
      case _ => throw new Exception(s"Does not support Output Format: ${config.formatName}")
    }
  }

}

object JsonFeatureOutput extends Serializable {

  private[json]
  case class SerializableOutputConfig(
                                       writeConfig: JsonWriteConfig,
                                       formatName: String,
                                       errorMode: Option[OperatorErrorMode]
                                     )

  private val defaultConfig = SerializableOutputConfig(
    JsonWriteConfig.empty,
    GenericJsonFileFormat.Name,
    None
  )

  /**
   * Each setter replaces the immutable config with a copy, so outputs already built are unaffected
   * by later setter calls.
   */
  class Builder private[json](
                               private var _config: SerializableOutputConfig = defaultConfig
                             ) {

    def writeConfig(writeConfig: JsonWriteConfig): Builder = {
      _config = _config.copy(writeConfig = writeConfig)
      this
    }

    def formatName(formatName: String): Builder = {
      _config = _config.copy(formatName = formatName)
      this
    }

    def build(): JsonFeatureOutput = new JsonFeatureOutput(_config)

  }

  def builder(): Builder = new Builder()

  /**
   * errorMode has no setter and is kept from the source output.
   */
  def builder(from: JsonFeatureOutput): Builder = new Builder(from.config)

}
